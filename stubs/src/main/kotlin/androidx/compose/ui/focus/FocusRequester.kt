// Stand-in for Compose's FocusRequester: attached to a node with Modifier.focusRequester; requestFocus
// moves the host view's focus to that node. The Java names (focus.FocusState,
// Y.q_2) extend it.
package androidx.compose.ui.focus

import s0.Host

open class FocusRequester {
    /** Moves focus to the node holding this requester; false when no node on screen holds it. */
    fun requestFocus(): Boolean = Host.requestFocus(this)

    companion object {
        /** Several requesters at once, for `val (a, b) = FocusRequester.createRefs()`. */
        fun createRefs(): FocusRequesterFactory = FocusRequesterFactory
    }

    /**
     * Compose's factory gives up to sixteen components; this one stops at four.
     */
    object FocusRequesterFactory {
        operator fun component1() = FocusRequester()
        operator fun component2() = FocusRequester()
        operator fun component3() = FocusRequester()
        operator fun component4() = FocusRequester()
    }
}
