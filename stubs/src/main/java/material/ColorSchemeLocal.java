// Stand-in for (TV) Material's LocalColorScheme under the name ColorSchemeLocal.KEY.
package material;

public final class ColorSchemeLocal {
    public static final runtime.CompositionLocalKey KEY = ColorSchemes.LOCAL;
}
