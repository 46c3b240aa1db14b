/*
 * Shared Function2 that renders nothing. It may call c.K() when the low two bits of changed equal
 * 2 and c.x() is true; otherwise it just returns kotlin.Unit.
 */
package app.movies.ui;

public final class NoOpComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public static final NoOpComposable instance = new NoOpComposable();

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int changed = ((Number) p2).intValue();

        if ((changed & 3) == 2) {
            H.q_2 c = (H.q_2) composer;
            if (c.x()) {
                c.K();
                return kotlin.Unit.INSTANCE;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
