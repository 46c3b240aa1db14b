// Stand-in for Compose's ComposableLambdaKt under the short name P.c_2; c is rememberComposableLambda.
package P;

public final class c_2 {
    public static b_2 c(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
