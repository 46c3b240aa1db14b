// Stand-in for Compose's rememberComposableLambda under the name composable.ComposeLambdaMemoized.
package composable;

public final class ComposeLambdaMemoized {
    /**
     * Unlike Compose's version, this takes no tracked flag.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
