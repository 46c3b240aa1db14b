// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambdaImpl (one link of its chain).
package lambdas;

public class ComposableLambdaImpl extends composables.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
