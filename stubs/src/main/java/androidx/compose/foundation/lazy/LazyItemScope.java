// Stand-in for Compose's LazyItemScope: the receiver of a lazy item's content.
package androidx.compose.foundation.lazy;

/**
 * This stub's body is empty; Compose's LazyItemScope declares fillParentMaxSize and related
 * modifiers.
 */
public interface LazyItemScope {
}
