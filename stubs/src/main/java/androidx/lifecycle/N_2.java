// Stand-in for lifecycle's ViewModelKt and ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner under one short name.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.google.jetstream.R;

import kotlinx.coroutines.CoroutineScope;

public final class N_2 {
    private N_2() {
    }

    /** viewModelScope: cancelled when the view model is cleared. */
    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** findViewTreeLifecycleOwner. */
    public static LifecycleOwner g(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner, LifecycleOwner.class);
    }

    /** findViewTreeViewModelStoreOwner. */
    public static ViewModelStoreOwner h(View view) {
        return (ViewModelStoreOwner) find(view, R.id.view_tree_view_model_store_owner, ViewModelStoreOwner.class);
    }

    /** setViewTreeLifecycleOwner. */
    public static void m(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** The owner tagged on the view or its nearest ancestor; a view without parent continues at its disjoint parent. */
    private static Object find(View view, int tagId, Class<?> type) {
        while (view != null) {
            Object tag = view.getTag(tagId);
            if (type.isInstance(tag)) {
                return tag;
            }
            ViewParent parent = view.getParent();
            if (parent == null) {
                Object disjoint = view.getTag(R.id.view_tree_disjoint_parent);
                parent = disjoint instanceof ViewParent ? (ViewParent) disjoint : null;
            }
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
