// Stand-in for the lambdas of Compose's slideInHorizontally/slideOutHorizontally: the full size
// handed to the caller's offset lambda (kind 3 enter, 4 exit).
package transitions;

import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object offset;

    public OffsetLambda(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object fullSize) {
        return ((Function1) offset).invoke(fullSize);
    }
}
