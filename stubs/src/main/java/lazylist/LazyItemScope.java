// Stand-in for Compose's LazyItemScope under the name lazylist.LazyItemScope.
package lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
