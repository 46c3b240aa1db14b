/*
 * Runs TmdbBackdropEnricher once over the captured movies and view model. label records progress:
 * at 0 it moves to 1 and starts the enricher, returning the suspension marker if the enricher
 * suspends. On resumption with label 1 it skips the call and finishes with Unit.
 */
package app.home.ui2;

import java.util.List;

/**
 * Background job of the home screen: once the ready state is shown, looks up the TMDB backdrops of
 * the continue-watching entries (TmdbBackdropEnricher) and puts them into the state.
 */
public final class PrefetchJob extends F2.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final List movies;
    // 0 before the enricher ran, 1 while it is suspended.
    private int label;

    public PrefetchJob(D2.d_2 continuation, HomeViewModel viewModel, List movies) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.movies = movies;
    }

    @Override
    public final D2.d_2 create(Object obj, D2.d_2 continuation) {
        // Each create builds a fresh job with label 0 over the same view model and list.
        return new PrefetchJob(continuation, this.viewModel, this.movies);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PrefetchJob) create(scope, (D2.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption rethrows here, so a failure inside the enricher ends the job with
        // that exception.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The movies list is the one captured when the job was built, not re-read from the
            // view model.
            Object outcome = new TmdbBackdropEnricher(movies, viewModel).run(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
