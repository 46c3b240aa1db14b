// Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionLocalScope (one link of its chain).
package runtime;

public class CompositionLocalScope extends runtime.CompositionNode {
}
