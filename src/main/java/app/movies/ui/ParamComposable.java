/*
 * Renders one of three helper composables with the stored modifier and data, chosen by kind. Kind
 * 0 gives an error message, kind 1 a movie backdrop, and any other value a placeholder card.
 */
package app.movies.ui;

import com.google.jetstream.data.entities.Movie;

public final class ParamComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final T.o_2 modifier;
    public final Object data;
    public final int flags;

    /**
     * Fixes kind 0, so data is the M2.a_2 that errorMessage receives.
     */
    public ParamComposable(T.o_2 modifier, M2.a_2 data, int ignored, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.data = data;
        this.flags = flags;
    }

    public ParamComposable(Object data, T.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.data = data;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int changed = ((Integer) p2).intValue();
        switch (kind) {
            case 0:
            {
                int flags = H.d_2.W(7);
                // This branch uses H.d_2.W(7) and passes the stored flags through unchanged as the
                // last argument.
                ComposeHelpers.errorMessage(modifier, (M2.a_2) data, composer, flags, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            {
                int flags2 = H.d_2.W(flags | 1);
                ComposeHelpers.movieBackdrop((Movie) data, modifier, composer, flags2);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                int flags3 = H.d_2.W(flags | 1);
                // Here modifier must be a T.l_2 and data an M2.a_2, or the casts throw
                // ClassCastException.
                ComposeHelpers.placeholderCard((M2.a_2) data, (T.l_2) modifier, composer, flags3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
