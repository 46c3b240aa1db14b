// Stand-in for kotlinx.coroutines.ThreadContextElement in the Java coroutine-context files: an element
// that the context folds look for (ContextOperator kinds 7 and 8).
package threading;

public interface ElementRef extends coroutines.context.Element {
}
