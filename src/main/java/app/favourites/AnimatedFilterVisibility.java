package app.favourites;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import functions.EffectLambda;
import composable.ComposableLambda;

import androidx.compose.animation.AnimatedVisibilityKt;

public final class AnimatedFilterVisibility implements EffectLambda {
    public final boolean visible;

    public AnimatedFilterVisibility(boolean visible) {
        this.visible = visible;
    }

    @Override  // EffectLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposableLambda content;
        Composer composer = (Composer)composerArg;
        // Skips only when (changed & 3) == 2 and the composer allows skipping. Otherwise it
        // renders.
        if((((Number)changedArg).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
            // Shared singleton content, so the lambda passed stays the same object across
            // recompositions.
            content = FilterBarSingletons.filterBarContent;
            AnimatedVisibilityKt.AnimatedVisibility(this.visible, null, null, null, null, content, composer, 196608, 30);
        }
        else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
