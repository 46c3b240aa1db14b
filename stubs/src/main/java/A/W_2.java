// Stand-in for the key lambda that LazyListScope.itemsIndexed(list, key) builds: index -> key(index, item at that index).
package A;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class W_2 implements Function1<Object, Object> {
    private final Function2 keySelector;
    private final List items;

    public W_2(int kind, Function2 keySelector, List items) {
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(index, items.get(((Number) index).intValue()));
    }
}
