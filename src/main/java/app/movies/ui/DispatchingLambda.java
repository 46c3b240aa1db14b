/*
 * Function2 that either renders one of six composables or updates playback state, depending on
 * kind. Kinds 0 to 5 read p1 as a Composer and p2 as an Integer. They then call the matching
 * composable with payload, extra, and a flag value from H.d_2.W with a constant for that kind. Any
 * other kind, which the two-argument constructor fixes at 6, reads p1 and p2 as stream info and a
 * URL, sets the flag in payload to TRUE and raises the counter in extra by one.
 */
package app.movies.ui;

import app.browse.MovieReviewsScreen;
import app.home.ui2.MovieComponents;
import com.google.jetstream.data.entities.Movie;
import com.google.jetstream.data.entities.MovieCast;
import com.google.jetstream.data.entities.MovieReviewsAndRatings;
import player.PlayerStreamInfo;

import java.util.List;

public final class DispatchingLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object payload;
    public final Object extra;

    /**
     * kind alone picks the branch in invoke, and payload and extra must match the casts that
     * branch makes.
     */
    public DispatchingLambda(int ignored, int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * kind is fixed to 6, so instances built here always take the default branch of invoke.
     */
    public DispatchingLambda(H.c0_2 flag, androidx.compose.runtime.IntState counter) {
        this.kind = 6;
        this.payload = flag;
        this.extra = counter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
            {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Integer) p2).intValue();
                // Each composable branch passes its own constant to H.d_2.W: 1 for kinds 0, 3 and
                // 4, 49 for kinds 1 and 2, and 7 for kind 5.
                int flags = H.d_2.W(1);
                ScreenComponents.GradientImage((String) payload, (T.l_2) extra, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                int changed2 = ((Integer) p2).intValue();
                int flags2 = H.d_2.W(49);
                MovieComponents.Poster((Movie) payload, (T.o_2) extra, composer2, flags2);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
            {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p1;
                int changed3 = ((Integer) p2).intValue();
                int flags3 = H.d_2.W(49);
                ScreenComponents.CastMemberCard((MovieCast) payload, (T.o_2) extra, composer3, flags3);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
            {
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) p1;
                int changed4 = ((Integer) p2).intValue();
                int flags4 = H.d_2.W(1);
                // Here payload is the modifier and extra is the list, the reverse of the order in
                // the other composable branches.
                MovieReviewsScreen.ReviewsContent((T.o_2) payload, (List) extra, composer4, flags4);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
            {
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) p1;
                int changed5 = ((Integer) p2).intValue();
                int flags5 = H.d_2.W(1);
                MovieReviewsScreen.ReviewItem((MovieReviewsAndRatings) payload, (T.o_2) extra, composer5, flags5);
                return kotlin.Unit.INSTANCE;
            }
            case 5:
            {
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) p1;
                int changed6 = ((Integer) p2).intValue();
                int flags6 = H.d_2.W(7);
                ComposeHelpersKt.renderInfoRow((String) payload, (String) extra, composer6, flags6);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                PlayerStreamInfo info = (PlayerStreamInfo) p1;
                String url = (String) p2;
                N2.k_2.f("<unused var>", info);
                N2.k_2.f("<unused var>", url);
                H.c0_2 flag = (H.c0_2) payload;
                flag.setValue(Boolean.TRUE);
                androidx.compose.runtime.IntState maybeState = (androidx.compose.runtime.IntState) extra;
                // extra is declared as an IntState but is read and written through H.g0_2, so it
                // must be that type. A counter at 3 becomes 4.
                H.g0_2 mutable = (H.g0_2) maybeState;
                int current = mutable.h();
                mutable.i(current + 1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
