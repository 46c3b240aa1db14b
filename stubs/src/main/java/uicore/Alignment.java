// Stand-in for Compose's Alignment constants under the name uicore.Alignment.
package uicore;

public final class Alignment {
    private Alignment() {}
    public static final ui.Alignment centerVertically = ui.Alignment.CenterVertically;
}
