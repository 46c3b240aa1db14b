// Stand-in for Compose's Alignment (2D, horizontal and vertical), kept as a named value; nothing is laid out.
// The other alignment names of the Java files are interfaces it implements or holders of its constants.
package ui;

public class Alignment implements HorizontalAlignment, VerticalAlignment, AlignmentVertical, UiAlignment, T.g_2, T.e_2, T.f_2 {
    public static final Alignment TopStart = new Alignment("TopStart");
    public static final Alignment CenterStart = new Alignment("CenterStart");
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment CenterEnd = new Alignment("CenterEnd");
    public static final Alignment Top = new Alignment("Top");
    public static final Alignment CenterVertically = new Alignment("CenterVertically");
    public static final Alignment Start = new Alignment("Start");
    public static final Alignment CenterHorizontally = new Alignment("CenterHorizontally");
    public static final Alignment TOP_START = TopStart;
    public static final Alignment CENTER = Center;
    public static final Alignment START = Start;
    public static final Alignment CENTER_VERTICALLY = CenterVertically;
    public static final Alignment CENTER_HORIZONTALLY = CenterHorizontally;

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
