/*
 * Exposes uiState, a flow built once in the constructor from the app container's category flow.
 * The category flow is wrapped in a Z2.G and passed to L_2.k, together with a value tied to this
 * view model, O_2.a(2) and CategoryUiStateObject.Loading.
 */
package app.home;

import Z2.L_2;
import Z2.O_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;

import app.iptv.IptvRepository;

import app.di.AppContainer;

public final class HomeViewModel extends ViewModel {
   public final kotlinx.coroutines.flow.Flow uiState;

   public HomeViewModel() {
      // Reading this field triggers the class initialisation.
      kotlin.Lazy repositoryHolder = IptvRepository.lazyInstance;
      kotlinx.coroutines.flow.Flow categoryFlow = AppContainer.get().categoryFlow;
      this.uiState = L_2.k(new Z2.G(2, categoryFlow), N_2.k(this), O_2.a(2), CategoryUiStateObject.Loading);
   }
}
