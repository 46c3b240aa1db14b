// Stand-in for Compose's updateChangedFlags under the name H.ChangedFlags.
package H;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return runtime.Effects.updateChangedFlags(flags);
    }
}
