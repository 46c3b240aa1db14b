// Stand-in for Compose's ScrollableState under the name runtime.ScrollableState.
package runtime;

public interface ScrollableState {
}
