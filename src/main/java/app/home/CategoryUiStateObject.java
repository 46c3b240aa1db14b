/*
 * Two shared CategoryUiState markers, Loading and Empty, told apart only by identity.
 */
package app.home;

public final class CategoryUiStateObject implements CategoryUiState {
    public static final CategoryUiStateObject Loading = new CategoryUiStateObject();
    public static final CategoryUiStateObject Empty = new CategoryUiStateObject();
}
