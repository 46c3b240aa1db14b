// Stand-in for Compose's TextStyle under the name A0.TextStyle (see androidx.compose.ui.text.TextStyle).
package A0;

public class TextStyle extends A0.J_2 {
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily,
            long letterSpacing, graphics.Shadow shadow, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, textAlign);
    }
}
