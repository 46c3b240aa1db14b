package app.home.ui;

/**
 * Restart lambda of HomeContent: composes it again with the same arguments.
 */
public final class HomeContentUpdater implements M2.e_2 {
    public final M2.c_2 openCategoryMovieList;
    public final M2.c_2 openMovieDetailsScreen;
    public final M2.c_2 openVideoPlayer;
    public final M2.a_2 resetIsComingBackFromDifferentScreen;
    public final M2.c_2 onScreenAction;
    public final T.o_2 modifier;
    public final o1.F navController;
    public final boolean isComingBackFromDifferentScreen;
    public final int changed;

    public HomeContentUpdater(M2.c_2 openCategoryMovieList, M2.c_2 openMovieDetailsScreen, M2.c_2 openVideoPlayer, M2.a_2 resetIsComingBackFromDifferentScreen, M2.c_2 onScreenAction, T.o_2 modifier, o1.F navController, boolean isComingBackFromDifferentScreen, int changed) {
        this.openCategoryMovieList = openCategoryMovieList;
        this.openMovieDetailsScreen = openMovieDetailsScreen;
        this.openVideoPlayer = openVideoPlayer;
        this.resetIsComingBackFromDifferentScreen = resetIsComingBackFromDifferentScreen;
        this.onScreenAction = onScreenAction;
        this.modifier = modifier;
        this.navController = navController;
        this.isComingBackFromDifferentScreen = isComingBackFromDifferentScreen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        HomeScreenKt.HomeContent(openCategoryMovieList, openMovieDetailsScreen, openVideoPlayer, resetIsComingBackFromDifferentScreen, onScreenAction, modifier, navController, isComingBackFromDifferentScreen, (H.m_2) obj, H.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
