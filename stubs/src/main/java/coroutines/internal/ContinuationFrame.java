// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name; F2.ContinuationImpl holds it.
package coroutines.internal;

public abstract class ContinuationFrame extends F2.ContinuationImpl {
    public ContinuationFrame(Object completion) {
        super(completion);
    }
}
