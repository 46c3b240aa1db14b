// Stand-in for Compose's MutableLongState: a long state written as longValue.
package androidx.compose.runtime;

/**
 * This stub leaves setValue abstract; Compose's MutableLongState routes value writes to longValue.
 */
public interface MutableLongState extends LongState, MutableState<Long> {
    void setLongValue(long value);
}
