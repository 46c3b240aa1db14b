// Stand-in for Kotlin's List.lastIndex under the short name A2.n_2 (U).
package A2;

import java.util.List;

public final class n_2 {
    private n_2() {}

    public static int U(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
