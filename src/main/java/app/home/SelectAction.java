/*
 * The stream id is fixed at construction and boxed with Integer.valueOf on each click. Whatever
 * onSelect returns is dropped, and Unit is returned.
 */
package app.home;

/**
 * Click on a favourite channel card: hands the channel's stream id to the select callback.
 */
public final class SelectAction implements M2.a_2 {
    public final int id;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectAction(int id, kotlin.jvm.functions.Function1 onSelect) {
        this.id = id;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(Integer.valueOf(this.id));
        return kotlin.Unit.INSTANCE;
    }
}
