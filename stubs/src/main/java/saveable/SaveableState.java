// Stand-in for Compose's SaveableStateHolderImpl: its saved states by key (value), saved as a map.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableState {
    public final States value = new States();

    /** The saved states by key. */
    public static class States extends LinkedHashMap<Object, Object> {
        /** A copy as a plain map (what is saved). */
        public Map<Object, Object> toMap() {
            return new LinkedHashMap<>(this);
        }
    }
}
