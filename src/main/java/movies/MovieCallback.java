/*
 * For kind 4, target must be an h0_2 and receives the current wall-clock milliseconds through its
 * i method; any other kind does nothing, and every call returns kotlin.Unit.
 */
package movies;

import H.h0_2;

/**
 * Callback over one state. Kind 4 is the dashboard's key listener: it records the time of the
 * last key press, which restarts the screensaver timer.
 */
public final class MovieCallback implements M2.a_2 {
    public final int kind;
    public final Object target;

    public MovieCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (kind == 4) {
            ((h0_2) target).i(System.currentTimeMillis());
        }
        return kotlin.Unit.INSTANCE;
    }
}
