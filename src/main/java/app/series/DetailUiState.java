package app.series;

/**
 * State of the series detail screen: DetailReadyState once the provider answered, LoadFailure
 * when it could not be reached.
 */
public interface DetailUiState {
}
