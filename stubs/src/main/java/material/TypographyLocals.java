// Stand-in for (TV) Material's LocalTypography under the name localTypography.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocalKey localTypography = Typographies.LOCAL;
}
