// Stand-in for kotlin.text.StringsKt under another name; V2.StringUtils holds the helpers.
package text;

public class StringUtils extends V2.StringUtils {
}
