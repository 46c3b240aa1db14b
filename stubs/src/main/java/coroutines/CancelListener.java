// Stand-in for a Job's cancellation handler in the Java coroutine-context files: told when the job is cancelled.
package coroutines;

public interface CancelListener {
    void onCancelled();
}
