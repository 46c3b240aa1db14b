// Stand-in for (TV) Material's Typography: the text styles of the theme, under the names the files
// read (Material's names and the short ones). Only the font sizes are set; nothing is drawn.
package material;

public class Typography {
    public final textstyle.TextStyle titleStyle = new textstyle.TextStyle(0L, units.TextUnitKt.sp(22f), null, null, 0L, null, 0L, null);
    public final textstyle.TextStyle titleMedium = new textstyle.TextStyle(0L, units.TextUnitKt.sp(16f), null, null, 0L, null, 0L, null);
    public final textstyle.TextStyle bodyLarge = new textstyle.TextStyle(0L, units.TextUnitKt.sp(16f), null, null, 0L, null, 0L, null);
    public final textstyle.TextStyle bodyMedium = new textstyle.TextStyle(0L, units.TextUnitKt.sp(14f), null, null, 0L, null, 0L, null);
    public final textstyle.TextStyle bodySmall = new textstyle.TextStyle(0L, units.TextUnitKt.sp(12f), null, null, 0L, null, 0L, null);
    public final textstyle.TextStyle labelLarge = new textstyle.TextStyle(0L, units.TextUnitKt.sp(14f), null, null, 0L, null, 0L, null);
    public final textstyle.TextStyle labelMedium = new textstyle.TextStyle(0L, units.TextUnitKt.sp(12f), null, null, 0L, null, 0L, null);
    public final textstyle.TextStyle labelStyle = labelLarge;
    public final textstyle.TextStyle bodyStyle = bodyMedium;
    public final textstyle.TextStyle smallStyle = bodySmall;
    public final textstyle.TextStyle b = new textstyle.TextStyle(0L, units.TextUnitKt.sp(32f), null, null, 0L, null, 0L, null);
    public final textstyle.TextStyle f = new textstyle.TextStyle(0L, units.TextUnitKt.sp(28f), null, null, 0L, null, 0L, null);
    public final textstyle.TextStyle g = new textstyle.TextStyle(0L, units.TextUnitKt.sp(24f), null, null, 0L, null, 0L, null);
    public final textstyle.TextStyle h = new textstyle.TextStyle(0L, units.TextUnitKt.sp(22f), null, null, 0L, null, 0L, null);
    public final textstyle.TextStyle i = titleMedium;
    public final textstyle.TextStyle k = bodyLarge;
    public final textstyle.TextStyle l = bodyMedium;
    public final textstyle.TextStyle n = bodySmall;
    public final textstyle.TextStyle o = labelMedium;
}
