package app.home;

import com.google.jetstream.data.entities.Movie;
import com.google.jetstream.data.model.EpgEntry;
import com.google.jetstream.data.model.Episode;

import java.util.List;

import player.PlayerScreenKt;

/**
 * kind selects which screen part invoke draws. Values are cast only when invoked, so a mismatched
 * kind and argument set fails there.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;
    
    /**
     * o1 goes to second, o2 to third and o3 to first. i1 is ignored. Branches rely on this order
     * when they read the fields back.
     */
    public ActionLambda(Object o1, Object o2, Object o3, Object o4, int i1, int i2) {
        this.kind = i2;
        this.second = o1;
        this.third = o2;
        this.first = o3;
        this.fourth = o4;
    }
    
    /**
     * Always kind 3. The int argument is ignored.
     */
    public ActionLambda(kotlin.jvm.functions.Function1 m1, M2.a_2 m2, kotlin.jvm.functions.Function1 m3, app.browse.MovieDetailsViewModel m4, int i) {
        this.kind = 3;
        this.second = m1;
        this.first = m2;
        this.third = m3;
        this.fourth = m4;
    }
    
    /**
     * Always kind 1. m1 lands in first and m2 in second, which the kind 1 branch swaps back when
     * calling.
     */
    public ActionLambda(M2.a_2 m1, M2.a_2 m2, T.l_2 m3, P.b_2 m4, int i) {
        this.kind = 1;
        this.first = m1;
        this.second = m2;
        this.third = m3;
        this.fourth = m4;
    }
    
    @Override
    public Object invoke(Object p1, Object p2) {
        // p2 is never read. Each branch computes its own value with W from a fixed constant.
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer0 = (androidx.compose.runtime.Composer) p1;
                int changed0Mask = H.d_2.W(1);
                Movie movie0 = (Movie) this.second;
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
                M2.a_2 content1 = (M2.a_2) this.first;
                T.l_2 header1 = (T.l_2) this.third;
                P.b_2 popUp1 = (P.b_2) this.fourth;
                // content1 comes from first and callback1 from second, so the argument order
                // differs from the field order.
                app.home.ui.HomeScreenKt.BackKeyHandler(content1, callback1, header1, popUp1, composer1, changed1Mask);
                return kotlin.Unit.INSTANCE;
            }
                
            case 2: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                int changed2Mask = H.d_2.W(3073);
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) this.first;
                List movies2 = (List) this.second;
                carousel.CarouselState style2 = (carousel.CarouselState) this.third;
                T.o_2 modifier2 = (T.o_2) this.fourth;
                app.home.ui2.MovieComponents.MovieGrid(movies2, style2, callback2::invoke, (ui.Modifier) modifier2, (runtime.Composer) composer2, changed2Mask);
                return kotlin.Unit.INSTANCE;
            }
                
            case 3: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p1;
                int changed3Mask = H.d_2.W(1);
                kotlin.jvm.functions.Function1 callback3 = (kotlin.jvm.functions.Function1) this.second;
                M2.a_2 onBack3 = (M2.a_2) this.first;
                kotlin.jvm.functions.Function1 secondCallback3 = (kotlin.jvm.functions.Function1) this.third;
                app.browse.MovieDetailsViewModel ui3 = (app.browse.MovieDetailsViewModel) this.fourth;
                app.browse.MovieScreenKt.MovieDetailsRoute((kotlin.jvm.functions.Function1) callback3, (kotlin.jvm.functions.Function0) onBack3, (kotlin.jvm.functions.Function1) secondCallback3, ui3);
                return kotlin.Unit.INSTANCE;
            }
                
            case 4: {
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) p1;
                int changed4Mask = H.d_2.W(1);
                Episode episode4 = (Episode) this.second;
                String showTitle4 = (String) this.third;
                M2.a_2 onClick4 = (M2.a_2) this.first;
                T.o_2 modifier4 = (T.o_2) this.fourth;
                app.ui.AppUiHelpers.EpisodeCard(episode4, showTitle4, onClick4, modifier4, composer4, changed4Mask);
                return kotlin.Unit.INSTANCE;
            }
                
            // Handles kind 5 and any other value not listed above.
            default: {
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) p1;
                int changed5Mask = H.d_2.W(1);
                String text5 = (String) this.second;
                String secondText5 = (String) this.third;
                String thirdText5 = (String) this.first;
                // The fourth value must be a Float, or this cast fails.
                Float value5 = (Float) this.fourth;
                PlayerScreenKt.PlayerInfoOverlay(text5, secondText5, thirdText5, value5, composer5, changed5Mask);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
