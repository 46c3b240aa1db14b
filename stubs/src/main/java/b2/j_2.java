// Stand-in for navigation-compose's rememberNavController under its short name.
package b2;

import o1.F;
import o1.P_2;

public final class j_2 {
    private j_2() {
    }

    /**
     * The composition's NavController: made at the first composition, the same one afterwards. Like
     * rememberSaveable, inside a destination's content it is kept by the back stack entry, so a
     * destination that comes back (after a screen above it is popped) gets its controller again.
     */
    public static F P(P_2[] navigators, H.q_2 composer) {
        // navigators are ignored here, whereas rememberNavController adds each one to the
        // controller's navigator provider.
        composer.Q(-312215566);
        Object remembered = composer.G();
        if (remembered == H.l_2.a) {
            Object owner = s0.ComposeView.current.getTag(com.google.jetstream.R.id.view_tree_view_model_store_owner);
            o1.k_2 entry = owner instanceof o1.k_2 ? (o1.k_2) owner : null;
            remembered = entry != null && entry.savedNavController != null ? entry.savedNavController : new F();
            if (entry != null) entry.savedNavController = (F) remembered;
            composer.a0(remembered);
        }
        composer.p(false);
        return (F) remembered;
    }
}
