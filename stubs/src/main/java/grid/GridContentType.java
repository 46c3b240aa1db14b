// Stand-in for the content-type lambda that LazyGridScope.item builds ({ contentType }) under the
// name grid.GridContentType: every index maps to the one content type.
package grid;

public final class GridContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    /** Which item(...) call built it. */
    public final int kind;
    private final Object contentType;

    public GridContentType(int kind, Object contentType) {
        this.kind = kind;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        return contentType;
    }
}
