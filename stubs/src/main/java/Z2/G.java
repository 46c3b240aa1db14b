// Stand-in for the flow that kotlinx's map { } builds in HomeViewModel: each category list the upstream
// emits goes downstream as app.home.ReadyState (kind 2, the only kind the files create).
package Z2;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.coroutines.Continuation;

public final class G implements kotlinx.coroutines.flow.Flow {
    private final kotlinx.coroutines.flow.Flow upstream;

    public G(int kind, kotlinx.coroutines.flow.Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        kotlinx.coroutines.flow.FlowCollector<Object> mapped =
                (value, next) -> collector.emit(new app.home.ReadyState(new ArrayList((Collection) value)), next);
        return upstream.collect(mapped, continuation);
    }
}
