// Stand-in for the itemsIndexed key lambda of the channel lists: (index, channel) -> the channel's stream
// id (kinds 12 and 24, the ones the files create; coroutines.context.ContextOperator's kinds 12 and 24 are alike).
package D2;

import com.google.jetstream.data.model.LiveStream;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b_2(int kind) {
    }

    @Override
    public Object invoke(Object index, Object channel) {
        return ((LiveStream) channel).getStreamId();
    }
}
