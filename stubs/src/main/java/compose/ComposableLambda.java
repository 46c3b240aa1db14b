// Stand-in for Compose's ComposableLambdaImpl under the name compose.ComposableLambda (one link of its chain).
package compose;

public class ComposableLambda extends P.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
