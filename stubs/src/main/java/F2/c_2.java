// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name; F2.ContinuationImpl holds it.
package F2;

public abstract class c_2 extends F2.ContinuationImpl {
    public c_2(Object completion) {
        super(completion);
    }
}
