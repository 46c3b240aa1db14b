// Stand-in for Compose's LongState under the name runtime.ColorState (one link of its chain of names).
package runtime;

public interface ColorState extends androidx.compose.runtime.LongState {
}
