/*
 * Draws a tab indicator. It passes the tab position at tabIndex, the current Boolean of
 * showIndicator, two 0L values and r2.d_2.a to e0_2.d with the given composer, while the second
 * and fourth arguments are only type-checked.
 */
package app.home.ui;

import H.c0_2;

import androidx.recyclerview.widget.e0_2;

import java.util.List;

public final /* synthetic */ class TabIndicatorLambda implements M2.g_2 {
    public final /* synthetic */ c0_2 showIndicator;
    public final /* synthetic */ int tabIndex;

    public TabIndicatorLambda(int tabIndex, c0_2 showIndicator) {
        this.tabIndex = tabIndex;
        this.showIndicator = showIndicator;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3, Object arg4) {
        List tabPositions = (List) arg1;
        ((Boolean) arg2).getClass();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg3;
        ((Number) arg4).intValue();

        N2.k_2.f("tabPositions", tabPositions);
        // Only draw the indicator when a tab index is set.
        if (this.tabIndex >= 0) {
            // A tabIndex at or beyond the size of tabPositions makes get throw
            // IndexOutOfBoundsException, since only negative indexes are filtered out above.
            e0_2.d(
                    (M0.g_2) tabPositions.get(this.tabIndex),
                    null,
                    0L,
                    0L,
                    ((Boolean) this.showIndicator.getValue()).booleanValue(),
                    r2.d_2.a,
                    composer,
                    196608
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
