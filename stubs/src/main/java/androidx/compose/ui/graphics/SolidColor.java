// Stand-in for Compose's SolidColor: a brush of one color.
package androidx.compose.ui.graphics;

public class SolidColor extends graphics.Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /**
     * Compose prints SolidColor(value=...); this stub leaves out the value= label.
     */
    @Override
    public String toString() {
        return "SolidColor(" + new graphics.Color(value) + ")";
    }
}
