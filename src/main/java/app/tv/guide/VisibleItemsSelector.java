package app.tv.guide;

/**
 * Derived values of the guide's channel list: kind 0 the index of the first visible row, kind 1
 * how many rows are visible. VisibleStreamsPrefetcher loads the EPG of those rows.
 */
public final class VisibleItemsSelector implements M2.a_2 {
    public final u.x_2 listState;
    public final int kind;

    public VisibleItemsSelector(u.x_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            return listState.d.b.h();
        }
        return listState.h().j.size();
    }
}
