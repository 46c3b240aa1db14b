// Stand-in for Kotlin's compareValues under the short name o3.d_2 (nulls first).
package o3;

public final class d_2 {
    private d_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int w(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
