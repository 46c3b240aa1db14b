/*
 * Exposes the home screen state as a StateFlow built from the repository's movie groups and
 * categories flows through a RowsMapper of kind 0. It also converts single movie groups into Movie
 * entities for that mapper.
 */
package app.browse;

import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.iptv.IptvRepository;


import com.google.jetstream.data.MovieGroup;
import com.google.jetstream.data.entities.Movie;

import flow.internal.CombinedFlow;
import flow.internal.FlowKt;
import flow.internal.SharingModes;

import app.di.RepositoryProvider;

public final class HomeViewModel extends ViewModel {
	public final StateFlow moviesState;

	public HomeViewModel() {
	final IptvRepository.Companion companion = IptvRepository.Companion;
	final IptvRepository repo = RepositoryProvider.getRepository();
	// The state flow starts at LoadingUiState and is bound to the view model's scope, so its
	// collection ends when the view model is cleared.
	moviesState = FlowKt.stateIn(new CombinedFlow(repo.movieGroups, repo.movieCategories, new RowsMapper(this, null, 0)), ViewModelKt.getViewModelScope(this), SharingModes.of(2), LoadingUiState.INSTANCE);
	}

	public static final Movie toMovie(final HomeViewModel owner, final MovieGroup $this$toMovie) {
		final String streamIcon = $this$toMovie.getStreamIcon();
		// A null stream icon becomes an empty string, and the numeric stream id becomes the text
		// id; for example, stream id 42 gives the id "42".
		return new Movie(String.valueOf($this$toMovie.getStreamId()), "", null, (streamIcon != null) ? streamIcon : "", $this$toMovie.getName(), "", null);
	}
}
