// Stand-in for kotlin.text.StringsKt under a short name (the members the Java files call, handed on to the stdlib).
package V2;

import java.util.List;

import kotlin.text.StringsKt;

public class f_2 {
    /** isBlank */
    public static boolean s0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** trim */
    public static CharSequence E0(String s) {
        return StringsKt.trim(s);
    }

    /** take(n): the first n characters (count first in the files' calls). */
    public static String D0(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** split(delimiters) */
    public static List y0(String s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** removePrefix */
    public static String w0(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }
}
