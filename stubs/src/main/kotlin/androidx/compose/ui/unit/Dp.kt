// Stand-in for Compose's Dp and the dp extension, for the Kotlin files: a size in dp kept as a value.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString() = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())
