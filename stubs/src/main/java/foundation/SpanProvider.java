// Stand-in for the span lambda that LazyGridScope.item(span = ...) builds: (scope, index) -> span(scope).
package foundation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SpanProvider implements Function2<Object, Object, Object> {
    private final Function1<Object, Object> span;

    /** kind: which item(...) call built it; every kind asks the span lambda. */
    public SpanProvider(int kind, Function1<Object, Object> span) {
        this.span = span;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return span.invoke(scope);
    }
}
