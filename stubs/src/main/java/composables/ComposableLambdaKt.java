// Stand-in for Compose's ComposableLambdaKt under the name composables.ComposableLambdaKt.
package composables;

public final class ComposableLambdaKt {
    /** The remembered composable lambda for [key], holding the newest [block]. */
    public static composables.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
