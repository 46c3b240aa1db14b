// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name; F2.ContinuationImpl holds it.
package continuation;

public abstract class ContinuationImpl extends F2.ContinuationImpl {
    public ContinuationImpl(Object completion) {
        super(completion);
    }
}
