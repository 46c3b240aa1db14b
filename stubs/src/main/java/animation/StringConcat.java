// Stand-in for the string templates that Kotlin compiles to StringBuilder chains, under the names the Java files call.
package animation;

public class StringConcat {
    /** sb + value + suffix, the tail of a template such as "... \"$query\"". */
    public static String build(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** before + number + after, e.g. "Épisode suivant dans 5s...". */
    public static String surround(int number, String before, String after) {
        return before + number + after;
    }

    /** prefix + number, e.g. "Saison 2". */
    public static String concat(int number, String prefix) {
        return prefix + number;
    }
}
