// Stand-in for Coil's DiskLruCache under the name scheduling.ScheduledTask: the store behind the image disk cache
// (the stand-in image loader fetches nothing, so nothing is ever written to it).
package scheduling;

public final class ScheduledTask {
    /** Set when writing the journal failed (hasJournalErrors): the journal is rebuilt on the next write. */
    public boolean finished;

    public ScheduledTask(long maxSize, timing.Clock directory, dispatch.Scope fileSystem, dispatch.Dispatcher cleanupDispatcher) {
    }
}
