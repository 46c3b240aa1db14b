// Stand-in for kotlin.text.StringsKt under another name; V2.StringUtils holds the helpers.
package strings;

public class StringsKt extends V2.StringUtils {
}
