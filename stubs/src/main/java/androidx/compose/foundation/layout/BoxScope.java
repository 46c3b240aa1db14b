// Stand-in for Compose's BoxScope: the receiver of a Box's content (b_2.a is the one instance).
package androidx.compose.foundation.layout;

/**
 * This stub declares only align; Compose's BoxScope also declares matchParentSize.
 */
public interface BoxScope {
    androidx.compose.ui.AnyModifier align(androidx.compose.ui.Modifier modifier, Object alignment);
}
