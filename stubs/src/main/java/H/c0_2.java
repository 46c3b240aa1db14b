// Stand-in for Compose's MutableState under the name H.c0_2 (one link of its chain of names).
package H;

public interface c0_2 extends androidx.compose.runtime.MutableState, androidx.compose.runtime.State {
}
