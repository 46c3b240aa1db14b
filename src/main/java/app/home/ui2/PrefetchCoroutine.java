/*
 * Coroutine body that starts a PrefetchJob for a list of series, but only when the list is not
 * empty. create and invoke copy the captured view model and list onto a fresh instance and run its
 * invokeSuspend with Unit.
 */
package app.home.ui2;

import java.util.List;

public final class PrefetchCoroutine extends F2.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    /**
     * Typed as Object but always set from the constructor's List parameter, so each cast back to
     * List holds.
     */
    public final Object seriesList;

    public PrefetchCoroutine(D2.d_2 continuation, HomeViewModel viewModel, List list) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.seriesList = list;
    }

    @Override
    public final D2.d_2 create(Object obj, D2.d_2 continuation) {
        return new PrefetchCoroutine(continuation, this.viewModel, (List) this.seriesList);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PrefetchCoroutine prefetchCoroutine = (PrefetchCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (D2.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        prefetchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y0.e_2.b(obj);
        HomeViewModel viewModel = this.viewModel;
        if (!((List) this.seriesList).isEmpty()) {
            // Launch the prefetch in the view model's scope
            W2.z_2.t(androidx.lifecycle.N_2.k(viewModel), null, new PrefetchJob(null, viewModel, (List) this.seriesList), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
