/*
 * Composable body that shows FilterBarSingletons.filterBarContent through AnimatedVisibility,
 * animating it in or out according to the captured visible flag.
 */
package app.favourites;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import composable.ComposableLambda;

import androidx.compose.animation.AnimatedVisibilityKt;

public final class AnimatedFilterVisibility implements Function2<Object, Object, Object> {
    public final boolean visible;

    public AnimatedFilterVisibility(boolean visible) {
        this.visible = visible;
    }

    @Override  // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposableLambda content;
        Composer composer = (Composer)composerArg;
        // Skips only when the low two bits of the changed value are 2 and the composer is
        // skipping; changed 6 has low bits 2, while changed 1 always composes.
        if((((Number)changedArg).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
            content = FilterBarSingletons.filterBarContent;
            AnimatedVisibilityKt.AnimatedVisibility(this.visible, null, null, null, null, content, composer, 196608, 30);
        }
        else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
