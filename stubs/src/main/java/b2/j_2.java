// Stand-in for navigation-compose's rememberNavController under its short name.
package b2;

import o1.F;
import o1.P_2;

public final class j_2 {
    private j_2() {
    }

    /** The composition's NavController: made at the first composition, the same one afterwards. */
    public static F P(P_2[] navigators, H.q_2 composer) {
        composer.Q(-312215566);
        Object remembered = composer.G();
        if (remembered == H.l_2.a) {
            remembered = new F();
            composer.a0(remembered);
        }
        composer.p(false);
        return (F) remembered;
    }
}
