/*
 * Builds the holder only for kind 1 and the ViewModelHolder class. Each call makes a new
 * AppViewModel, which the store then keeps for the activity.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import c.ComponentActivity;

/**
 * Factory of the activity's retained holder. Kind 1 makes the ViewModelHolder with a fresh
 * AppViewModel for the given activity.
 */
public final class ViewModelInitializer implements androidx.lifecycle.ViewModelProvider.Factory {
    public final int kind;
    public final ComponentActivity context;

    public ViewModelInitializer(int kind, ComponentActivity context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Both tests must pass; any other kind or requested class ends in an
        // IllegalArgumentException that names the class.
        if (kind == 1 && modelClass == ViewModelHolder.class) {
            return modelClass.cast(new ViewModelHolder(new AppViewModel()));
        }
        throw new IllegalArgumentException("Cannot create " + modelClass.getName());
    }
}
