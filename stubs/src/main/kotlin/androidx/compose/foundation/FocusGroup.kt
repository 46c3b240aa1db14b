// Stand-in for Compose's focusGroup modifier: marks the chain; the host moves focus among nodes in tree order.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueModifier

fun Modifier.focusGroup(): Modifier = ValueModifier.add(this, "focusGroup")
