// Stand-in for the restart lambda (composer, changed) -> Unit of MovieComponents.ActionBar under the short name b_2.
package androidx.media3.ui.compose;

/**
 * Kept by ActionBar's restart scope with the call's arguments. The stand-in runtime recomposes the
 * whole tree from the root and never restarts one scope, so it is never invoked.
 */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.foundation.layout.b_2 boxScope;
    public final int x1;
    public final int x2;
    public final Object modifier;
    public final int changed;

    public b_2(androidx.compose.foundation.layout.b_2 boxScope, int x1, int x2, Object modifier, int changed) {
        this.boxScope = boxScope;
        this.x1 = x1;
        this.x2 = x2;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        throw new UnsupportedOperationException("The stand-in runtime recomposes from the root, not from a restart scope");
    }
}
