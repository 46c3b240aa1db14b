// Stand-in for Compose's ComposableLambdaImpl under the name composables.ComposableLambda (one link of its chain).
package composables;

public class ComposableLambda extends composables.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
