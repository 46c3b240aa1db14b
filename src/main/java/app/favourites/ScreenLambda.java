/*
 * Lambda shared by eight composables, chosen by kind; it holds up to three object arguments and
 * one boolean and re-invokes the chosen composable with them. Every branch passes flags from
 * ComposerUtils.updateChangedFlags(1) instead of any stored flags and only casts the incoming
 * changed argument to Integer. Kinds 0 to 6 each have their own case, and any other value falls
 * through to TvShowsScreen.
 */
package app.favourites;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.google.jetstream.data.model.LiveStream;

import app.browse.HomeViewModel;
import app.movies.ui.ComposeHelpers;
import app.movies.ui.ComposeHelpersKt;
import app.movies.ui.ScreenComponents;
import app.series.DetailReadyState;
import app.series.SeriesUiState;
import app.ui.AppUiHelpers;

import runtime.Composer;
import runtime.ComposerUtils;
import functions.ClickCallback;
import ui.Modifier;

import channels.ChannelState;
import carousel.CarouselState;

public final class ScreenLambda implements Function2<Object, Object, Object> {
    /**
     * Branch selector for invoke; the two specialised constructors fix it at 4 and 1.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final boolean flag;
    public final Object arg2;

    /**
     * General constructor for kinds without a dedicated one; first, second and third map to arg0,
     * arg1 and arg2, and flags is not stored.
     */
    public ScreenLambda(Object first, Object second, boolean flag, Object third, int flags, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.flag = flag;
        this.arg2 = third;
    }

    public ScreenLambda(LiveStream liveStream, boolean flag, ClickCallback clickCallback, Modifier modifier, int flags) {
        this.kind = 4;
        this.arg0 = liveStream;
        this.flag = flag;
        this.arg1 = clickCallback;
        this.arg2 = modifier;
    }

    /**
     * Kind 1 stores the label in arg1 and the callback in arg0, the reverse of the parameter
     * order, and case 1 casts them to match.
     */
    public ScreenLambda(String label, boolean flag, Function1 channelSelectCallback, Modifier modifier, int flags) {
        this.kind = 1;
        this.arg1 = label;
        this.flag = flag;
        this.arg0 = channelSelectCallback;
        this.arg2 = modifier;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Kind 0: arg0 and arg1 are callbacks, and arg2 is the FavouritesViewModel for the
            // favourites screen.
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int changed = ComposerUtils.updateChangedFlags(1);
                AppUiHelpers.FavouritesScreen(((Function1)arg0), (Function1)arg1, this.flag, ((FavouritesViewModel)arg2), composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int changed = ComposerUtils.updateChangedFlags(1);
                ComposeHelpers.labeledSwitch(((String)arg1), this.flag, ((Function1)arg0), ((Modifier)arg2), composer, changed);
                return Unit.INSTANCE;
            }
            // Kinds 2 and 3 share the shape of kind 0, with a HomeViewModel or a ChannelState as
            // arg2.
            case 2: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int changed = ComposerUtils.updateChangedFlags(1);
                ComposeHelpersKt.renderMovieRoute(((Function1)arg0), (Function1)arg1, this.flag, ((HomeViewModel)arg2), composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int changed = ComposerUtils.updateChangedFlags(1);
                ComposeHelpersKt.renderChannelRoute(((Function1)arg0), (Function1)arg1, this.flag, ((ChannelState)arg2), composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int changed = ComposerUtils.updateChangedFlags(1);
                ComposeHelpersKt.renderLiveStreamCard(((LiveStream)arg0), this.flag, ((ClickCallback)arg1), ((Modifier)arg2), composer, changed);
                return Unit.INSTANCE;
            }
            // Kind 5: arg0 is a String and arg1 an Integer for a season chip, with a ClickCallback
            // in arg2.
            case 5: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int changed = ComposerUtils.updateChangedFlags(1);
                AppUiHelpers.SeasonChip(((String)arg0), ((Integer)arg1), this.flag, ((ClickCallback)arg2), composer, changed);
                return Unit.INSTANCE;
            }
            // Kind 6 puts a DetailReadyState and a CarouselState in arg0 and arg1, with a
            // ClickCallback in arg2.
            case 6: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int changed = ComposerUtils.updateChangedFlags(1);
                AppUiHelpers.SeriesHeader(((DetailReadyState)arg0), ((CarouselState)arg1), this.flag, ((ClickCallback)arg2), composer, changed);
                return Unit.INSTANCE;
            }
            // Any kind above 6 or below 0 lands here, where arg2 must be a SeriesUiState.
            default: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int changed = ComposerUtils.updateChangedFlags(1);
                ScreenComponents.TvShowsScreen(((Function1)arg0), ((Function1)arg1), this.flag, ((SeriesUiState)arg2), composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
