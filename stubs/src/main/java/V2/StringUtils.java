// Stand-in for Kotlin's string helpers (kotlin.text.StringsKt) under the short names that the Java files call.
package V2;

import kotlin.text.StringsKt;

public class StringUtils {
    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean contains(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }
}
