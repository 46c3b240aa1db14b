/*
 * Coroutine body that reads the current movie id from its state holder. It hands
 * MovieStreamResolver, together with the view model and that id, to the view model's scope. create
 * copies the view model and state into a fresh instance for each run. invoke runs invokeSuspend
 * straight away.
 */
package player;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class MovieIdEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final H.c0_2 movieIdState;

    public MovieIdEffect(PlayerViewModel playerViewModel, H.c0_2 movieIdState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
        this.movieIdState = movieIdState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MovieIdEffect(this.viewModel, this.movieIdState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is not returned; invoke always yields Unit.
        MovieIdEffect movieIdEffect = (MovieIdEffect) create((CoroutineScope) obj, (Continuation) obj2);
        movieIdEffect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y0.e_2.b(obj);
        // The id is read when the body runs, not when the effect is built, so it reflects the
        // state's value at that moment.
        String str = (String) this.movieIdState.getValue();
        PlayerViewModel playerViewModel = this.viewModel;
        N2.k_2.f("movieId", str);
        // Loads the stream for the current movie id in the view model's scope.
        W2.z_2.t(androidx.lifecycle.N_2.k(playerViewModel), null, (scope, c) -> MovieStreamResolver.INSTANCE.invoke(playerViewModel, str, (Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
