// Stand-in for Compose's Color under its real name, for the Java files (see graphics.Color).
package androidx.compose.ui.graphics;

public class Color extends graphics.Color {
    public Color(long value) { super(value); }
}
