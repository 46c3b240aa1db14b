// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the short name that LocalViewModelStoreOwner gives.
package androidx.lifecycle;

public interface Z_2 extends ViewModelStoreOwner {
}
