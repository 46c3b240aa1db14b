// Stand-in glue: the modifier element of a size, padding, offset, background, clip ... modifier; it keeps its values, nothing is laid out or drawn.
package androidx.compose.ui;

import java.util.Arrays;

public class ValueModifier implements Modifier.Element {
    public final String name;
    public final Object[] values;

    public ValueModifier(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** The chain with an element named [name] carrying [values] added at its end. */
    public static AnyModifier add(Modifier chain, String name, Object... values) {
        return (AnyModifier) chain.then(new ValueModifier(name, values));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
