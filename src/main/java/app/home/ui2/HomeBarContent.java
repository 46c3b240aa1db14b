/*
 * Adapts stored screen inputs into a two-argument Compose lambda. invoke casts the first argument
 * to a Composer, then unboxes the second argument and discards it. It then calls
 * ComposeHelpers.movieScreen with the three click callbacks, the enabled flag, the view model and
 * the result of H.d_2.W(1). The constructor's changedFlags argument is not stored, so every call
 * passes that same constant 1.
 */
package app.home.ui2;

import app.movies.ui.ComposeHelpers;

public final class HomeBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onPlayClick;
    public final kotlin.jvm.functions.Function1 onFavoriteClick;
    public final kotlin.jvm.functions.Function1 onSeeAllClick;
    public final boolean isEnabled;
    public final HomeViewModel viewModel;

    public HomeBarContent(kotlin.jvm.functions.Function1 onPlayClick, kotlin.jvm.functions.Function1 onFavoriteClick, kotlin.jvm.functions.Function1 onSeeAllClick, boolean isEnabled, HomeViewModel viewModel, int changedFlags) {
        this.onPlayClick = onPlayClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onSeeAllClick = onSeeAllClick;
        this.isEnabled = isEnabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int changed = H.d_2.W(1);
        ComposeHelpers.movieScreen(this.onPlayClick, this.onFavoriteClick, this.onSeeAllClick, this.isEnabled, this.viewModel, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
