/*
 * Re-runs HomeScreen when its recompose scope is invalidated. The constructor stores every
 * argument of the composition that registered it, along with its changed flags and kind. invoke
 * then calls HomeScreenKt.HomeScreen again with those stored values and the composer it is handed.
 * Nothing is recomputed here: the restart sees exactly the callbacks and the boolean captured when
 * the block was built, so a newer value reaches HomeScreen only through a fresh call from its
 * parent.
 */
package app.home.ui;

/**
 * Restart lambda of HomeScreen: composes it again with the same arguments. Kind 0 comes from the
 * screensaver's early return and kind 1 from the end of the function; both restart the same way.
 */
public final class HomeScreenUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 openCategoryMovieList;
    public final kotlin.jvm.functions.Function1 openMovieDetailsScreen;
    public final kotlin.jvm.functions.Function1 openVideoPlayer;
    public final M2.a_2 onScreenAction;
    /**
     * Captured by value, so a restart passes this same boolean even if the caller's flag has since
     * been reset.
     */
    public final boolean isComingBackFromDifferentScreen;
    public final M2.a_2 resetIsComingBackFromDifferentScreen;
    public final M2.a_2 onBackPressed;
    public final int changed;
    public final int kind;

    public HomeScreenUpdater(kotlin.jvm.functions.Function1 openCategoryMovieList, kotlin.jvm.functions.Function1 openMovieDetailsScreen, kotlin.jvm.functions.Function1 openVideoPlayer, M2.a_2 onScreenAction, boolean isComingBackFromDifferentScreen, M2.a_2 resetIsComingBackFromDifferentScreen, M2.a_2 onBackPressed, int changed, int kind) {
        this.openCategoryMovieList = openCategoryMovieList;
        this.openMovieDetailsScreen = openMovieDetailsScreen;
        this.openVideoPlayer = openVideoPlayer;
        this.onScreenAction = onScreenAction;
        this.isComingBackFromDifferentScreen = isComingBackFromDifferentScreen;
        this.resetIsComingBackFromDifferentScreen = resetIsComingBackFromDifferentScreen;
        this.onBackPressed = onBackPressed;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 forces bit 0 on before the flags pass through H.d_2.W.
        HomeScreenKt.HomeScreen(openCategoryMovieList, openMovieDetailsScreen, openVideoPlayer, onScreenAction, isComingBackFromDifferentScreen, resetIsComingBackFromDifferentScreen, onBackPressed, (androidx.compose.runtime.Composer) composerArg, H.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
