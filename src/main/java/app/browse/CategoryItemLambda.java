/*
 * Renders one row of a lazy list at a given index. Kind 0 reads a CategoryRow from items, and any
 * other kind reads an app.series.SeriesCategoryRow. Both pass that row's movies and categoryName
 * to FlatMovieStorage.MovieListContent, with a top padding of 8 and the shared onSelect callback.
 * d unboxes its four arguments and dispatches on kind. The two branch methods differ only in the
 * row type they cast to and the group key they pass to Q.
 */
package app.browse;

import java.util.ArrayList;

public final class CategoryItemLambda extends N2.l_2 implements M2.g_2 {
    public final int kind;
    public final ArrayList items;
    public final kotlin.jvm.functions.Function1 onSelect;

    public CategoryItemLambda(ArrayList items, kotlin.jvm.functions.Function1 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    private final Object invokeSeriesRow(androidx.compose.foundation.lazy.LazyItemScope scope, int index, androidx.compose.runtime.Composer composer, int flags) {
        int changed = flags;
        // The scope bits (4 when f(scope) is true, else 2) are added only when the caller left
        // mask 6 clear; the index bits (32 or 16 from d(index)) follow the same rule under mask
        // 48.
        if ((flags & 6) == 0) {
            changed |= ((H.q_2) composer).f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((H.q_2) composer).d(index) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal 146, which includes bit 128 that only the caller
        // can supply: with flags 0 and both checks false, changed becomes 2 | 16 = 18, and 18 &
        // 147 = 18, so the row is drawn.
        if ((changed & 147) == 146 && ((H.q_2) composer).x()) {
            ((H.q_2) composer).K();
        } else {
            app.series.SeriesCategoryRow seriesCategoryRow = (app.series.SeriesCategoryRow) this.items.get(index);
            H.q_2 composerImpl = (H.q_2) composer;
            composerImpl.Q(-888004719);
            // The row is read by index on each drawn pass, so index must lie within items or get
            // throws IndexOutOfBoundsException; a wrong element type throws ClassCastException.
            app.movies.ui.FlatMovieStorage.MovieListContent(seriesCategoryRow.movies, androidx.compose.foundation.layout.a_2.n(T.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13), null, 0.0f, 0.0f, seriesCategoryRow.categoryName, null, false, false, false, this.onSelect, composerImpl, 48, 988);
            composerImpl.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeCategoryRow(androidx.compose.foundation.lazy.LazyItemScope scope, int index, androidx.compose.runtime.Composer composer, int flags) {
        int changed = flags;
        if ((flags & 6) == 0) {
            changed |= ((H.q_2) composer).f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((H.q_2) composer).d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && ((H.q_2) composer).x()) {
            ((H.q_2) composer).K();
        } else {
            // Same flow as invokeSeriesRow, but the element is cast to CategoryRow and a different
            // group key is passed to Q.
            CategoryRow categoryRow = (CategoryRow) this.items.get(index);
            H.q_2 composerImpl = (H.q_2) composer;
            composerImpl.Q(1915821768);
            app.movies.ui.FlatMovieStorage.MovieListContent(categoryRow.movies, androidx.compose.foundation.layout.a_2.n(T.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13), null, 0.0f, 0.0f, categoryRow.categoryName, null, false, false, false, this.onSelect, composerImpl, 48, 988);
            composerImpl.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    // kind 0 renders movie category rows, any other kind renders series rows.
    @Override
    public final Object d(Object scope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return invokeCategoryRow((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
            default:
                return invokeSeriesRow((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        }
    }
}
