// Stand-in for Compose's State under the name H.ObservableState (one link of its chain of names).
package H;

public interface ObservableState extends runtime.ObservedState {
}
