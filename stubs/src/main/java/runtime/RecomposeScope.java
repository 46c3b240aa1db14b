// Stand-in for Compose's RecomposeScope: a restart group's scope, taking its restart lambda (updateBlock, d).
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends ScopeUpdateScope {
    public Function2 updateBlock;
    public Function2 d;
}
