// Stand-in for a kotlinx.coroutines.flow.FlowCollector whose Java implementations name emit c().
package E;

public interface G extends kotlinx.coroutines.flow.FlowCollector {
    Object c(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return c(value, continuation);
    }
}
