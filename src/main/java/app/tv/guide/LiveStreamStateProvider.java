/*
 * Answers one question about a list state each time a() is called, with kind choosing between a
 * raw value, a count and several boolean tests on d.b and d.c. The state is read anew on every
 * call and nothing is cached, so answers follow the state as it changes.
 */
package app.tv.guide;

import java.util.List;

import u.x_2;

public final class LiveStreamStateProvider implements M2.a_2 {
    // Selects which value of the list state is read.
    public final int kind;
    public final x_2 state;

    public LiveStreamStateProvider(x_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kind 3 is true when d.b is 0 and d.c is below 300: 0 and 250 give true, while 0 and 300
        // give false. Kind 6 uses 100 as its limit instead. Kind 4 and any value above 6 require
        // both to be exactly 0, and kind 5 looks only at d.b.
        switch (this.kind) {
            case 0:
                return this.state.d.b.h();
            case 1:
                // Returns the size of the list held in field j of h(), boxed as an Integer.
                return Integer.valueOf(((List) this.state.h().j).size());
            case 2:
                return Integer.valueOf(this.state.i.c());
            case 3:
                {
                    x_2 listState = this.state;
                    return Boolean.valueOf(listState.d.b.h() == 0 && listState.d.c.h() < 300);
                }
            case 4:
                {
                    x_2 listState = this.state;
                    return Boolean.valueOf(listState.d.b.h() == 0 && listState.d.c.h() == 0);
                }
            case 5:
                return Boolean.valueOf(this.state.d.b.h() == 0);
            case 6:
                {
                    x_2 listState = this.state;
                    return Boolean.valueOf(listState.d.b.h() == 0 && listState.d.c.h() < 100);
                }
            default:
                {
                    x_2 listState = this.state;
                    return Boolean.valueOf(listState.d.b.h() == 0 && listState.d.c.h() == 0);
                }
        }
    }
}
