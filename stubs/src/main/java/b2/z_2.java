// Stand-in for the content type lambda that LazyListScope.items(list) builds by default: every item has content type null.
package b2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1<Object, Object> {
    private final List items;

    public z_2(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
