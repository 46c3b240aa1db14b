// Stand-in for kotlinx's combine(flow1, flow2, flow3, flow4, transform): the latest values of the four
// flows go to the suspend transform (query, channels, movies, series in SearchViewModel).
package flow.internal;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCombineArray implements Flow {
    private final kotlinx.coroutines.flow.Flow<Object> combined;

    public FlowCombineArray(int kind, kotlinx.coroutines.flow.Flow[] flows, Function5 transform) {
        this.combined = kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], flows[3], transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
