// Stand-in for Compose's padding and fillMaxSize modifiers for the Kotlin files; values are kept on the chain.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.padding(this, paddingValues)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)
