// Stand-in for the content lambda that NavHost composes for a back stack entry (kind 10): it runs the
// entry's destination content (a Function4 of scope, entry, composer, changed) in the animated content scope.
package E;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class N_2 implements Function2<Object, Object, Object> {
    private final o1.k_2 entry;
    private final Object scope;

    public N_2(int kind, o1.k_2 entry, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function4) entry.destination.content).invoke(scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
