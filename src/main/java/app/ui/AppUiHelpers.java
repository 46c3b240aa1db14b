package app.ui;

import androidx.compose.foundation.layout.Layouts;

import app.ui.home.ItemActionHandler;

import layout.BoxKt;

import material.ColorScheme;
import material.ColorSchemes;
import material.TextComposable;
import material.Typography;
import material.TypographyLocals;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.ScopeUpdateScope;

import ui.Alignments;

/**
 * Composables shared by several screens of the app.
 */
public abstract class AppUiHelpers {
    /**
     * The app's name in the middle of the screen while the app starts. After the splash time it
     * calls onSplashFinished, once per composition of the splash.
     */
    public static final void SplashScreen(M2.a_2 onSplashFinished, H.m_2 composer, int changed) {
        N2.k_2.f("onSplashFinished", onSplashFinished);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1464733437);
        composerImpl.startReplaceGroup(1464737092);
        boolean callbackChanged = composerImpl.changed(onSplashFinished);
        Object effect = composerImpl.rememberedValue();
        if (callbackChanged || effect == ComposerEmpty.EMPTY) {
            effect = new SplashDelayEffect(onSplashFinished, null);
            composerImpl.updateRememberedValue(effect);
        }
        composerImpl.end(false);
        ComposerUtils.launchEffect(composerImpl, (kotlin.jvm.functions.Function2) effect, z2.q_2.a);
        long background = ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL)).surface();
        long accent = ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL)).accent();
        Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.c_2.d(1.0f), background, null);
        Layouts.node(composerImpl, BoxKt.measurePolicy(Alignments.center, false), modifier, () ->
                TextComposable.text("JetStream", null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.b, composerImpl, 0, 0, 131066));
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // ItemActionHandler's default branch composes the splash again with the same callback.
        scope.block = new ItemActionHandler(onSplashFinished, changed, 3);
    }
}
