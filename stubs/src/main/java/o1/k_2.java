// Stand-in for navigation's NavBackStackEntry: one destination on the back stack with its arguments and its own view model store.
package o1;

import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStoreOwner;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.j_2;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public class k_2 implements ViewModelStoreOwner, j_2 {
    public final D_2.Destination destination;
    public final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The NavController remembered in this entry's content (rememberNavController is saveable): it outlives the content's composition. */
    public F savedNavController;

    public k_2(D_2.Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    /** The entry's arguments (getArguments). */
    public Bundle c() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** View models of the entry get a SavedStateHandle holding its arguments when their constructor takes one. */
    @Override
    public Factory getDefaultViewModelProviderFactory() {
        return new Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                try {
                    for (Constructor<?> constructor : modelClass.getConstructors()) {
                        Class<?>[] types = constructor.getParameterTypes();
                        if (types.length == 1 && types[0] == SavedStateHandle.class) {
                            Map<String, Object> values = new HashMap<>();
                            for (String key : arguments.keySet()) {
                                values.put(key, arguments.get(key));
                            }
                            // Only a constructor taking exactly one SavedStateHandle gets one,
                            // built fresh from the arguments on each create; the library's
                            // SavedStateViewModelFactory also takes (Application,
                            // SavedStateHandle) and restores the handle from saved state.
                            return modelClass.cast(constructor.newInstance(new SavedStateHandle(values)));
                        }
                    }
                    return modelClass.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    @Override
    public k1.CreationExtras e() {
        // Nothing is put in, where NavBackStackEntry's extras hold its arguments and owners.
        return new k1.MutableCreationExtras();
    }

    /** Called when the entry leaves the back stack: its view models are cleared. */
    void clear() {
        viewModelStore.clear();
    }
}
