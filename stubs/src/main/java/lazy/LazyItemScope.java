// Stand-in for Compose's LazyItemScope under the names lazy.* and lazylist.*; lazy lists hand their
// items one of these.
package lazy;

public class LazyItemScope implements androidx.compose.foundation.lazy.LazyItemScope {
}
