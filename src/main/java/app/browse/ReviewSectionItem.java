/*
 * Renders the header entry of a lazy reviews list. It is invoked with a LazyItemScope, a Composer
 * and changed flags, and it either skips or calls ScreenComponents.MovieListContent with the
 * captured items and click action. The two kinds differ only in the title string: "Nouveautés" for
 * 0 and "Dernières séries" for any other value.
 */
package app.browse;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import functions.ComposableFunction3;

import runtime.Composer;
import runtime.ComposerImpl;

import internal.Intrinsics;

import app.movies.ui.ScreenComponents;

import java.util.ArrayList;

import lazy.LazyItemScope;


public final class ReviewSectionItem implements ComposableFunction3 {
    public final int kind;
    public final ArrayList items;
    public final Function1 action;

    public ReviewSectionItem(ArrayList items, Function1 action, int kind) {
        this.kind = kind;
        this.items = items;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                ComposerImpl composerImpl;
                // Mask 0x11 keeps bits 0 and 4, and the value 16 means bit 4 is set and bit 0 is
                // clear. For example, num=16 gives 16 and skips when the composer is skipping,
                // while num=17 gives 17 and always renders. The composer is cast only when the
                // first test passes.
                if ((num & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ScreenComponents.MovieListContent(this.items, null, null, 0.0f, 0.0f, "Nouveaut\u00e9s", null, false, false, false, this.action, composer,
                            196608, 990);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                ComposerImpl composerImpl;
                if ((num & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ScreenComponents.MovieListContent(this.items, null, null, 0.0f, 0.0f, "Derni\u00e8res s\u00e9ries", null, false, false, false, this.action, composer,
                            196608, 990);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
