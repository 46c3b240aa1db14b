// Stand-in for Compose's MutableIntState under the name H.g0_2 (one link of its chain of names).
package H;

public interface g0_2 extends androidx.compose.runtime.MutableIntState, androidx.compose.runtime.IntState {
    /** getIntValue. */
    int h();

    /** setIntValue. */
    void i(int value);

}
