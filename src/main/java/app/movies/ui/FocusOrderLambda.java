package app.movies.ui;

public final class FocusOrderLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public FocusOrderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        Y.k_2 scope = (Y.k_2) p1;
        N2.k_2.f("$this$focusProperties", scope);
        // Only kind 0 picks Y.q_2.c; every other value, negatives included, picks Y.q_2.b.
        Y.q_2 state = (kind == 0) ? Y.q_2.c : Y.q_2.b;
        scope.a(state);
        return kotlin.Unit.INSTANCE;
    }
}
