/*
 * Turns the categoryId kept in the saved state into a shared stream of CategoryUiState for the
 * category screen, and exposes the repository's EPG map stream beside it. The transformed stream
 * is started with SharingStarted.whileSubscribed, and collectors receive Loading first.
 */
package app.home;

import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.N_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.Lazy;

import flow.FlowKt;
import flow.FlowTransform;
import flow.SharingStarted;

import intrinsics.Intrinsics;

import app.iptv.IptvRepository;

import app.di.RepositoryProvider;

public final class CategoryViewModel extends ViewModel {
    public final kotlinx.coroutines.flow.Flow epgMapFlow;
    public final IptvRepository repository;
    public final Flow uiState;

    public CategoryViewModel(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        Lazy lazy = IptvRepository.lazyInstance;
        this.repository = RepositoryProvider.getInstance();
        this.epgMapFlow = this.repository.epgMap;
        // getStateFlow yields null until a categoryId is stored under that key.
        kotlinx.coroutines.flow.Flow categoryIdFlow = savedStateHandle.getStateFlow("categoryId", null);
        // Collectors see Loading until the transformed categoryId flow emits.
        this.uiState = FlowKt.stateIn(new FlowTransform(2, categoryIdFlow, this), N_2.k(this), SharingStarted.whileSubscribed(2), CategoryUiStateObject.Loading);
    }
}
