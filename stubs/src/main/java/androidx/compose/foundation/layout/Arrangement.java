// Stand-in for Compose's Arrangement: how a Row or Column spaces its children, kept as a named value with
// its spacing (dp); nothing is laid out. The other arrangement names are interfaces it implements,
// subclasses (the spaced ones) or holders of its constants.
package androidx.compose.foundation.layout;

public class Arrangement implements layout.HorizontalArrangement, layout.ArrangementHorizontal, foundationlayout.HorizontalArrangement, t.I_2 {
    public static final Arrangement Start = new Arrangement("Start", 0);
    public static final Arrangement Top = new Arrangement("Top", 0);
    public static final Arrangement Center = new Arrangement("Center", 0);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0);
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly", 0);

    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
