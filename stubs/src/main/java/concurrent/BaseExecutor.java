// Stand-in for the base class of the app's task executor holder (androidx.arch's TaskExecutor); it adds no member the files call.
package concurrent;

public abstract class BaseExecutor {
}
