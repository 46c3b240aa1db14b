// Stand-in for Compose's ScopeUpdateScope: takes the lambda that would restart a restart group.
package runtime;

import kotlin.jvm.functions.Function2;

/**
 * The block is kept but never called: every composition runs the whole tree from the root, which
 * is what restarting any group would lead to.
 */
public class ScopeUpdateScope {
    public Function2 block;
}
