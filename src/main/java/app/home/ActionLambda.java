/*
 * Holds up to four captured values and a kind, and on invoke casts them back to the types one
 * composable needs and calls it with the composer from the first argument; the second argument is
 * never read. Kinds 0 to 4 each pick one call, and any other kind falls to the player info
 * overlay. Which field holds which value differs per kind, so a constructor and the branch that
 * reads its fields must agree on the slot order. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.home;

import com.google.jetstream.data.entities.Movie;
import com.google.jetstream.data.model.EpgEntry;
import com.google.jetstream.data.model.Episode;

import java.util.List;

import player.PlayerScreenKt;

/**
 * The four fields are slots rather than meanings: they are final and set once, so one instance
 * always makes the same call. The default branch, for example, reads three strings and a Float out
 * of them.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;
    
    /**
     * Each argument goes to the field of its name; changed is ignored. Branches rely on this order
     * when they read the fields back.
     */
    public ActionLambda(Object second, Object third, Object first, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }
    
    /**
     * Always kind 3, and changed is ignored. goToMoviePlayer is stored in second and onBackPressed
     * in first, which is where the kind 3 branch reads them; swapping the two would make the
     * branch cast the wrong value.
     */
    public ActionLambda(kotlin.jvm.functions.Function1 goToMoviePlayer, M2.a_2 onBackPressed, kotlin.jvm.functions.Function1 refreshScreenWithNewMovie, app.browse.MovieDetailsViewModel viewModel, int changed) {
        this.kind = 3;
        this.second = goToMoviePlayer;
        this.first = onBackPressed;
        this.third = refreshScreenWithNewMovie;
        this.fourth = viewModel;
    }
    
    /**
     * Always kind 1. onBackPressed lands in first and clickCallback in second, the order in which
     * the kind 1 branch passes them on.
     */
    public ActionLambda(M2.a_2 onBackPressed, M2.a_2 clickCallback, T.l_2 modifier, P.b_2 content, int changed) {
        this.kind = 1;
        this.first = onBackPressed;
        this.second = clickCallback;
        this.third = modifier;
        this.fourth = content;
    }
    
    @Override
    public Object invoke(Object p1, Object p2) {
        // An unknown kind, including a negative one, reaches the default branch. That branch
        // expects strings in second, third and first and a Float in fourth, and any other contents
        // fail the casts with ClassCastException.
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer0 = (androidx.compose.runtime.Composer) p1;
                // Each branch passes the result of H.d_2.W as its last argument. The constant
                // differs per branch: 1 here, 3121 for kind 1 and 3073 for kind 2.
                int changed0Mask = H.d_2.W(1);
                Movie movie0 = (Movie) this.second;
                // Kind 0 expects a Movie in second, the click callback in first, an EpgEntry in
                // third and a T.o_2 in fourth. LiveMovieCard takes the entry before the callback.
                M2.a_2 clickCallback0 = (M2.a_2) this.first;
                EpgEntry entry0 = (EpgEntry) this.third;
                T.o_2 mod0 = (T.o_2) this.fourth;
                app.movies.ui.ComposeHelpersKt.LiveMovieCard(movie0, entry0, clickCallback0, mod0, composer0, changed0Mask);
                return kotlin.Unit.INSTANCE;
            }
                
            case 1: {
                androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) p1;
                int changed1Mask = H.d_2.W(3121);
                M2.a_2 callback1 = (M2.a_2) this.second;
                M2.a_2 onBackPressed1 = (M2.a_2) this.first;
                T.l_2 modifier1 = (T.l_2) this.third;
                P.b_2 content1 = (P.b_2) this.fourth;
                // onBackPressed1 comes from first and callback1 from second, so the argument order
                // differs from the field order.
                app.home.ui.HomeScreenKt.BackKeyHandler(onBackPressed1, callback1, modifier1, content1, composer1, changed1Mask);
                return kotlin.Unit.INSTANCE;
            }
                
            case 2: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                int changed2Mask = H.d_2.W(3073);
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) this.first;
                List movies2 = (List) this.second;
                carousel.CarouselState padding2 = (carousel.CarouselState) this.third;
                T.o_2 modifier2 = (T.o_2) this.fourth;
                // The Function1 is passed as the method reference callback2::invoke. The modifier
                // and composer are cast to the types MovieGrid declares.
                app.home.ui2.MovieComponents.MovieGrid(movies2, padding2, callback2::invoke, (ui.Modifier) modifier2, (runtime.Composer) composer2, changed2Mask);
                return kotlin.Unit.INSTANCE;
            }
                
            case 3: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p1;
                int changed3Mask = H.d_2.W(1);
                kotlin.jvm.functions.Function1 goToMoviePlayer3 = (kotlin.jvm.functions.Function1) this.second;
                M2.a_2 onBack3 = (M2.a_2) this.first;
                kotlin.jvm.functions.Function1 refreshScreenWithNewMovie3 = (kotlin.jvm.functions.Function1) this.third;
                app.browse.MovieDetailsViewModel viewModel3 = (app.browse.MovieDetailsViewModel) this.fourth;
                // Only the four captured values reach MovieDetailsRoute, and onBack3 is cast to
                // kotlin's Function0 for the call.
                app.browse.MovieScreenKt.MovieDetailsRoute(goToMoviePlayer3, (kotlin.jvm.functions.Function0) onBack3, refreshScreenWithNewMovie3, viewModel3);
                return kotlin.Unit.INSTANCE;
            }
                
            case 4: {
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) p1;
                int changed4Mask = H.d_2.W(1);
                // Kind 4 reads the episode from second and a show title string from third.
                Episode episode4 = (Episode) this.second;
                String showTitle4 = (String) this.third;
                M2.a_2 onClick4 = (M2.a_2) this.first;
                T.o_2 modifier4 = (T.o_2) this.fourth;
                app.ui.AppUiHelpers.EpisodeCard(episode4, showTitle4, onClick4, modifier4, composer4, changed4Mask);
                return kotlin.Unit.INSTANCE;
            }
                
            default: {
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) p1;
                int changed5Mask = H.d_2.W(1);
                // The default branch reads second, third and first as strings, in that order, and
                // fourth as a Float, and passes them to PlayerInfoOverlay in the same order.
                String title5 = (String) this.second;
                String subtitle5 = (String) this.third;
                String detail5 = (String) this.first;
                Float progress5 = (Float) this.fourth;
                PlayerScreenKt.PlayerInfoOverlay(title5, subtitle5, detail5, progress5, composer5, changed5Mask);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
