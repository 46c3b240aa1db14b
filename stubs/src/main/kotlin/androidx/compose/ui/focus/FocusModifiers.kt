// Stand-in for Compose's Modifier.focusRequester and Modifier.focusRestorer, for the Kotlin files
// (the elements are in FocusRequesterModifierKt and FocusRestorerElement).
package androidx.compose.ui.focus

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier

fun Modifier.focusRequester(focusRequester: FocusRequester): AnyModifier =
    FocusRequesterModifierKt.focusRequester(this, focusRequester)

fun Modifier.focusRestorer(onRestoreFailed: (() -> FocusRequester)? = null): AnyModifier =
    then(FocusRestorerElement(onRestoreFailed)) as AnyModifier
