/*
 * A two-argument composable wrapper that takes a Composer and an Integer and renders using target.
 * Branches 0 to 2 call MainScreenKt.ActionContent with d_2.W(1). Any other branch calls
 * AppUiHelpers.SplashScreen with d_2.W(7).
 */
package app.ui.home;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import H.d_2;

import app.shell.MainScreenKt;
import app.ui.AppUiHelpers;


public final class ItemActionHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final M2.a_2 target;
    public final int branch;

    public ItemActionHandler(M2.a_2 target, int changed, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Branches 0, 1 and 2 have identical bodies. Only the default differs, in both the
        // composable it calls and the value passed to d_2.W.
        switch (this.branch) {
            case 0:
                changed = d_2.W(1);
                MainScreenKt.ActionContent(this.target, composer, changed);
                return Unit.INSTANCE;
            case 1:
                changed = d_2.W(1);
                MainScreenKt.ActionContent(this.target, composer, changed);
                return Unit.INSTANCE;
            case 2:
                changed = d_2.W(1);
                MainScreenKt.ActionContent(this.target, composer, changed);
                return Unit.INSTANCE;
            default:
                changed = d_2.W(7);
                AppUiHelpers.SplashScreen(this.target, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
