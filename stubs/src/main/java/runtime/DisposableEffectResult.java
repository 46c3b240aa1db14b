// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's effect returns; dispose runs when it leaves.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
