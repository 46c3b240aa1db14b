// Stand-in for Compose's RowScopeInstance: the one Row scope, seen under every RowScope name (Row, FlowRow and Button content).
package layout;

public final class RowScopeInstance implements arrange.RowScope, t.X_2, t.J_2, foundation.ButtonScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}
}
