// Stand-in for CoroutineContext.Element under another name; coroutines.context.Element holds it.
package coroutines;

public interface ContextElement extends coroutines.context.Element {
}
