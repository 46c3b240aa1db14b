// Stand-in for the click lambda of an account card (kind 1, the one the files create): it hands the
// card's account to the selection callback.
package callbacks;

public final class IndexedAction implements functions.ClickCallback {
    private final kotlin.jvm.functions.Function1 onSelected;
    private final Object item;

    public IndexedAction(int kind, kotlin.jvm.functions.Function1 onSelected, Object item) {
        this.onSelected = onSelected;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelected.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
