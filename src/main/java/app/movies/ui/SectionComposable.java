/*
 * Renders one of three section composables with the stored modifier, chosen by kind. Kind 0 calls
 * e0_2.o, kind 1 calls HomeSectionComposables.HomeSection, and any other value calls
 * AppUiHelpers.ShimmerPlaceholder.
 */
package app.movies.ui;

import androidx.recyclerview.widget.e0_2;
import app.home.ui.HomeSectionComposables;
import app.ui.AppUiHelpers;

public final class SectionComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final T.o_2 modifier;

    /**
     * kind picks the branch; 2 or any value other than 0 and 1 gives the shimmer placeholder.
     */
    public SectionComposable(T.o_2 modifier, int ignored, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int changed = ((Integer) p2).intValue();
        switch (kind) {
            case 0:
            {
                // Every branch passes the same H.d_2.W(7) flags, so only the callee differs
                // between kinds.
                int flags = H.d_2.W(7);
                e0_2.o(modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            {
                int flags2 = H.d_2.W(7);
                HomeSectionComposables.HomeSection(modifier, composer, flags2);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                int flags3 = H.d_2.W(7);
                AppUiHelpers.ShimmerPlaceholder(modifier, composer, flags3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
