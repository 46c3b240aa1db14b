// Stand-in for kotlin.text.StringsKt.startsWith under the name text.StringPrefixes (hands on to the stdlib).
package text;

public final class StringPrefixes {
    private StringPrefixes() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
