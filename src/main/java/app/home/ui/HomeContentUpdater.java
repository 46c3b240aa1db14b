/*
 * Keeps the arguments of one HomeContent call in fields. When the composition restarts that scope,
 * it calls HomeContent again with the same values in the same order, the composer it is handed,
 * and the saved changed flags with the lowest bit set, passed through H.d_2.W.
 */
package app.home.ui;

/**
 * Restart lambda of HomeContent: composes it again with the same arguments.
 */
public final class HomeContentUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 openCategoryMovieList;
    public final kotlin.jvm.functions.Function1 openMovieDetailsScreen;
    public final kotlin.jvm.functions.Function1 openVideoPlayer;
    public final M2.a_2 resetIsComingBackFromDifferentScreen;
    /**
     * Typed as Function1 and passed in HomeContent's fifth position, the position where
     * HomeContentBody passes its top-bar visibility callback.
     */
    public final kotlin.jvm.functions.Function1 onScreenAction;
    public final T.o_2 modifier;
    public final o1.F navController;
    public final boolean isComingBackFromDifferentScreen;
    public final int changed;

    public HomeContentUpdater(kotlin.jvm.functions.Function1 openCategoryMovieList, kotlin.jvm.functions.Function1 openMovieDetailsScreen, kotlin.jvm.functions.Function1 openVideoPlayer, M2.a_2 resetIsComingBackFromDifferentScreen, kotlin.jvm.functions.Function1 onScreenAction, T.o_2 modifier, o1.F navController, boolean isComingBackFromDifferentScreen, int changed) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed value the restart passes in is unboxed and not used; only the flags saved at
        // construction reach HomeContent.
        HomeScreenKt.HomeContent(openCategoryMovieList, openMovieDetailsScreen, openVideoPlayer, resetIsComingBackFromDifferentScreen, onScreenAction, modifier, navController, isComingBackFromDifferentScreen, (androidx.compose.runtime.Composer) composerArg, H.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
