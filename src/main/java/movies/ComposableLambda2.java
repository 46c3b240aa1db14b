/*
 * Wraps one of two composable calls as a two-argument function so it can be re-invoked with a
 * composer. Variant 0 renders an async movie image and variant 1 renders a category list. Each
 * constructor fixes the variant and packs its arguments into the shared untyped fields. invoke
 * casts them back from the same slots before forwarding to the real composable. The changed value
 * handed to invoke is ignored, and the stored flags are used instead with bit 1 forced on.
 */
package movies;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.ArrayList;

import functions.ClickCallback;
import measure.ContentFit;
import runtime.ComposerUtils;
import app.movies.ui.ComposeHelpers;
import ui.UiAlignment;

public final class ComposableLambda2 implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object content;
    public final Object detail;
    public final Modifier modifier;
    public final Function1 callback;
    public final Object option;
    public final Object extra;
    public final int flags;
    public final int otherFlags;

    /**
     * Variant 0 field use: content is the movie, detail the content description, callback the transform,
     * option the alignment, extra the content fit. flags and otherFlags carry the changed and
     * default bits.
     */
    public ComposableLambda2(MovieSource movie, String contentDescription, Modifier modifier, Function1 transform, UiAlignment alignment, ContentFit contentScale, int changed, int defaults) {
        this.variant = 0;
        this.content = movie;
        this.detail = contentDescription;
        this.modifier = modifier;
        this.callback = transform;
        this.option = alignment;
        this.extra = contentScale;
        this.flags = changed;
        this.otherFlags = defaults;
    }

    /**
     * Variant 1 field use: content is the item list and flags the count. callback is the focus
     * handler, detail the click handler, option the request-more callback and extra the selection
     * handler. otherFlags holds the changed bits, so detail, flags and otherFlags mean something
     * different here than in variant 0.
     */
    public ComposableLambda2(ArrayList items, Modifier modifier, int count, Function1 onItemFocused, Function1 onItemClick, ClickCallback onRequestMore, Function1 onItemSelected, int changed) {
        this.variant = 1;
        this.content = items;
        this.modifier = modifier;
        this.flags = count;
        this.callback = onItemFocused;
        this.detail = onItemClick;
        this.option = onRequestMore;
        this.extra = onItemSelected;
        this.otherFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 1 is ORed into the stored changed bits before updateFlags, while the
                    // default bits go through updateFlags without it.
                    int changed = ComposerUtils.updateFlags(this.flags | 1);
                    int defaults = ComposerUtils.updateFlags(this.otherFlags);
                    MovieSource movie = (MovieSource) this.content;
                    UiAlignment alignment = (UiAlignment) this.option;
                    ContentFit contentScale = (ContentFit) this.extra;
                    MovieComposables.asyncImage(movie, (String) this.detail, this.modifier, this.callback, alignment, contentScale, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Variant 1 keeps its changed bits in otherFlags because flags holds the
                    // count.
                    int changed = ComposerUtils.updateFlags(this.otherFlags | 1);
                    ArrayList items = (ArrayList) this.content;
                    ClickCallback onRequestMore = (ClickCallback) this.option;
                    Function1 onItemSelected = (Function1) this.extra;
                    // detail is cast back to the click handler, matching where the variant 1
                    // constructor stored it.
                    ComposeHelpers.categoryList(items, this.modifier, this.flags, this.callback, (Function1) this.detail, onRequestMore, onItemSelected, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
