// Stand-in for the flow that kotlinx's scopedFlow builds around a block: collecting it collects what the
// block (a FlowCombine, the debounce) produces.
package flow.internal;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowArray implements Flow {
    private final FlowCombine block;

    public FlowArray(int kind, FlowCombine block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return block.debounced.collect(collector, continuation);
    }
}
