// Stand-in for navigation's NavArgumentBuilder (kind 7) with the NavArgument.Builder it fills (field e, whose e is the type).
package l0;

import o1.N_2;

public final class u_2 {
    /** Kind 7: the inner NavArgument.Builder. Any other kind: the argument type (o1.L_2), null until set. */
    public Object e;

    public u_2(int kind) {
        this.e = kind == 7 ? new u_2(0) : null;
    }

    /** Applies the argument lambda of the routes: { type = NavType.StringType }. */
    public void l() {
        ((u_2) e).e = N_2.d;
    }
}
