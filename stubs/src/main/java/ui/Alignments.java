// Stand-in for Compose's Alignment constants under the name ui.Alignments (the callers' names: content and details
// are Box alignments, indicator the indicator's, column/columnAlignment and rowAlignment the Column and Row defaults).
package ui;

public final class Alignments {
    private Alignments() {}
    public static final Alignment center = Alignment.Center;
    public static final Alignment centerStart = Alignment.CenterStart;
    public static final Alignment centerHorizontally = Alignment.CenterHorizontally;
    public static final Alignment centerVertically = Alignment.CenterVertically;
    public static final Alignment column = Alignment.Start;
    public static final Alignment columnAlignment = Alignment.Start;
    public static final Alignment rowAlignment = Alignment.Top;
    public static final Alignment content = Alignment.TopStart;
    public static final Alignment details = Alignment.TopStart;
    public static final Alignment indicator = Alignment.TopStart;
}
