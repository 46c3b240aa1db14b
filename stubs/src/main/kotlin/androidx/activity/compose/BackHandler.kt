// Stand-in for activity-compose's BackHandler: calls onBack for a back press while composed and enabled.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import c.OnBackPressedCallback
import c.OnBackPressedDispatcherOwner

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = remember { mutableStateOf(onBack) }
    currentOnBack.value = onBack
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
    }
    callback.isEnabled = enabled
    val owner = checkNotNull(backDispatcherOwner(s0.ComposeView.current?.context)) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }
    runtime.Effects.disposableEffect(owner, { _: Any? ->
        owner.onBackPressedDispatcher.addCallback(owner, callback)
        runtime.DisposableEffectResult { callback.remove() }
    }, currentComposer)
}

/** The dispatcher owner of the screen: the first context in the host view's wrapper chain that is one (the activity). */
private tailrec fun backDispatcherOwner(context: Context?): OnBackPressedDispatcherOwner? = when (context) {
    is OnBackPressedDispatcherOwner -> context
    is ContextWrapper -> backDispatcherOwner(context.baseContext)
    else -> null
}
