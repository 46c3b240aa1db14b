// Stand-in for Compose's updateChangedFlags under the name compose.ComposerUtils.
package compose;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static int changedFlags(int flags) {
        return runtime.Effects.updateChangedFlags(flags);
    }
}
