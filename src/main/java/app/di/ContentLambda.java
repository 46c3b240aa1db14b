/*
 * Composes the activity's root content, choosing between the splash and the main screen from one
 * remembered boolean holder. On the first run three values are remembered, in a fixed order: the
 * c0_2 made with Boolean.TRUE, the StateResetAction that clears it, and the lambda that finishes
 * the activity; later runs reuse all three. After end(false) the holder's value is read to make
 * the choice, so once the splash's callback has cleared it, the next composition shows
 * MainScreenKt.ActionContent instead.
 */
package app.di;

import H.c0_2;

import app.shell.MainScreenKt;
import app.ui.AppUiHelpers;
import app.ui.home.StateResetAction;

import com.google.jetstream.MainActivity;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;

/**
 * The activity's content lambdas. Kind 2 is the content that onCreate sets: the splash screen
 * first, then the main screen once the splash calls back. Back on the main screen's start
 * destination finishes the activity.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public ContentLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // The splash flag lives as long as the activity's composition, so the splash is shown once.
        composer.startReplaceGroup(-1583431090);
        // Each rememberedValue read is followed by its own update, always in the same order; a new
        // value is stored only when ComposerEmpty.EMPTY comes back.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = H.d_2.L(Boolean.TRUE, H.V_2.i);
            composer.updateRememberedValue(remembered);
        }
        c0_2 showSplash = (c0_2) remembered;
        Object onFinished = composer.rememberedValue();
        if (onFinished == ComposerEmpty.EMPTY) {
            // Branch 12 writes false: the splash hides and the main screen takes its place.
            onFinished = new StateResetAction(12, showSplash);
            composer.updateRememberedValue(onFinished);
        }
        Object onExit = composer.rememberedValue();
        if (onExit == ComposerEmpty.EMPTY) {
            // The activity is copied to a local first, so the exit lambda captures the activity
            // and not this ContentLambda.
            MainActivity activity = this.activity;
            onExit = (M2.a_2) () -> {
                activity.finish();
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onExit);
        }
        composer.end(false);
        // The value is read on every composition, so the branch switches as soon as it changes,
        // while the remembered lambdas made on the first run are passed to whichever screen is
        // shown.
        if (((Boolean) showSplash.getValue()).booleanValue()) {
            AppUiHelpers.SplashScreen((M2.a_2) onFinished, composer, 0);
        } else {
            MainScreenKt.ActionContent((M2.a_2) onExit, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
