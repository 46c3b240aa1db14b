// Stand-in for Compose's Box and Column for the Kotlin files: each emits one layout node (Layouts.node) and
// composes its content inside it; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The receiver of a Column's content. */
interface ColumnScope

private object ColumnScopeInstance : ColumnScope

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) {
    Layouts.node(currentComposer, BoxMeasurePolicy(ui.Alignment.TopStart, false), modifier) { b_2.a.content() }
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    // Fixed to Compose's defaults, Top and Start; this Column cannot take others.
    val policy = RowColumnMeasurePolicy(false, Arrangement.Top, ui.Alignment.Start)
    Layouts.node(currentComposer, policy, modifier) { ColumnScopeInstance.content() }
}
