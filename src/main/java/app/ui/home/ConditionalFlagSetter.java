/*
 * A zero-argument callback. When a() runs, it calls MainScreenKt.setVisible(state, true) only if
 * checker.p() returns true, and it returns Unit in every case.
 */
package app.ui.home;

import kotlin.Unit;
import H.c0_2;

import app.shell.MainScreenKt;

import o1.F;


public final class ConditionalFlagSetter implements M2.a_2 {
    public final F checker;
    public final int branch;
    public final c0_2 state;

    public ConditionalFlagSetter(F checker, c0_2 state, int branch) {
        this.branch = branch;
        this.checker = checker;
        this.state = state;
    }

    @Override
    public final Object a() {
        // All five branch values run the same body. The branch number only mirrors the
        // ComposableRouteContent case that built this object.
        switch (branch) {
            case 0:
                // When p() returns false, state is left unchanged.
                if (checker.p()) {
                    MainScreenKt.setVisible(state, true);
                }
                return Unit.INSTANCE;
            case 1:
                if (checker.p()) {
                    MainScreenKt.setVisible(state, true);
                }
                return Unit.INSTANCE;
            case 2:
                if (checker.p()) {
                    MainScreenKt.setVisible(state, true);
                }
                return Unit.INSTANCE;
            case 3:
                if (checker.p()) {
                    MainScreenKt.setVisible(state, true);
                }
                return Unit.INSTANCE;
            default:
                if (checker.p()) {
                    MainScreenKt.setVisible(state, true);
                }
                return Unit.INSTANCE;
        }
    }
}
