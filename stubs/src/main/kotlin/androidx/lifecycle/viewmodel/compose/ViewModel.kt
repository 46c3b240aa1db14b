// Stand-in for lifecycle-viewmodel-compose's viewModel(): the view model of the composition's ViewModelStoreOwner.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.j_2

/**
 * Lacks the library's owner, key, factory and extras parameters.
 */
@Composable
inline fun <reified VM : ViewModel> viewModel(): VM {
    val owner = checkNotNull(l1.b_2.a(currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val extras = if (owner is j_2) owner.e() else k1.EmptyCreationExtras.INSTANCE
    return b2.h_2.R(VM::class, owner, extras, currentComposer) as VM
}
