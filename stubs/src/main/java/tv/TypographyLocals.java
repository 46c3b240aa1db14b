// Stand-in for TV Material's LocalTypography under the name tv.TypographyLocals.
package tv;

import kotlin.jvm.functions.Function0;

public final class TypographyLocals {
    public static final runtime.CompositionLocalKey LocalTypography = new runtime.CompositionLocalKey((Function0<Object>) Typography::new);
}
