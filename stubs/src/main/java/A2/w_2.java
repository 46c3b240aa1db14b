// Stand-in for Kotlin's EmptyMap under the short name A2.w_2 (d is the instance).
package A2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 extends AbstractMap {
    public static final w_2 d = new w_2();

    private w_2() {}

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
