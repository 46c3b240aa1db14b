/*
 * Draws one titled row of movie cards for a LazyColumn item, with rowIndex fixed at construction
 * choosing among six preset configurations. Method b receives the item scope, the Composer and an
 * int of changed bits and checks them. It then calls ScreenComponents.MovieListContent with the
 * stored items and onItemClick plus a per-row title, aspect ratio, boolean switches and two
 * integer constants. HomeLazyColumnContent creates one instance per row with indices 0 to 5, and
 * every branch uses the same padded modifier built from T.l_2.a.
 */
package app.home.ui2;

import app.movies.ui.AspectRatio;
import app.movies.ui.ScreenComponents;
import java.util.List;

public final class HomeRowItem implements M2.f_2 {
    /**
     * Set once in the constructor and read on every call to b; 0 to 4 each have their own case,
     * and every other value falls to the default case.
     */
    public final int rowIndex;
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public HomeRowItem(List items, kotlin.jvm.functions.Function1 onItemClick, int rowIndex) {
        this.rowIndex = rowIndex;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        T.o_2 paddedModifier;
        // Each branch skips composition when nothing changed and the composer allows skipping
        switch (this.rowIndex) {
            // Index 0 is the continue-watching row. It is the only row with AspectRatio.Horizontal
            // and with the tenth argument true, and it uses its own pair of constants, 805503408
            // and 472.
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                N2.k_2.f("$this$item", item);
                // Worked example: changed = 16 gives 16 & 17 = 16, so drawing depends on x()
                // returning false. Changed = 17 or 0 gives 17 or 0, so the first test alone forces
                // the row to be drawn.
                if ((changed & 17) != 16 || !((H.q_2) composer2).x()) {
                    paddedModifier = androidx.compose.foundation.layout.a_2.n(T.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                    AspectRatio aspectRatio = AspectRatio.Horizontal;
                    ScreenComponents.MovieListContent(this.items, paddedModifier, aspectRatio, 0.0f, 0.0f, "Continuer à regarder", null, false, false, true, this.onItemClick, composer2, 805503408, 472);
                } else {
                    ((H.q_2) composer2).K();
                }
                return kotlin.Unit.INSTANCE;
            // Indices 1 to 3 differ only in title. They pass null for the aspect ratio, leave all
            // boolean switches false, and share the constants 196656 and 988.
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                N2.k_2.f("$this$item", item2);
                if ((changed2 & 17) != 16 || !((H.q_2) composer3).x()) {
                    paddedModifier = androidx.compose.foundation.layout.a_2.n(T.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                    ScreenComponents.MovieListContent(this.items, paddedModifier, null, 0.0f, 0.0f, "Mes favoris", null, false, false, false, this.onItemClick, composer3, 196656, 988);
                } else {
                    ((H.q_2) composer3).K();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope item3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                N2.k_2.f("$this$item", item3);
                if ((changed3 & 17) != 16 || !((H.q_2) composer4).x()) {
                    paddedModifier = androidx.compose.foundation.layout.a_2.n(T.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                    ScreenComponents.MovieListContent(this.items, paddedModifier, null, 0.0f, 0.0f, "Derniers Films", null, false, false, false, this.onItemClick, composer4, 196656, 988);
                } else {
                    ((H.q_2) composer4).K();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope item4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                N2.k_2.f("$this$item", item4);
                if ((changed4 & 17) != 16 || !((H.q_2) composer5).x()) {
                    paddedModifier = androidx.compose.foundation.layout.a_2.n(T.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                    ScreenComponents.MovieListContent(this.items, paddedModifier, null, 0.0f, 0.0f, "Dernières Séries", null, false, false, false, this.onItemClick, composer5, 196656, 988);
                } else {
                    ((H.q_2) composer5).K();
                }
                return kotlin.Unit.INSTANCE;
            // Indices 4 and above are the top 10 rows. They set the ninth argument to true and
            // share the constants 100859952 and 732, with only the title changing.
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope item5 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                N2.k_2.f("$this$item", item5);
                if ((changed5 & 17) != 16 || !((H.q_2) composer6).x()) {
                    paddedModifier = androidx.compose.foundation.layout.a_2.n(T.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                    ScreenComponents.MovieListContent(this.items, paddedModifier, null, 0.0f, 0.0f, "Top 10 Films", null, false, true, false, this.onItemClick, composer6, 100859952, 732);
                } else {
                    ((H.q_2) composer6).K();
                }
                return kotlin.Unit.INSTANCE;
            // Reached for index 5 and for any value outside 0 to 4, so an unexpected rowIndex
            // still renders as the "Top 10 Séries" row rather than failing.
            default:
                androidx.compose.foundation.lazy.LazyItemScope item6 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                N2.k_2.f("$this$item", item6);
                if ((changed6 & 17) != 16 || !((H.q_2) composer7).x()) {
                    paddedModifier = androidx.compose.foundation.layout.a_2.n(T.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                    ScreenComponents.MovieListContent(this.items, paddedModifier, null, 0.0f, 0.0f, "Top 10 Séries", null, false, true, false, this.onItemClick, composer7, 100859952, 732);
                } else {
                    ((H.q_2) composer7).K();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
