// Stand-in for TV Material's TabRowDefaults object under the short name r2.d_2: a is the instance that its member
// composables (PillIndicator) are called on.
package r2;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {}
}
