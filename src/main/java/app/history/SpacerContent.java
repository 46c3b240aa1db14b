/*
 * Keeps one float height and, on each invoke, casts the first argument to Composer and passes
 * height, that Composer and H.d_2.W(1) to AppUiHelpers.ProfileSelector.
 */
package app.history;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import app.ui.AppUiHelpers;


public final class SpacerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float height;

    public SpacerContent(float height, int flags) {
        this.height = height;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p1x = (Composer) p1;
        int i = H.d_2.W(1);

        AppUiHelpers.ProfileSelector(height, p1x, i);
        return Unit.INSTANCE;
    }
}
