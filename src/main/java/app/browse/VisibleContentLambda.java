/*
 * Calls e0_2.m with the captured visible flag, items, onDismiss and onSelect, plus a flag derived
 * from the stored $$changed; the changedArg it receives is unboxed but not passed on.
 */
package app.browse;

import androidx.recyclerview.widget.e0_2;

import java.util.List;

public final class VisibleContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Flag value captured when the wrapper was built, used in place of the changedArg passed to
     * invoke.
     */
    public final int $$changed;
    public final List items;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final M2.a_2 onSelect;
    public final boolean visible;

    public VisibleContentLambda(boolean visible, List items, kotlin.jvm.functions.Function1 onDismiss, M2.a_2 onSelect, int changed) {
        this.visible = visible;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of $$changed is forced on before H.d_2.W is applied; for example, a stored 6
        // becomes 7.
        e0_2.m(this.visible, this.items, this.onDismiss, this.onSelect, composer, H.d_2.W(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
