/*
 * Draws on the Canvas scope passed as p1 in the stored color. The only input that changes between
 * calls is progressState.f, which is read afresh on each invocation, so each redraw places the
 * moving arc at that value's current angle.
 */
package app.movies.ui;

public final class CircleProgressDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final long color;
    public final animation.E_2 progressState;

    public CircleProgressDrawer(long color, animation.E_2 progressState, int kind) {
        this.kind = kind;
        this.color = color;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kind 0 and every other kind run identical drawing code.
        switch (kind) {
            case 0:
            {
                c0.d_2 scope = (c0.d_2) p1;
                N2.k_2.f("$this$Canvas", scope);
                // width is assigned 4 inside the first draw call's arguments and reused by the
                // second, so both strokes get scope.y(4).
                float width;
                // faint full ring as track, then a 90-degree arc starting at the animated angle
                c0.d_2.r(scope, a0.u_2.b(0.2F, color), 0.0F, 360.0F, new c0.g_2(1, 0, scope.y(width = 4), 0.0F, 26));
                // The start angle is cast through Number, so progressState.f must hold a numeric
                // value. The sweep stays 90 degrees.
                c0.d_2.r(scope, color, ((Number) progressState.f.getValue()).floatValue(), 90.0F,
                        new c0.g_2(1, 0, scope.y(width), 0.0F, 26));
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                c0.d_2 scope = (c0.d_2) p1;
                N2.k_2.f("$this$Canvas", scope);
                float width;
                c0.d_2.r(scope, a0.u_2.b(0.2F, color), 0.0F, 360.0F, new c0.g_2(1, 0, scope.y(width = 4), 0.0F, 26));
                c0.d_2.r(scope, color, ((Number) progressState.f.getValue()).floatValue(), 90.0F,
                        new c0.g_2(1, 0, scope.y(width), 0.0F, 26));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
