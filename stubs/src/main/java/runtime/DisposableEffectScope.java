// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's effect.
package runtime;

public class DisposableEffectScope {
}
