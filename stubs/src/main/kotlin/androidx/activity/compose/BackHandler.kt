// Stand-in for activity-compose's BackHandler: calls onBack for a back press while composed and enabled.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import backhandler.BackDispatcherResolver
import c.OnBackPressedCallback

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    // One callback for the whole time the handler is composed; it always calls the latest onBack.
    val callback = remember { ComposedBackCallback(enabled, onBack) }
    callback.onBack = onBack
    // Set during composition; activity-compose instead sets isEnabled in a SideEffect, after the
    // composition is applied.
    callback.isEnabled = enabled
    val owner = checkNotNull(BackDispatcherResolver.findBackDispatcher(currentComposer)) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }
    runtime.Effects.disposableEffect(owner, { _: Any? ->
        owner.onBackPressedDispatcher.addCallback(owner, callback)
        runtime.DisposableEffectResult { callback.remove() }
    }, currentComposer)
}

private class ComposedBackCallback(enabled: Boolean, var onBack: () -> Unit) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        onBack()
    }
}
