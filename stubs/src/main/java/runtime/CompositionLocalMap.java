// Stand-in for Compose's CompositionLocalMap: the values of the composition locals where it was taken.
package runtime;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap {
    private final Map<CompositionLocal, Object> values = new HashMap<>();

    /** The local's value here; a default is computed once and then kept. */
    public Object get(CompositionLocal local) {
        // The default is computed once per map and then kept there, unlike Compose, which keeps
        // one lazily made default for each local.
        if (!values.containsKey(local)) values.put(local, local.defaultValue());
        return values.get(local);
    }
}
