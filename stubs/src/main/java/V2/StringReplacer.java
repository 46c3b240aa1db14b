// Stand-in for Kotlin's String.replace (kotlin.text.StringsKt) under a short name.
package V2;

import kotlin.text.StringsKt;

public class StringReplacer {
    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
