// Stand-in for kotlinx's CoroutineDispatcher as a coroutine context element, under the name dispatch.DispatchElement.
package dispatch;

public interface DispatchElement extends coroutines.ContextElement {
}
