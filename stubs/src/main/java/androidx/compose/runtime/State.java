// Stand-in for Compose's State: a value read during composition (Java and Kotlin files use it as `value`).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
