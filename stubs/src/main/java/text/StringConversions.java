// Stand-in for kotlin.text.StringsKt under the name text.StringConversions; V2.StringUtils holds the helpers.
package text;

public class StringConversions extends V2.StringUtils {
}
