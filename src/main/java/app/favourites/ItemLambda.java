/*
 * Lambda that re-runs one of three composables, chosen by kind: 0 runs
 * ScreenComponents.MovieRowsScreen, 1 runs ComposeHelpersKt.renderProgramGuide, and any other kind
 * runs AppUiHelpers.EpisodeRowList. arg0 and arg1 hold that composable's first two arguments, and
 * their types depend on kind. A kind that does not match the stored values fails with
 * ClassCastException at the cast.
 */
package app.favourites;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.google.jetstream.data.model.LiveStream;

import java.util.ArrayList;
import java.util.List;

import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;
import foundation.AnimationSpec;

import app.movies.ui.ScreenComponents;
import app.movies.ui.ComposeHelpersKt;
import app.ui.AppUiHelpers;

public final class ItemLambda implements Function2<Object, Object, Object> {
    public final int changed;
    /**
     * Selects the branch in invoke; the second constructor always sets 2.
     */
    public final int kind;
    public final Function1 onClick;
    public final Object arg0;
    public final Object arg1;

    /**
     * Used for kinds 0 and 1: first becomes arg0 and items becomes arg1.
     */
    public ItemLambda(Object first, List items, Function1 onClick, int changed, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = items;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Fixes kind 2: items goes to arg0 and modifier to arg1, and changed is later passed to
     * EpisodeRowList as a plain argument rather than as composer flags. The flags parameter is not
     * stored.
     */
    public ItemLambda(List items, int changed, Function1 onClick, Modifier modifier, int flags) {
        this.kind = 2;
        this.arg0 = items;
        this.changed = changed;
        this.onClick = onClick;
        this.arg1 = modifier;
    }

    @Override  // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ScreenComponents.MovieRowsScreen(((AnimationSpec)this.arg0), ((ArrayList)this.arg1), this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ComposeHelpersKt.renderProgramGuide(((LiveStream)this.arg0), ((List)this.arg1), this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                // This branch uses fixed flags instead of the changed field, because that field is
                // already passed as an argument.
                int changedFlags = ComposerUtils.updateChangedFlags(3073);
                AppUiHelpers.EpisodeRowList(((List)this.arg0), this.changed, this.onClick, ((Modifier)this.arg1), composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
