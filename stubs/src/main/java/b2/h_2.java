// Stand-in for two composable helpers under the short name b2.h_2: NavGraphBuilder.composable (E) and viewModel (R).
package b2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import o1.D_2;

public final class h_2 {
    private h_2() {
    }

    /** composable(route, arguments, content): adds the destination; mask tells which of the optional parameters were left out. */
    public static void E(D_2 builder, String route, List arguments, Object content, int mask) {
        builder.add(route, arguments, content);
    }

    /** viewModel(modelClass, owner, extras): the owner's view model of that class, made by its default factory when absent. */
    public static ViewModel R(KClass modelClass, ViewModelStoreOwner owner, k1.b_2 extras, H.m_2 composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        MutableCreationExtras creationExtras = new MutableCreationExtras();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) extras.a_3).entrySet()) {
            if (entry.getKey() instanceof CreationExtras.Key) {
                creationExtras.set((CreationExtras.Key<Object>) entry.getKey(), entry.getValue());
            }
        }
        return new ViewModelProvider(owner.getViewModelStore(), factory, creationExtras)
                .get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
