// Stand-in for (TV) Material's Typography: the text styles of the theme, under the names the files
// read (Material's names and the short ones). Only the font sizes are set; nothing is drawn.
package material;

/**
 * No style here has the display sizes or labelSmall's 11 sp, both of which Material's Typography
 * defines.
 */
public class Typography {
    public final androidx.compose.ui.text.TextStyle titleStyle = new androidx.compose.ui.text.TextStyle(0L, units.TextUnitKt.sp(22f), null, null, 0L, null, 0L, null);
    public final androidx.compose.ui.text.TextStyle titleMedium = new androidx.compose.ui.text.TextStyle(0L, units.TextUnitKt.sp(16f), null, null, 0L, null, 0L, null);
    public final androidx.compose.ui.text.TextStyle bodyLarge = new androidx.compose.ui.text.TextStyle(0L, units.TextUnitKt.sp(16f), null, null, 0L, null, 0L, null);
    public final androidx.compose.ui.text.TextStyle bodyMedium = new androidx.compose.ui.text.TextStyle(0L, units.TextUnitKt.sp(14f), null, null, 0L, null, 0L, null);
    public final androidx.compose.ui.text.TextStyle bodySmall = new androidx.compose.ui.text.TextStyle(0L, units.TextUnitKt.sp(12f), null, null, 0L, null, 0L, null);
    public final androidx.compose.ui.text.TextStyle labelLarge = new androidx.compose.ui.text.TextStyle(0L, units.TextUnitKt.sp(14f), null, null, 0L, null, 0L, null);
    public final androidx.compose.ui.text.TextStyle labelMedium = new androidx.compose.ui.text.TextStyle(0L, units.TextUnitKt.sp(12f), null, null, 0L, null, 0L, null);
    public final androidx.compose.ui.text.TextStyle labelStyle = labelLarge;
    public final androidx.compose.ui.text.TextStyle bodyStyle = bodyMedium;
    public final androidx.compose.ui.text.TextStyle smallStyle = bodySmall;
    public final androidx.compose.ui.text.TextStyle b = new androidx.compose.ui.text.TextStyle(0L, units.TextUnitKt.sp(32f), null, null, 0L, null, 0L, null);
    public final androidx.compose.ui.text.TextStyle f = new androidx.compose.ui.text.TextStyle(0L, units.TextUnitKt.sp(28f), null, null, 0L, null, 0L, null);
    public final androidx.compose.ui.text.TextStyle g = new androidx.compose.ui.text.TextStyle(0L, units.TextUnitKt.sp(24f), null, null, 0L, null, 0L, null);
    public final androidx.compose.ui.text.TextStyle h = new androidx.compose.ui.text.TextStyle(0L, units.TextUnitKt.sp(22f), null, null, 0L, null, 0L, null);
    public final androidx.compose.ui.text.TextStyle i = titleMedium;
    public final androidx.compose.ui.text.TextStyle k = bodyLarge;
    public final androidx.compose.ui.text.TextStyle l = bodyMedium;
    public final androidx.compose.ui.text.TextStyle n = bodySmall;
    public final androidx.compose.ui.text.TextStyle o = labelMedium;
}
