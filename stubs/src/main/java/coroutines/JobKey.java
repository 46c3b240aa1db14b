// Stand-in for kotlinx.coroutines.Job.Key in the Java coroutine-context files.
package coroutines;

public final class JobKey implements coroutines.context.Key {
    public static final JobKey KEY = new JobKey();

    private JobKey() {
    }
}
