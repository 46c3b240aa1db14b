// Stand-in for (TV) Material's LocalTypography under the name v1.Y0_2.a.
package v1;

import kotlin.jvm.functions.Function0;

public final class Y0_2 {
    public static final H.Z0 a = new H.Z0((Function0<Object>) X0_2::new);
}
