/*
 * Draws the playback settings panel as the content of an AnimatedVisibility block: a dimmed
 * full-screen box that holds a rounded column with a title and a focusable scrollable list. The
 * constructor captures the current volume, speed, sleep timer, track lists, player and three
 * change callbacks, and invoke reads them on each composition. A FocusRequester is remembered once
 * and attached to the list. The same requester is handed to a FocusRequestEffect, which is rebuilt
 * whenever visible changes. The list body is a remembered PlaybackSettingsContent built from all
 * captured values.
 */
package player;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import v1.W0_2;

/**
 * Every input is a final field, so showing new values needs a new instance; invoke never writes
 * any field.
 */
public final class AnimatedPlayerPanel implements Function3<Object, Object, Object, Object> {
    public final float volume;
    public final boolean isLiveOrTimeshift;
    public final Function1 onVolumeChange;
    public final Function1 onSleepTimerChange;
    public final Function1 onSpeedChange;
    public final ExoPlayer player;
    public final List audioTracks;
    public final List subtitleTracks;
    public final int sleepTimerMinutes;
    public final float speed;
    public final boolean visible;

    public AnimatedPlayerPanel(boolean visible, float volume, Function1 onVolumeChange, boolean isLiveOrTimeshift, float speed, Function1 onSpeedChange, List audioTracks, ExoPlayer player, List subtitleTracks, int sleepTimerMinutes, Function1 onSleepTimerChange) {
        this.visible = visible;
        this.volume = volume;
        this.onVolumeChange = onVolumeChange;
        this.isLiveOrTimeshift = isLiveOrTimeshift;
        this.speed = speed;
        this.onSpeedChange = onSpeedChange;
        this.audioTracks = audioTracks;
        this.player = player;
        this.subtitleTracks = subtitleTracks;
        this.sleepTimerMinutes = sleepTimerMinutes;
        this.onSleepTimerChange = onSleepTimerChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compose passes the AnimatedVisibility scope, the composer and a changed-flags int, in
        // that order.
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        N2.k_2.f("$this$AnimatedVisibility", AnimatedVisibility);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Q(-1728036175);
        // The requester is created on the first composition only. Later compositions get the same
        // instance back from the composer, so the list and the effect keep pointing at one
        // requester.
        Object rememberedValue = composerImpl.rememberedValue();
        H.V_2 composerEmpty = H.l_2.a;
        if (rememberedValue == composerEmpty) {
            rememberedValue = new FocusRequester();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        FocusRequester focusState = (FocusRequester) rememberedValue;
        composerImpl.p(false);
        boolean visible = this.visible;
        Boolean valueOf = Boolean.valueOf(visible);
        composerImpl.Q(-1728034122);
        // When visible is unchanged and a lambda is already stored, it is reused. A flip of
        // visible stores a new FocusRequestEffect that carries the new flag.
        boolean changed = composerImpl.changed(visible);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed || rememberedValue2 == composerEmpty) {
            FocusRequestEffect focusEffect = new FocusRequestEffect(visible, focusState, null);
            composerImpl.updateRememberedValue(focusEffect);
            rememberedValue2 = focusEffect;
        }
        Function2 effectLambda = (Function2) rememberedValue2;
        composerImpl.p(false);
        H.d_2.e(composerImpl, effectLambda, valueOf);
        T.l_2 modifierCompanion = T.l_2.a;
        // Dimmed full-screen box that hosts the settings panel.
        Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(1.0F), a0.u_2.b(0.8F, a0.u_2.b), a0.p_2.a);
        // The outer box node is emitted inline. createNode builds a fresh layout node while
        // inserting, useNode reuses the node already in the tree, and then the measure policy,
        // composition locals and materialized modifier are set on it.
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = t.n_2.e(T.b_2.i, false);
        int i2 = composerImpl.P_3;
        H.n0_2 currentNode = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialize = T.a_2.d(composerImpl, background);
        r0.i_2.c.getClass();
        r0.g_2 constructor = r0.h_2.b;
        composerImpl.startReusableNode();
        if (composerImpl.O) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        r0.f_2 setMeasurePolicy = r0.h_2.f;
        H.d_2.S(composerImpl, setMeasurePolicy, boxMeasurePolicy);
        r0.f_2 setCompositionLocalMap = r0.h_2.e;
        H.d_2.S(composerImpl, setCompositionLocalMap, currentNode);
        r0.f_2 setterFunction = r0.h_2.g;
        // i2 is the composer's P_3 value read before the node started. The setter is applied to it
        // only when inserting, or when the stored value no longer equals i2.
        if (composerImpl.O || !N2.k_2.a(composerImpl.rememberedValue(), i2)) {
            A.b0_2.p(i2, composerImpl, i2, setterFunction);
        }
        r0.f_2 setModifier = r0.h_2.d;
        H.d_2.S(composerImpl, setModifier, materialize);
        // The panel column repeats the box's steps with the same constructor, setMeasurePolicy,
        // setCompositionLocalMap and setModifier, but uses its own modifier and a column measure
        // policy.
        Modifier padding = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 380), 1.0F);
        // f3 (16) is passed three times to the padding call and once to the corner shape, so
        // changing it changes both the spacing and the rounding.
        float f3 = 16;
        Modifier paddingRaw = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(padding, 0.0F, f3, f3, f3, 1), a0.p_2.e(4279900718L), z.f_2.a(f3)), 20);
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = t.r.a(t.h_2.b, T.b_2.p, composerImpl, 0);
        int i3 = composerImpl.P_3;
        H.n0_2 currentNode2 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialize2 = T.a_2.d(composerImpl, paddingRaw);
        composerImpl.startReusableNode();
        if (composerImpl.O) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        H.d_2.S(composerImpl, setMeasurePolicy, columnMeasurePolicy);
        H.d_2.S(composerImpl, setCompositionLocalMap, currentNode2);
        if (composerImpl.O || !N2.k_2.a(composerImpl.rememberedValue(), i3)) {
            A.b0_2.p(i3, composerImpl, i3, setterFunction);
        }
        H.d_2.S(composerImpl, setModifier, materialize2);
        long titleColor = a0.u_2.c;
        androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.n;
        W0_2.b("Param\u00e8tres", null, titleColor, o3.l_2.B(20), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
        t.a_2.a(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
        // The requester handed to FocusRequestEffect is attached here, which ties that effect's
        // focus target to this list.
        Modifier focusable = t.u_2.a(androidx.compose.ui.focus.a_2.b(modifierCompanion, focusState));
        t.e_2 scrollableSpec = new t.e_2(2);
        composerImpl.Q(-656177679);
        // Primitive values are checked with changed and the lists and player with changedInstance,
        // and the results are OR-ed. For example, if only speed goes from 1.0 to 1.5, changed4
        // turns true and the chain stays true through changed9.
        float volume = this.volume;
        boolean changed2 = composerImpl.changed(volume);
        Function1 onVolumeChange = this.onVolumeChange;
        boolean changed3 = changed2 | composerImpl.changed(onVolumeChange);
        boolean isLiveOrTimeshift = this.isLiveOrTimeshift;
        boolean changedBoolean = changed3 | composerImpl.changed(isLiveOrTimeshift);
        float speed = this.speed;
        boolean changed4 = changedBoolean | composerImpl.changed(speed);
        Function1 onSpeedChange = this.onSpeedChange;
        boolean changed5 = changed4 | composerImpl.changed(onSpeedChange);
        List audioTracks = this.audioTracks;
        boolean changed6 = changed5 | composerImpl.changedInstance(audioTracks);
        ExoPlayer exoPlayer = this.player;
        boolean changed7 = changed6 | composerImpl.changedInstance(exoPlayer);
        List subtitleTracks = this.subtitleTracks;
        boolean changed8 = changed7 | composerImpl.changedInstance(subtitleTracks);
        int sleepTimerMinutes = this.sleepTimerMinutes;
        boolean changedInt = changed8 | composerImpl.changed(sleepTimerMinutes);
        Function1 onSleepTimerChange = this.onSleepTimerChange;
        boolean changed9 = changedInt | composerImpl.changed(onSleepTimerChange);
        Object rememberedValue3 = composerImpl.rememberedValue();
        // Any change among the ten captured values rebuilds PlaybackSettingsContent, so the list
        // never runs with stale tracks, player, values or callbacks.
        if (changed9 || rememberedValue3 == composerEmpty) {
            // Each method reference wraps its callback in a new lambda object. Building them only
            // inside this branch keeps the remembered content from being replaced on every
            // composition.
            rememberedValue3 = new PlaybackSettingsContent(isLiveOrTimeshift, audioTracks, subtitleTracks, volume, onVolumeChange::invoke, speed, onSpeedChange::invoke, exoPlayer, sleepTimerMinutes, onSleepTimerChange::invoke);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        Function1 settingsContent = (Function1) rememberedValue3;
        composerImpl.p(false);
        // The focusable modifier and the remembered settingsContent go to the list call, so the
        // list's items come entirely from PlaybackSettingsContent.
        b2.h_2.r(focusable, null, null, scrollableSpec, null, null, false, settingsContent, composerImpl, 24576, 238);
        composerImpl.p(true);
        composerImpl.p(true);
        return Unit.INSTANCE;
    }
}
