// Stand-in for Compose's LazyListScope under the name lazy.LazyListScope.
package lazy;

public class LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
