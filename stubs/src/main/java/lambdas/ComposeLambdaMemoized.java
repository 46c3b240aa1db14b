// Stand-in for Compose's rememberComposableLambda under the name lambdas.ComposeLambdaMemoized.
package lambdas;

public final class ComposeLambdaMemoized {
    /**
     * Takes no tracked flag, unlike Compose's rememberComposableLambda.
     */
    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
