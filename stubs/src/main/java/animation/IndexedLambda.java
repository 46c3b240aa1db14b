// Stand-in for the key lambda of Compose's items(list, key): the key of the item at an index.
package animation;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object key;
    public final List list;

    public IndexedLambda(int kind, Object key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) key).invoke(list.get((Integer) index));
    }
}
