// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the short name that the activity returns.
package androidx.lifecycle;

public interface V_2 extends ViewModelProvider.Factory {
}
