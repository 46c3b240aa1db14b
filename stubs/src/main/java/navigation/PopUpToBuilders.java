// Stand-in for popUpTo's default builder lambda, which leaves the PopUpToBuilder as it is.
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopUpToBuilders implements Function1<Object, Object> {
    public static final PopUpToBuilders DEFAULT = new PopUpToBuilders();

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
