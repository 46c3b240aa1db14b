// Stand-in for kotlin.text.StringsKt's number and prefix helpers under a short name, handed on to the stdlib.
package V2;

import kotlin.text.StringsKt;

public class m_2 {
    /** toIntOrNull */
    public static Integer i0(String s) {
        return StringsKt.toIntOrNull(s);
    }

    /** toLongOrNull */
    public static Long j0(String s) {
        return StringsKt.toLongOrNull(s);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean g0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
