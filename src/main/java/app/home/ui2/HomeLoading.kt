package app.home.ui2

import app.iptv.IptvRepository
import app.iptv.content.ContentLoader
import com.google.jetstream.data.MovieGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** Builds the home screen from the catalog's movie groups, as they come (ErrorLoadBlock). */
suspend fun CoroutineScope.loadHome(viewModel: HomeViewModel) = ErrorLoadBlock(viewModel).run(this)

/** The repository that loads the home screen's content. */
val HomeViewModel.contentLoader: IptvRepository get() = repository

/** Turns one list of movie groups into the home rows (ContentLoader kind 5). */
suspend fun HomeViewModel.onContentLoaded(scope: CoroutineScope, content: List<MovieGroup>) =
    ContentLoader(5, this, scope).emit(content)

/** The movie groups that the home screen is built from. */
val IptvRepository.contentState: StateFlow<List<MovieGroup>> get() = movieGroups

/** The account's user name, the key of every panel request. */
val IptvRepository.streamKey: String get() = accountKey
