// Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionNode (one link of its chain).
package runtime;

public class CompositionNode extends runtime.CompositionLocalMap {
}
