// Stand-in for Kotlin's CollectionsKt under the short name A2.m_2: j0 firstOrNull, x0 take, t0 plus, A0 toList.
package A2;

import java.util.Collection;
import java.util.List;

public final class m_2 {
    private m_2() {}

    public static Object j0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List x0(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static List t0(Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    public static List A0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
