// Stand-in for (TV) Material's LocalContentColor: a boxed color, white by default.
package material;

import kotlin.jvm.functions.Function0;

public final class ContentColors {
    /**
     * White by default here; Material's default is black.
     */
    public static final runtime.StaticLocalKey LOCAL = new runtime.StaticLocalKey((Function0<Object>) () -> new colors.Colors(graphics.Color.White));
    public static final runtime.StaticLocalKey LOCAL_CONTENT_COLOR = LOCAL;
}
