// Stand-in for composable helpers under the short name b2.h_2: NavGraphBuilder.composable (E), viewModel (R),
// rememberScrollState (O), horizontalScroll (L) and LazyColumn (r).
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
    public static ViewModel R(KClass modelClass, ViewModelStoreOwner owner, k1.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        MutableCreationExtras creationExtras = new MutableCreationExtras();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) extras.map).entrySet()) {
            if (entry.getKey() instanceof CreationExtras.Key) {
                creationExtras.set((CreationExtras.Key<Object>) entry.getKey(), entry.getValue());
            }
        }
        return new ViewModelProvider(owner.getViewModelStore(), factory, creationExtras)
                .get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** rememberScrollState(): a scroll state at 0 kept across recompositions. */
    public static o.q0_2 O(Object composer) {
        // Kept by remember only, with no saver, whereas rememberScrollState uses rememberSaveable,
        // so its position survives a saved-state restore.
        return (o.q0_2) ((runtime.ComposerImpl) composer).cache(false, () -> new o.q0_2(0));
    }

    /** Modifier.horizontalScroll(state): the element keeps the state (nothing is scrolled). */
    public static androidx.compose.ui.AnyModifier L(androidx.compose.ui.Modifier modifier, runtime.ScrollState state) {
        return androidx.compose.ui.ValueModifier.add(modifier, "horizontalScroll", state);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * reverseLayout, content): content fills the list scope, then every item is composed inside one node.
     */
    public static void r(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
                         kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        // state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior and
        // reverseLayout are ignored, whereas LazyColumn composes only the visible items and places
        // them by these arguments.
        u.h_2 scope = new u.h_2();
        content.invoke(scope);
        material.Nodes.node(composer, material.Nodes.orEmpty(modifier), () -> scope.compose(composer));
    }
}
