// Stand-in for Compose's TextStyle: the values a text is shown with, kept as values (nothing is
// laid out). The copy functions return a new style.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Compose's TextStyle compares by its attributes, but this stub keeps Object's identity equals and
 * hashCode, so two styles with the same values are not equal.
 */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final graphics.Shadow shadow;
    public final long lineHeight;
    public final Object textAlign;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            graphics.Shadow shadow, long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /**
     * TextStyle.copy as compiled with its defaults: a set bit of mask keeps the style's own value
     * (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 13 shadow,
     * 15 textAlign, 17 lineHeight), a clear bit takes the argument.
     */
    @SuppressWarnings("unchecked")
    public static <T extends TextStyle> T a(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, graphics.Shadow shadow, long lineHeight, Object textAlign, int mask) {
        return (T) new TextStyle(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 8192) != 0 ? style.shadow : shadow,
                (mask & 131072) != 0 ? style.lineHeight : lineHeight,
                (mask & 32768) != 0 ? style.textAlign : textAlign);
    }

    public static <T extends TextStyle> T copy(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, graphics.Shadow shadow, long lineHeight, Object textAlign, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, textAlign, mask);
    }

    /** TextStyle.merge with single values, compiled with its defaults: the same as copy. */
    public static <T extends TextStyle> T merge(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, graphics.Shadow shadow, long lineHeight, Object textAlign, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, textAlign, mask);
    }

    @Override
    public String toString() {
        // Only color, fontSize and fontWeight are printed here, where Compose's TextStyle.toString
        // lists every attribute.
        return "TextStyle(color=" + graphics.Color.toArgb(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
