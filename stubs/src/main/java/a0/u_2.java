// Stand-in for Compose's Color companion under the short name a0.u_2: b black, c white, d red,
// b(alpha, color) the copy with another alpha (see graphics.Color).
package a0;

public final class u_2 extends graphics.Color {
    public static final long b = Black;
    public static final long c = White;
    public static final long d = Red;
    /** An ARGB int (transparent) that the guide reads and ignores. */
    public static final int h = toArgb(Transparent);

    private u_2(long value) { super(value); }

    public static long b(float alpha, long color) { return withAlpha(alpha, color); }
}
