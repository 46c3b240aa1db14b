// Stand-in for kotlin.coroutines.ContinuationInterceptor in the Java coroutine-context files: the element
// that a merged context keeps in front (ContextOperator kind 1).
package coroutines.context;

public interface Interceptor extends Element {
}
