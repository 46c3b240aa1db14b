/*
 * Registers a predictive back callback for as long as backHandler stays composed. The callback is
 * created once and receives the latest onBack and a dispatcher scope on every composition. An
 * effect keyed on enabled switches it on and off. It is added to the back dispatcher with the
 * dispatcher owner as its lifecycle.
 */
@file:JvmName("BackHandlerKt")

package app.movies.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import b3.BackDispatcherScope
import backhandler.BackDispatcherResolver
import backhandler.PredictiveBackCallback
import backhandler.PredictiveBackLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Predictive back handler: while composed, back gestures and presses go to onBack, which gets the
 * gesture's events (as the callback's collector job delivers them) in the composition's scope.
 * Enabling and disabling goes through PredictiveBackLambda, which also cancels a running gesture.
 */
@Composable
fun backHandler(enabled: Boolean, onBack: (Any?, Any?) -> Any?) {
    val scope = rememberCoroutineScope()
    // Remembered once, so the enabled value given here only sets the initial state; later changes
    // go through the LaunchedEffect.
    val callback = remember { PredictiveBackCallback(enabled) }
    // Reassigned on every composition, so the callback always calls the newest onBack.
    callback.onBack = onBack
    // The dispatcher scope is built once from the remembered coroutine scope's context.
    callback.dispatcher = remember { BackDispatcherScope(scope.coroutineContext) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(enabled, null, PredictiveBackLambda(callback, enabled, null) as suspend CoroutineScope.() -> Unit)
    // Without a provided owner, checkNotNull throws IllegalStateException with this message.
    val owner = checkNotNull(BackDispatcherResolver.findBackDispatcher(currentComposer)) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }
    // Keyed on owner: leaving the composition removes the callback, and a different owner triggers
    // onDispose first and then a fresh addCallback.
    DisposableEffect(owner) {
        owner.onBackPressedDispatcher.addCallback(owner, callback)
        onDispose { callback.remove() }
    }
}
