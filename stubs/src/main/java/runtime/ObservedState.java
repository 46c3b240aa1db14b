// Stand-in for Compose's State under the name runtime.ObservedState (one link of its chain of names).
package runtime;

public interface ObservedState extends runtime.State {
}
