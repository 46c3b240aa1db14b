// Stand-in for Compose's TextUnit helpers under the name common.TextUnitKt: sp.
package common;

public final class TextUnitKt {
    private TextUnitKt() {}

    /** [value].sp as a packed TextUnit. */
    public static long sp(int value) {
        return o3.l_2.B(value);
    }
}
