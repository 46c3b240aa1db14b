// Stand-in for Compose's ComposableLambdaKt under the name composable.ComposableLambdaKt.
package composable;

public final class ComposableLambdaKt {
    /** The remembered composable lambda for [key], holding the newest [block]. */
    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
