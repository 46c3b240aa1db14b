/*
 * Re-invokes one of two section composables with arguments captured at construction, acting as a
 * restart block that receives a Composer. The kind field picks the target: 0 calls
 * ComposeHelpersKt.sectionList, and any other value calls ScreenComponents.sectionRows. Both
 * targets receive the same six captured values plus the composer and the derived flags.
 */
package app.browse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import ui.Modifier;

import runtime.Composer;
import runtime.ComposerUtils;

import app.movies.ui.ComposeHelpersKt;
import app.movies.ui.ScreenComponents;

import java.util.ArrayList;


public final class ListSectionContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final ArrayList reviews;
    public final ArrayList ratings;
    public final Function1 topContent;
    public final Function1 bottomContent;
    public final boolean expanded;
    public final Modifier modifier;
    public final int changed;

    public ListSectionContent(ArrayList reviews, ArrayList ratings, Function1 topContent, Function1 bottomContent, boolean expanded, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.reviews = reviews;
        this.ratings = ratings;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.expanded = expanded;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The second argument is ignored, and only the Composer is used. ORing 1 into the
                // captured flags sets bit 0 before updateChangedFlags, so for changed=18 the flags
                // are derived from 19 and the callee sees that bit set.
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ComposeHelpersKt.sectionList(this.reviews, this.ratings, this.topContent, this.bottomContent, this.expanded, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ScreenComponents.sectionRows(this.reviews, this.ratings, this.topContent, this.bottomContent, this.expanded, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
