// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a short name (create takes D2.d_2).
package F2;

public abstract class j_2 extends F2.SuspendCore<D2.d_2> {
    public j_2(int arity, D2.d_2 completion) {
        super(arity, completion);
    }
}
