// Stand-in for the item lambda that LazyGridScope.item builds ({ content() }) under the name
// grid.GridItemContent: takes (scope, index, composer, changed) and calls the item's content with
// (scope, composer, changed).
package grid;

import kotlin.jvm.functions.Function3;

public final class GridItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** Which item(...) call built it. */
    public final int kind;
    private final Object content;

    public GridItemContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, changed);
    }
}
