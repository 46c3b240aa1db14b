package app.home.ui2;

import app.movies.ui.ComposeHelpers;

/**
 * Renders ComposeHelpers.movieScreen with the three click handlers, the enabled flag and the view
 * model. The value passed as changed always comes from the constant 1.
 */
public final class HomeBarContent implements M2.e_2 {
    public final M2.c_2 onPlayClick;
    public final M2.c_2 onFavoriteClick;
    public final M2.c_2 onSeeAllClick;
    public final boolean isEnabled;
    public final HomeViewModel viewModel;

    public HomeBarContent(M2.c_2 onPlayClick, M2.c_2 onFavoriteClick, M2.c_2 onSeeAllClick, boolean isEnabled, HomeViewModel viewModel, int changedFlags) {
        this.onPlayClick = onPlayClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onSeeAllClick = onSeeAllClick;
        this.isEnabled = isEnabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.m_2 composer = (H.m_2) obj;
        ((Integer) obj2).intValue();
        int changed = H.d_2.W(1);
        ComposeHelpers.movieScreen(this.onPlayClick, this.onFavoriteClick, this.onSeeAllClick, this.isEnabled, this.viewModel, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
