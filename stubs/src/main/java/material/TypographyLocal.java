// Stand-in for (TV) Material's LocalTypography under the name TypographyLocal.KEY.
package material;

public final class TypographyLocal {
    public static final runtime.CompositionLocalKey KEY = Typographies.LOCAL;
}
