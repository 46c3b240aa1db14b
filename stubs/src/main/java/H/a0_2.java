// Stand-in for Compose's IntState under the name H.a0_2 (one link of its chain of names).
package H;

public interface a0_2 extends androidx.compose.runtime.IntState {
}
