/*
 * Forwards the stored modifier, with the composer from p1, to e0_2.i.
 */
package app.movies.ui;

import androidx.recyclerview.widget.e0_2;

public final class ShelfComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final T.o_2 modifier;
    public final int flags;
    public final int extraFlags;

    public ShelfComposable(T.o_2 modifier, int flags, int extraFlags) {
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int changed = ((Integer) p2).intValue();

        // Bit 1 is forced on before H.d_2.W, so stored flags 0 becomes W(1) and 2 becomes W(3).
        // extraFlags goes through as stored.
        int updatedFlags = H.d_2.W(this.flags | 1);
        int flags0 = this.extraFlags;
        e0_2.i(this.modifier, composer, updatedFlags, flags0);
        return kotlin.Unit.INSTANCE;
    }
}
