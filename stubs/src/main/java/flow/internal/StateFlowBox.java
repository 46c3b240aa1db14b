// A real kotlinx StateFlow (or MutableStateFlow) seen under the short state-flow names.
package flow.internal;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

final class StateFlowBox implements MutableState {
    private final kotlinx.coroutines.flow.StateFlow<Object> flow;

    StateFlowBox(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        this.flow = flow;
    }

    /**
     * Over the read-only StateFlow that kotlinx's stateIn returns, this cast throws
     * ClassCastException, so the MutableStateFlow methods below fail; kotlinx's StateFlow has none
     * of them.
     */
    private kotlinx.coroutines.flow.MutableStateFlow<Object> mutable() {
        return (kotlinx.coroutines.flow.MutableStateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable().tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }

    @Override
    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
