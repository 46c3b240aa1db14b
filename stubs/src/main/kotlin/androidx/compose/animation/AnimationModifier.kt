// Stand-in for Compose's animateContentSize: animations jump to their target, so it only marks the chain.
package androidx.compose.animation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueModifier

fun Modifier.animateContentSize(): Modifier = ValueModifier.add(this, "animateContentSize")
