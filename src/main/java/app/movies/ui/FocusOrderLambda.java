package app.movies.ui;

public final class FocusOrderLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int isFirst;

    public FocusOrderLambda(int isFirst) {
        this.isFirst = isFirst;
    }

    @Override
    public final Object invoke(Object p1) {
        Y.k_2 scope = (Y.k_2) p1;
        N2.k_2.f("$this$focusProperties", scope);
        int idx = isFirst;
        // Only isFirst == 0 picks Y.q_2.c; every other value, negatives included, picks Y.q_2.b.
        Y.q_2 state = (idx == 0) ? Y.q_2.c : Y.q_2.b;
        scope.a(state);
        return kotlin.Unit.INSTANCE;
    }
}
