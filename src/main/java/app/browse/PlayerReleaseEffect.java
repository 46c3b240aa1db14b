/*
 * Coroutine body that calls b() on a held Y.q_2 when enabled; create copies both fields into a
 * fresh instance with the given completion, and invoke builds one and runs invokeSuspend on it at
 * once.
 */
package app.browse;

public final class PlayerReleaseEffect extends F2.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Y.q_2 player;

    public PlayerReleaseEffect(boolean enabled, Y.q_2 player, D2.d_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.player = player;
    }

    @Override
    public final D2.d_2 create(Object value, D2.d_2 completion) {
        // The value argument is ignored; only enabled, player and the new completion carry over.
        return new PlayerReleaseEffect(this.enabled, this.player, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs on its own newly created instance, so separate runs share only the
        // Y.q_2 they were given.
        return ((PlayerReleaseEffect) create((kotlinx.coroutines.CoroutineScope) scope, (D2.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y0.e_2.b(result);
        // b() runs only when enabled. Any Exception it throws is swallowed, so the effect always
        // completes with kotlin.Unit.INSTANCE.
        if (this.enabled) {
            try {
                this.player.b();
            } catch (Exception unused) {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
