// Stand-in for the data-class hashCode and toString steps under another name; hashing.Hashing holds the
// hash steps, animation.StringConcat the template step (finish is the end of a data class's toString).
package formatting;

public class Hashing extends hashing.Hashing {
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return animation.StringConcat.build(sb, value, suffix);
    }
}
