/*
 * A plain holder with no behaviour of its own: the AppViewModel stays reachable for as long as the
 * store keeps the holder.
 */
package app.di;

import androidx.lifecycle.ViewModel;

/**
 * Retained in the activity's view model store, so the AppViewModel it holds outlives configuration
 * changes of the activity.
 */
public final class ViewModelHolder extends ViewModel {
    public final AppViewModel viewModel;

    public ViewModelHolder(AppViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
