package app.home;

/**
 * State of the live categories: CategoryUiStateObject.Loading or Empty, CategoryDoneState with one
 * category's channels, or ReadyState with the category list.
 */
public interface CategoryUiState {
}
