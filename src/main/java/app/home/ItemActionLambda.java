/*
 * Holds three captured values and, by kind, casts them back and calls one composable with the
 * composer from the first argument; the second argument is never read. Kinds 0 to 6 each have a
 * branch, and any other kind renders the player screen. The three constructors store their
 * arguments in different slots, so each caller must use the slot order its branch reads. The flags
 * argument is never stored.
 */
package app.home;

import androidx.recyclerview.widget.e0_2;

import com.google.jetstream.data.QualityVariant;
import com.google.jetstream.data.model.EpgEntry;

public final class ItemActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always kind 1. The modifier, quality and onClick go into the slots that branch 1 reads.
     */
    public ItemActionLambda(T.o_2 modifier, QualityVariant quality, M2.a_2 onClick, int flags) {
        this.kind = 1;
        this.first = modifier;
        this.second = quality;
        this.third = onClick;
    }

    /**
     * The first argument is stored in third and the second in first. Example: branch 2 reads its
     * modifier from third and its text from first, so a caller passes the modifier first and the
     * text second.
     */
    public ItemActionLambda(Object thirdValue, Object firstValue, Object secondValue, int flags, int kind) {
        this.kind = kind;
        this.third = thirdValue;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Stores the function in third, which is the slot branches 0, 4, 5, 6 and the default read
     * their callback from.
     */
    public ItemActionLambda(Object firstValue, kotlin.Function function, Object secondValue, int flags, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.third = function;
        this.second = secondValue;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The composer is cast once before the switch and shared by every branch. The value from
        // H.d_2.W uses 7 for kind 2 and 1 for every other kind.
        switch (this.kind) {
            case 0: {
                int updated0 = H.d_2.W(1);
                M2.a_2 onClickCallback0 = (M2.a_2) this.third;
                kotlin.jvm.functions.Function1 focusCallback0 = (kotlin.jvm.functions.Function1) this.first;
                CategoryViewModel state0 = (CategoryViewModel) this.second;
                
                app.movies.ui.ComposeHelpersKt.renderContentState(onClickCallback0, focusCallback0, state0, composer, updated0);
                return kotlin.Unit.INSTANCE;
            }
                
            case 1: {
                int updated1 = H.d_2.W(1);
                T.o_2 modifier1 = (T.o_2) this.first;
                QualityVariant quality1 = (QualityVariant) this.second;
                M2.a_2 onClick1 = (M2.a_2) this.third;
                
                e0_2.n(modifier1, quality1, onClick1, composer, updated1);
                return kotlin.Unit.INSTANCE;
            }
                
            case 2: {
                int updated2 = H.d_2.W(7);
                T.o_2 modifier2 = (T.o_2) this.third;
                String text2 = (String) this.first;
                String key2 = (String) this.second;
                
                app.ui.AppUiHelpers.LabeledText(modifier2, text2, key2, composer, updated2);
                return kotlin.Unit.INSTANCE;
            }
                
            case 3: {
                int updated3 = H.d_2.W(1);
                // Kind 3 reads its modifier from second and its EPG entry from first. EpgInfo
                // takes the entry first and the modifier last.
                T.l_2 modifier3 = (T.l_2) this.second;
                EpgEntry epgEntry3 = (EpgEntry) this.first;
                M2.a_2 onClick3 = (M2.a_2) this.third;
                
                app.movies.ui.ComposeHelpersKt.EpgInfo(epgEntry3, onClick3, modifier3, composer, updated3);
                return kotlin.Unit.INSTANCE;
            }
                
            case 4: {
                int updated4 = H.d_2.W(1);
                kotlin.jvm.functions.Function1 focusCallback4 = (kotlin.jvm.functions.Function1) this.first;
                kotlin.jvm.functions.Function1 onClick4 = (kotlin.jvm.functions.Function1) this.third;
                app.search.SearchViewModel viewModel4 = (app.search.SearchViewModel) this.second;
                
                app.movies.ui.ScreenComponents.SearchScreenContent(focusCallback4, onClick4, viewModel4, composer, updated4);
                return kotlin.Unit.INSTANCE;
            }
                
            case 5: {
                int updated5 = H.d_2.W(1);
                kotlin.jvm.functions.Function1 focusCallback5 = (kotlin.jvm.functions.Function1) this.first;
                M2.a_2 onClick5 = (M2.a_2) this.third;
                app.series.SeriesDetailsViewModel contentFilter5 = (app.series.SeriesDetailsViewModel) this.second;
                
                app.ui.AppUiHelpers.SeasonScreen(focusCallback5, onClick5, contentFilter5, composer, updated5);
                return kotlin.Unit.INSTANCE;
            }
                
            case 6: {
                int updated6 = H.d_2.W(1);
                String string6 = (String) this.first;
                M2.a_2 onClick6 = (M2.a_2) this.third;
                // Kind 6 reads two callbacks, and in the PlayerMessage call the one from third
                // comes before the one from second.
                M2.a_2 onClick6b = (M2.a_2) this.second;
                
                player.PlayerScreenKt.PlayerMessage(string6, onClick6, onClick6b, composer, updated6);
                return kotlin.Unit.INSTANCE;
            }
                
            default: {
                int updated7 = H.d_2.W(1);
                // The default branch serves any kind outside 0 to 6. It expects a String in first,
                // an action in third and a PlayerViewModel in second.
                String streamUrl7 = (String) this.first;
                M2.a_2 onBack7 = (M2.a_2) this.third;
                player.PlayerViewModel viewModel7 = (player.PlayerViewModel) this.second;
                
                player.PlayerScreenKt.PlayerScreen(streamUrl7, onBack7, viewModel7, composer, updated7);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
