// Stand-in for Compose's MutableLongState under the name H.h0_2 (one link of its chain of names).
package H;

public interface h0_2 extends androidx.compose.runtime.MutableLongState {
    /** getLongValue. */
    long h();

    /** setLongValue. */
    void i(long value);
}
