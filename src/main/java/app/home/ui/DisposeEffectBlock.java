/*
 * When the effect starts, it registers a listener that writes each new destination's route into
 * currentDestination. It returns a result that removes that same listener, so nothing is written
 * after the effect leaves the composition.
 */
package app.home.ui;

import H.c0_2;

import o1.F;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;

/**
 * Keeps the dashboard's current destination: while the effect is in the composition, every
 * destination change of the nav controller writes the new route into the state, which selects the
 * matching tab. Kind 0 is the dashboard's.
 */
public final class DisposeEffectBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final F navController;
    public final c0_2 currentDestination;
    public final int kind;

    public DisposeEffectBlock(F navController, c0_2 currentDestination, int kind) {
        this.navController = navController;
        this.currentDestination = currentDestination;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        N2.k_2.f("$this$DisposableEffect", (DisposableEffectScope) scope);
        c0_2 currentDestination = this.currentDestination;
        F.OnDestinationChangedListener listener = (controller, destination, arguments) -> currentDestination.setValue(destination.route);
        F navController = this.navController;
        navController.addOnDestinationChangedListener(listener);
        // Removal needs the very listener object that was added, which is why it is held in a
        // local and captured by both lambdas; a new lambda here would leave the first one
        // registered.
        return (DisposableEffectResult) () -> navController.removeOnDestinationChangedListener(listener);
    }
}
