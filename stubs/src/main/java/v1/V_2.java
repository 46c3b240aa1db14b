// Stand-in for (TV) Material's LocalColorScheme under the name v1.V_2.a.
package v1;

import kotlin.jvm.functions.Function0;

public final class V_2 {
    public static final H.Z0 a = new H.Z0((Function0<Object>) T_2::new);
}
