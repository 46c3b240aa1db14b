// Stand-in for Compose's Alignment.Companion under the short name T.b_2: d TopStart, g CenterStart, h Center,
// i CenterEnd, m Top, n CenterVertically, p Start, q CenterHorizontally.
package T;

import ui.Alignment;

public final class b_2 {
    private b_2() {}
    public static final Alignment d = Alignment.TopStart;
    public static final Alignment g = Alignment.CenterStart;
    public static final Alignment h = Alignment.Center;
    public static final Alignment i = Alignment.CenterEnd;
    public static final Alignment m = Alignment.Top;
    public static final Alignment n = Alignment.CenterVertically;
    public static final Alignment p = Alignment.Start;
    public static final Alignment q = Alignment.CenterHorizontally;
}
