// Stand-in for the flow that CategoryViewModel builds over its categoryId (kotlinx's transform { }): each id
// goes through app.iptv.content.ContentLoader (kind 3), which emits the category's screen state downstream.
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public final class FlowTransform implements Flow {
    private final kotlinx.coroutines.flow.Flow upstream;
    private final Object owner;

    /** [kind] tells the transform apart; 2 (CategoryViewModel's) is the only one the files create. */
    public FlowTransform(int kind, kotlinx.coroutines.flow.Flow upstream, Object owner) {
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return upstream.collect(new app.iptv.content.ContentLoader(3, collector, owner), continuation);
    }
}
