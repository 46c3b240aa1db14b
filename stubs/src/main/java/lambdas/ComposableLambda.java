// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda (one link of its chain).
package lambdas;

public class ComposableLambda extends lambdas.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
