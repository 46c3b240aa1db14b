// Stand-in for Compose's TextStyle under the name text.TextStyle (see androidx.compose.ui.text.TextStyle).
package text;

public class TextStyle extends A0.TextStyle {
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily,
            long letterSpacing, graphics.Shadow shadow, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, textAlign);
    }
}
