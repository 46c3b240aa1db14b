/*
 * Item content for a lazy list of movies. For each index it looks up the movie, and gives only
 * index 0 the focusEnter modifier. It then remembers a FocusCallback built from focusExit and
 * onMovieClick and renders ScreenComponents.MovieCard with it. The caller's flags are first filled
 * in from scope and index.
 */
package app.movies.ui;

import callbacks.FocusCallback;
import com.google.jetstream.data.entities.Movie;

import java.util.List;

public final class MovieItemContent extends N2.l_2 implements M2.g_2 {
    public final List movies;
    public final Y.q_2 focusEnter;
    public final Y.q_2 focusExit;
    public final kotlin.jvm.functions.Function1 onMovieClick;
    public final boolean isSelected;
    public final boolean isFocusable;
    public final AspectRatio shape;
    public final boolean isEnabled;

    public MovieItemContent(List movies, Y.q_2 focusEnter, Y.q_2 focusExit, kotlin.jvm.functions.Function1 callback, boolean selected, boolean focusable, AspectRatio shape, boolean enabled) {
        super(4);
        this.movies = movies;
        this.focusEnter = focusEnter;
        this.focusExit = focusExit;
        this.onMovieClick = callback;
        this.isSelected = selected;
        this.isFocusable = focusable;
        this.shape = shape;
        this.isEnabled = enabled;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
        int changed = ((Number) p4).intValue();
        // If bits 2 and 4 are both clear, one of them is filled from composerImpl.f(scope): 4 when
        // true, 2 when false.
        if ((changed & 6) == 0) {
            changed = (((H.q_2) composer).f(scope) ? 4 : 2) | changed;
        }
        // The same is done for the index: 32 when d(index) is true and 16 when false, unless bit
        // 16 or 32 is already set.
        if ((changed & 48) == 0) {
            changed |= ((H.q_2) composer).d(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. For example, 146 and 150 both reduce to 146, so c.K()
        // may run and no card is rendered.
        if ((changed & 147) == 146) {
            H.q_2 c = (H.q_2) composer;
            if (c.x()) {
                c.K();
                return kotlin.Unit.INSTANCE;
            }
        }
        // index must be within movies, or List.get throws IndexOutOfBoundsException.
        Movie movie = (Movie) movies.get(index);
        int changed0 = changed & 126;
        H.q_2 composerImpl = (H.q_2) composer;
        composerImpl.Q(1215114806);
        T.o_2 companion = T.l_2.a;
        T.o_2 modifier = index == 0 ? androidx.compose.ui.focus.a_2.b(companion, focusEnter) : companion;
        modifier = t.u_2.a(modifier);
        composerImpl.Q(1424683080);
        boolean changed1 = composerImpl.f(focusExit);
        changed1 |= composerImpl.f(onMovieClick);
        // A FocusCallback is rebuilt only when focusExit or onMovieClick reports a change or the
        // slot holds H.l_2.a. Otherwise the stored callback is reused.
        Object rememberedValue = composerImpl.G();
        if (changed1 || rememberedValue == H.l_2.a) {
            composerImpl.a0(rememberedValue = new FocusCallback(1, focusExit, onMovieClick));
        }
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) rememberedValue;
        composerImpl.p(false);
        // (changed0 >> 3) & 14 shifts the index bits down, so 32 becomes 4 and 16 becomes 2. The
        // onDismiss slot gets null.
        ScreenComponents.MovieCard(index, movie, callback, isSelected, isFocusable, modifier, shape, null, isEnabled, composerImpl, (changed0 >> 3) & 14);
        // Closes the Q(1215114806) opened above. The inner Q(1424683080) is closed at the earlier
        // p(false), so the two must stay nested in this order.
        composerImpl.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
