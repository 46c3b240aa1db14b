// Stand-in for a cached icon field under the name common.PauseIcon: the Pause icon, built on first use.
package common;

public final class PauseIcon {
    private PauseIcon() {}

    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
