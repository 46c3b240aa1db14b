// Stand-in for Compose's MutableIntState: an int state written as intValue.
package androidx.compose.runtime;

/**
 * This stub leaves setValue abstract; Compose's MutableIntState routes value writes to intValue.
 */
public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);
}
