// Stand-in for the Runnable that a handler dispatcher posts (taken off the handler again on dispose).
package tasks;

public interface TaskRunnable extends Runnable {
}
