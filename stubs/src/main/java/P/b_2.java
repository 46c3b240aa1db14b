// Stand-in for Compose's ComposableLambdaImpl under the name P.b_2 (one link of its chain).
package P;

public class b_2 extends P.ComposableLambda {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
