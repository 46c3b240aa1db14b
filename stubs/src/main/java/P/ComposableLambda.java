// Stand-in for Compose's ComposableLambdaImpl under the name P.ComposableLambda (one link of its chain).
package P;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
