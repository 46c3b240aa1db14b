// Stand-in for Compose runtime's Kotlin API (Composable, remember, state delegates, effects, collectAsState) for the plugin-less Kotlin files.
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/** Marks a composable; without the compiler plugin it is a plain function using [currentComposer]. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The receiver of a produceState producer: the produced state, in the effect's coroutine scope. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

/** The composer that is composing now (the one composer object of the stand-in). */
val currentComposer: runtime.ComposerImpl
    get() = runtime.ComposerImpl.current()

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(crossinline calculation: () -> T): T =
    currentComposer.cache(false) { calculation() } as T

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/**
 * Compose's mutableStateOf also accepts a SnapshotMutationPolicy; this one takes none and passes
 * null.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = runtime.SnapshotState(value, null) as MutableState<T>

/** Runs [block] in the composition's coroutine scope; restarted when [key1] or [key2] changes. */
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    @Suppress("UNCHECKED_CAST")
    runtime.ComposerUtils.launchEffect(composer, block as Function2<Any?, Any?, Any?>, listOf(key1, key2))
}

/** The flow's value as state; each emission after the first sets it and so recomposes. */
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    produceState(value, this, context) {
        if (context == EmptyCoroutineContext) collect { value = it }
        else withContext(context) { collect { value = it } }
    }

/** Runs [effect] after composition; the result it builds with onDispose runs when [key1] changes or on leaving. */
fun DisposableEffect(key1: Any?, effect: runtime.DisposableEffectScope.() -> runtime.DisposableEffectResult) {
    @Suppress("UNCHECKED_CAST")
    runtime.Effects.disposableEffect(key1, effect as Function1<Any?, Any?>, currentComposer)
}

/** A coroutine scope in the composition's effect context, remembered; cancelled when it leaves the composition. */
fun rememberCoroutineScope(): CoroutineScope {
    // Unlike Compose's rememberCoroutineScope, this takes no getContext argument to add to the
    // scope's context.
    val context = currentComposer.b.h()
    return remember { ScopeCanceller(CoroutineScope(context + Job(context[Job]))) }.scope
}

private class ScopeCanceller(val scope: CoroutineScope) : runtime.ComposerImpl.Remembered {
    override fun onRemembered() {}

    override fun onForgotten() = scope.cancel()
}

/** A remembered state that [producer] sets from a coroutine keyed on [key1] and [key2]. */
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2) {
        ProduceStateScopeImpl(result, coroutineContext).producer()
    }
    return result
}

/**
 * Compose's ProduceStateScope also offers awaitDispose; this scope has only the state and the
 * coroutine context.
 */
private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state
