// Stand-in for Compose's Alignment constants under the name modifiers.Alignment.
package modifiers;

public final class Alignment {
    private Alignment() {}
    public static final ui.Alignment topStart = ui.Alignment.TopStart;
    public static final ui.Alignment centerVertically = ui.Alignment.CenterVertically;
}
