// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the short name l1.b_2 (a):
// the host view's view-tree ViewModelStoreOwner (the activity), or null.
package l1;

public final class b_2 {
    private b_2() {}

    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) androidx.lifecycle.N_2.h(s0.ComposeView.current);
    }
}
