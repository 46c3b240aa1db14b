// Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableLambda (one link of its chain).
package composable;

public class ComposableLambda extends compose.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
