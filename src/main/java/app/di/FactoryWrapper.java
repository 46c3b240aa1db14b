/*
 * Wraps another view model factory so that creator runs before every creation. Both create
 * overloads do this, so the dependencies are in place whichever one the provider calls.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The activity's view model factory: the creator first provides the dependencies the view models
 * read (the repository), then the default factory makes the view model.
 */
public final class FactoryWrapper implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory delegate;
    public final ComponentInitializer creator;

    public FactoryWrapper(ViewModelProvider.Factory delegate, ComponentInitializer creator) {
        this.delegate = delegate;
        this.creator = creator;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // This runs on every create call, not only the first; if creator throws, delegate is never
        // reached and no view model is made.
        creator.invoke();
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        creator.invoke();
        return delegate.create(modelClass, extras);
    }
}
