/*
 * Composable helpers that keep transition objects alive across recompositions through the
 * composer's remembered slots. deferredAnimation remembers a DeferredAnimation per TransitionState
 * and registers a disposable effect for it. While the transition runs, it starts that animation
 * toward values mapped from the current segment's initial and target states.
 * rememberTransitionState keeps one TransitionState per call site, pushes the latest target into
 * it on every composition, and registers its own disposable effect. Slots are read and written in
 * a fixed sequence, so the order of rememberedValue and updateRememberedValue calls must not
 * change between compositions.
 */
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;

import motion.EffectLambda;
import motion.TransitionLambda;

public abstract class DeferredAnimationKt {
    /**
     * LazyThreadSafetyMode.NONE adds no locking, so the first read must not race across threads.
     */
    public static final Object NoneState = LazyKt.lazy(LazyThreadSafetyMode.NONE, TransitionInitializers.initializer);

    public static final DeferredAnimation deferredAnimation(TransitionState transitionState,
                                                            TwoWayConverter converter, String label,
                                                            Composer $composer, int $changed,
                                                            int $default) {
        // Bit 2 of $default marks the label as omitted by the caller, so the default name applies.
        if ((2 & $default) != 0) label = "DeferredAnimation";

        boolean transitionChanged = ((ComposerImpl) $composer).changed(transitionState);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Builds a new DeferredAnimation only on first composition or when transitionState
        // changes; otherwise the remembered instance is reused.
        if (transitionChanged || remembered == empty) {
            remembered = new DeferredAnimation(transitionState, converter, label);

            composerImpl.updateRememberedValue(remembered);
        }

        DeferredAnimation deferred = (DeferredAnimation) remembered;
        // A non-short-circuit OR makes both changed calls run every time, so each records its
        // value in its slot even when the first already reports a change.
        boolean invalid = composerImpl.changed(transitionState) | composerImpl.changedInstance(deferred);
        Object effect = composerImpl.rememberedValue();
        if (invalid || effect == empty) {
            {
                effect = new EffectLambda(5, transitionState, deferred);
            }
            composerImpl.updateRememberedValue(effect);
        }
        // Keyed on deferred, so the effect is disposed and re-run whenever a new DeferredAnimation
        // replaces the old one.
        EffectsKt.DisposableEffect(deferred, (Function1) effect, composerImpl);

        if (transitionState.isTransitionRunning()) {
            // Until data has been assigned to the deferred animation this is null and nothing is
            // started.
            DeferredAnimationData value = (DeferredAnimationData) deferred.value.getValue();
            if (value != null) {
                Object targetValueByState = value.targetValueByState;
                TransitionState transition = deferred.transitionState;
                // Both ends come from mapping the segment's states through targetValueByState, and
                // the spec comes from transitionSpec applied to the same segment.
                Object initialState = ((Function1) targetValueByState).invoke(transition.getSegment().getInitialState());
                Object targetState = ((Function1) value.targetValueByState).invoke(transition.getSegment().getTargetState());
                AnimationSpec animationSpec = (AnimationSpec) ((Function1) value.transitionSpec).invoke(transition.getSegment());
                TransitionAnimationState animation = value.animation;
                animation.start(initialState, targetState, animationSpec);
            }
        }

        return deferred;
    }

    /**
     * Creates a transition object with the given [initialState]. The [targetState] will be updated
     * to match the given [initialState].
     */
    public static final TransitionState rememberTransitionState(Object targetState, String label, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Created only on first composition, so the MutableTransitionState starts from the first
        // targetState seen.
        if (rememberedValue == empty) {
            rememberedValue = new TransitionState(new MutableTransitionState(targetState), null, label);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        TransitionState transition = (TransitionState) rememberedValue;
        // Runs on every composition so the transition always aims at the caller's latest
        // targetState.
        transition.setTargetState(targetState, composerImpl, changed & 8 | 0x30 | changed & 0xE);

        rememberedValue = composerImpl.rememberedValue();
        // A second slot holds the effect lambda, created once and reused afterwards.
        if (rememberedValue == empty) {
            rememberedValue = new TransitionLambda(transition, 2);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        // Keyed on transition, which stays the same remembered object, so the effect is not
        // restarted on recomposition.
        EffectsKt.DisposableEffect(transition, (Function1) rememberedValue, composerImpl);
        return transition;
    }
}
