package app.browse;

/**
 * State of the movies screen that HomeViewModel builds with RowsMapper: LoadingUiState until
 * there are movie groups, then ReadyUiState with the featured movies and the category rows.
 */
public interface UiState {
}
