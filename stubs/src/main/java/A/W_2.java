// Stand-in for the key lambda that LazyListScope.items(list, key) builds: index -> key of the item at that index.
package A;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class W_2 implements Function1<Object, Object> {
    private final Function1 keySelector;
    private final List items;

    public W_2(int kind, Function1 keySelector, List items) {
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
