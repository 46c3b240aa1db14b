/*
 * Renders one element of a lazy list or grid by position, using kind to choose the composable that
 * draws it: 0 draws a live-stream channel card, 1 a cast member card, 2 a watch-progress entry,
 * and 3 or any other value a stats item. One object is built with its list and is then called with
 * a scope, an index, a composer and change flags for each slot. Each call casts the element at
 * that index to the type its kind expects, so the list must hold only that type. Before drawing,
 * each branch folds the scope and the index into the flags and may skip the body.
 */
package app.tv.guide;

import com.google.jetstream.data.WatchProgressEntry;
import com.google.jetstream.data.entities.MovieCast;
import com.google.jetstream.data.model.LiveStream;

import java.util.List;

import androidx.recyclerview.widget.e0_2;

import app.movies.ui.ScreenComponents;

import app.history.StatItem;

public final class CarouselItemContent extends N2.l_2 implements M2.g_2 {
    // Selects which item composable is shown.
    public final int kind;
    /**
     * Elements are read with get(index), so every index passed to d must lie in 0..size-1. The
     * constructor stores the reference it is given.
     */
    public final List items;

    public CarouselItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        // Cases 0 to 2 cast the first argument to LazyItemScope, while case 3 and default cast it
        // to v.l_2, so a scope of the wrong kind fails the cast.
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty = changed;
                    // The bits in mask 6 carry the scope's state. When both are clear, 4 or 2 is
                    // ORed in according to f on the scope, so changed 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((H.q_2) composer).f(lazyItemScope) ? 4 : 2);
                    }
                    int dirtyWithIndex = dirty;
                    // The bits in mask 48 do the same for the index, adding 32 or 16. With changed
                    // 0 and both checks false, dirtyWithIndex ends as 2|16 = 18.
                    if ((dirty & 48) == 0) {
                        dirtyWithIndex = dirty | (((H.q_2) composer).d(index) ? 32 : 16);
                    }
                    // Mask 147 keeps bits 1, 2, 16 and 128. Only the result 146 (128+16+2, bit 1
                    // clear) reaches the x() test. For example, changed 128 with f and d false
                    // gives 130 and then 146, so the body may be skipped, while 18 always draws.
                    if ((dirtyWithIndex & 147) == 146 && ((H.q_2) composer).x()) {
                        ((H.q_2) composer).K();
                    } else {
                        // For kind 0 the list must hold LiveStream elements, or this cast throws.
                        LiveStream stream = (LiveStream) this.items.get(index);
                        ((H.q_2) composer).Q(-1408248152);
                        TvGuideComposables.TvChannelCard(stream, (H.q_2) composer, 0);
                        ((H.q_2) composer).p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty = changed;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((H.q_2) composer).f(lazyItemScope) ? 4 : 2);
                    }
                    int dirtyWithIndex = dirty;
                    if ((dirty & 48) == 0) {
                        dirtyWithIndex = dirty | (((H.q_2) composer).d(index) ? 32 : 16);
                    }
                    if ((dirtyWithIndex & 147) == 146 && ((H.q_2) composer).x()) {
                        ((H.q_2) composer).K();
                    } else {
                        MovieCast cast = (MovieCast) this.items.get(index);
                        ((H.q_2) composer).Q(1172906503);
                        // This is the only branch that passes 48 as the last argument; the others
                        // pass 0.
                        ScreenComponents.CastMemberCard(cast, androidx.compose.foundation.layout.c_2.l(T.l_2.a, 144), (H.q_2) composer, 48);
                        ((H.q_2) composer).p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty = changed;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((H.q_2) composer).f(lazyItemScope) ? 4 : 2);
                    }
                    int dirtyWithIndex = dirty;
                    if ((dirty & 48) == 0) {
                        dirtyWithIndex = dirty | (((H.q_2) composer).d(index) ? 32 : 16);
                    }
                    if ((dirtyWithIndex & 147) == 146 && ((H.q_2) composer).x()) {
                        ((H.q_2) composer).K();
                    } else {
                        WatchProgressEntry entry = (WatchProgressEntry) this.items.get(index);
                        ((H.q_2) composer).Q(-1576837044);
                        e0_2.e(entry, (H.q_2) composer, 0);
                        ((H.q_2) composer).p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Case 3 and default differ only in the constant given to Q. Both cast to StatItem and
            // call StatsItem, so any kind above 3 draws like kind 3.
            case 3:
                {
                    // The grid branches test f on the v.l_2 scope in the same way the list
                    // branches test the LazyItemScope.
                    v.l_2 gridItemScope = (v.l_2) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty = changed;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((H.q_2) composer).f(gridItemScope) ? 4 : 2);
                    }
                    int dirtyWithIndex = dirty;
                    if ((dirty & 48) == 0) {
                        dirtyWithIndex = dirty | (((H.q_2) composer).d(index) ? 32 : 16);
                    }
                    if ((dirtyWithIndex & 147) == 146 && ((H.q_2) composer).x()) {
                        ((H.q_2) composer).K();
                    } else {
                        StatItem statItem = (StatItem) this.items.get(index);
                        ((H.q_2) composer).Q(-2100309444);
                        ScreenComponents.StatsItem(statItem, (H.q_2) composer, 0);
                        ((H.q_2) composer).p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v.l_2 gridItemScope = (v.l_2) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty = changed;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((H.q_2) composer).f(gridItemScope) ? 4 : 2);
                    }
                    int dirtyWithIndex = dirty;
                    if ((dirty & 48) == 0) {
                        dirtyWithIndex = dirty | (((H.q_2) composer).d(index) ? 32 : 16);
                    }
                    if ((dirtyWithIndex & 147) == 146 && ((H.q_2) composer).x()) {
                        ((H.q_2) composer).K();
                    } else {
                        StatItem statItem = (StatItem) this.items.get(index);
                        ((H.q_2) composer).Q(-2100786596);
                        ScreenComponents.StatsItem(statItem, (H.q_2) composer, 0);
                        ((H.q_2) composer).p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
