package app.series;

/** The series home states as SeriesViewModel builds them; the screen reads them as SeriesUiState. */
public interface HomeUiState extends SeriesUiState {
}
