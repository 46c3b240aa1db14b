// Stand-in for Compose's CompositionLocal: a key whose value is provided or else comes from its default factory.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one. */
    public Object defaultValue() {
        // The factory runs on every call, unlike Compose, where a local's default is made once.
        return defaultFactory.invoke();
    }
}
