/*
 * Singleton button content that renders a fixed text label through v1.W0_2.b, leaving every other
 * text argument at null, 0 or false.
 */
package app.movies.ui;

public final class RetryButtonContent implements M2.f_2 {

    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        t.X_2 buttonScope = (t.X_2) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();

        N2.k_2.f("$this$Button", buttonScope);

        // Matches when bit 16 is set and bit 1 is clear, for example 16 or 18. c.K() then runs if
        // c.x() is true, and no text is drawn.
        if ((changed & 17) == 16) {
            H.q_2 c = (H.q_2) composer;
            if (c.x()) {
                c.K();
                return kotlin.Unit.INSTANCE;
            }
        }

        v1.W0_2.b("R\u00e9essayer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
