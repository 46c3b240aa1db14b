// Stand-in for (TV) Material's LocalTypography.
package material;

import kotlin.jvm.functions.Function0;
import runtime.CompositionLocalKey;

public class Typographies {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey((Function0<Object>) TypeScale::new);
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = LOCAL;
}
