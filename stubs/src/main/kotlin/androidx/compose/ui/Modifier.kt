// Stand-in for Compose's Modifier: an ordered chain of elements that nodes keep; nothing is laid out or drawn.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    /** One link of the chain. Elements are seen under every Java name of Modifier (AnyModifier). */
    interface Element : AnyModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** A modifier node; here the node is its own element and carries its own state. */
    abstract class Node : Element

    /** The empty chain. */
    companion object : AnyModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

/** Two chains one after the other: [outer] first, then [inner]. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : AnyModifier {
    /**
     * Compose's CombinedModifier also compares outer and inner in equals and hashCode; this one
     * keeps identity equality.
     */
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean =
        outer.any(predicate) || inner.any(predicate)
}
