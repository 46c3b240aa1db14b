/*
 * Item composable for a grid of favourites. For the given index it takes the Movie from the
 * captured list and remembers a ClickAction that ties together the list's focus state, the click
 * callback and that movie. It then renders AppUiHelpers.ActionButton with a CardContent for the
 * movie as its content.
 */
package app.favourites;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import com.google.jetstream.data.entities.Movie;

import intrinsics.ComposableLambdaBase;

import app.home.ClickAction;
import app.norrotec.CardContent;
import app.ui.AppUiHelpers;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import functions.ClickCallback;
import composable.ComposeLambdaMemoized;
import ui.ModifierCompanion;
import foundation.AnimatedItemScope;
import focus.FocusState;

import java.util.ArrayList;

public final class MovieGridItem extends ComposableLambdaBase implements Function4<Object, Object, Object, Object, Object> {
    public final FocusState listState;
    public final ArrayList movies;
    public final Function1 onMovieClick;

    public MovieGridItem(ArrayList movies, Function1 onMovieClick, FocusState listState) {
        super(4);
        this.movies = movies;
        this.onMovieClick = onMovieClick;
        this.listState = listState;
    }

    @Override  // Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        AnimatedItemScope itemScope = (AnimatedItemScope)scopeArg;
        int index = ((Number)indexArg).intValue();
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // When the caller left the scope bits unset, the composer decides them: 4 if the scope
        // changed, 2 if not. The index bits become 0x20 or 16 in the same way.
        if((changed & 6) == 0) {
            flags = ((ComposerImpl)composer).changed(itemScope) ? 4 : 2;
            flags |= changed;
        }
        else {
            flags = changed;
        }
        if((changed & 0x30) == 0) {
            flags |= (((ComposerImpl)composer).changed(index) ? 0x20 : 16);
        }
        // Skips only when the masked flags equal 0x92. Example: changed 0 with scope and index
        // unchanged gives 0x12, which is not 0x92, so it composes; changed 0x80 gives 0x92 and
        // skips if the composer is skipping.
        if((flags & 0x93) != 146 || !((ComposerImpl)composer).getSkipping()) {
            // index must lie within movies, or get throws IndexOutOfBoundsException.
            Movie movie = (Movie)this.movies.get(index);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(-1007453855);
            composerImpl.startReplaceGroup(1630070561);
            Function1 onClick = this.onMovieClick;
            // The ClickAction is rebuilt when the callback or the movie changed, or when the slot
            // is still empty on first composition; otherwise the remembered one is reused.
            boolean invalid = composerImpl.changed(onClick) | composerImpl.changed(movie);
            Object remembered = composerImpl.rememberedValue();
            if(invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new ClickAction((Y.q_2) this.listState, onClick, movie, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            ClickCallback clickCallback = (ClickCallback)remembered;
            // Closes the inner group opened for the remembered callback; the outer group closes
            // after the button, so starts and ends must stay paired in this order.
            composerImpl.endGroup(false);
            AppUiHelpers.ActionButton(clickCallback, androidx.compose.foundation.layout.a_2.c(ModifierCompanion.INSTANCE, 0.6666667f), null, ComposeLambdaMemoized.rememberComposableLambda(1321918039, new CardContent(2, movie), composerImpl), composerImpl, 0xC30, 4);
            composerImpl.endGroup(false);
        }
        else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
