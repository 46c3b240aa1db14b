// Stand-in for Compose's MutableState: a state whose writes recompose the shown trees.
package androidx.compose.runtime;

/**
 * This stub has no component1 or component2; Compose's MutableState destructures into the value
 * and a setter.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
