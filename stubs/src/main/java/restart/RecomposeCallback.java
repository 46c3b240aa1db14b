// Stand-in for a restart lambda (composer, changed) -> Unit under the name restart.RecomposeCallback.
package restart;

/**
 * Kept by a restart scope: the composable [kind] (8 is NorroTecScreen.showAccountPicker) with its
 * [argument] and changed flags. The stand-in runtime recomposes the whole tree from the root and
 * never restarts one scope, so it is never invoked.
 */
public final class RecomposeCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object argument;

    public RecomposeCallback(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        throw new UnsupportedOperationException("The stand-in runtime recomposes from the root, not from a restart scope");
    }
}
