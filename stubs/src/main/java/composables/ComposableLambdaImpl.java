// Stand-in for Compose's ComposableLambdaImpl under the name composables.ComposableLambdaImpl (one link of its chain).
package composables;

public class ComposableLambdaImpl extends composable.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
