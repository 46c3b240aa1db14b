// Stand-in for kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform): the Java suspend lambda gets the continuation under its short names.
package flow.internal;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow<Object> combined;

    public CombinedFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Function3 transform) {
        Function3<Object, Object, Continuation<Object>, Object> step =
                (a, b, continuation) -> transform.invoke(a, b, D2.Continuation.of(continuation));
        this.combined = kotlinx.coroutines.flow.FlowKt.combine(first, second, step);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
