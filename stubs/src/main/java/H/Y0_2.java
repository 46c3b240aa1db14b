// Stand-in for Compose's State under the name H.Y0_2 (one link of its chain of names).
package H;

public interface Y0_2 extends androidx.compose.runtime.State {
}
