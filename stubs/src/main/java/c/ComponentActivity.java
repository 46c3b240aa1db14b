// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a lifecycle, a view model store, a saved state registry and a back dispatcher.
package c;

import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStoreOwner;
import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.j_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import e.ContextAwareHelper;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.LinkedHashMap;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, j_2, SavedStateRegistryOwner, OnBackPressedDispatcherOwner {
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    /** The SavedStateViewModelFactory for this activity, built on first use. */
    public final Lazy defaultFactory = LazyKt.lazy(() -> new DefaultFactory(
            new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null)));
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    private ViewModelStore viewModelStore;

    public ComponentActivity() {
        savedStateRegistryController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    /** Hands every call to the saved-state factory; it stands under the Factory name that the activity returns. */
    private static final class DefaultFactory implements Factory {
        private final ViewModelProvider.Factory delegate;

        DefaultFactory(ViewModelProvider.Factory delegate) {
            this.delegate = delegate;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return delegate.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return delegate.create(modelClass, extras);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** Kept across configuration changes through onRetainNonConfigurationInstance. */
    @Override
    public ViewModelStore getViewModelStore() {
        // There is no check that the activity is attached to its application; androidx throws
        // IllegalStateException when this is called before then.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns null when this instance never built a store, so a store retained from the
        // previous instance is lost; androidx falls back to the last non-configuration instance's
        // store and wraps it rather than returning it bare.
        return viewModelStore;
    }

    @Override
    public Factory getDefaultViewModelProviderFactory() {
        return (Factory) defaultFactory.getValue();
    }

    /** The application, this activity as saved-state and store owner, and the intent's extras as default arguments. */
    public CreationExtras getDefaultExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return getDefaultExtras();
    }

    /** The default extras as the app's k1 extras, whose map holds the same keys and values. */
    @Override
    public k1.CreationExtras e() {
        CreationExtras defaults = getDefaultExtras();
        k1.MutableCreationExtras extras = new k1.MutableCreationExtras();
        LinkedHashMap<Object, Object> map = (LinkedHashMap<Object, Object>) extras.map;
        for (CreationExtras.Key<?> key : EXTRAS_KEYS) {
            Object value = defaults.get(key);
            if (value != null) {
                map.put(key, value);
            }
        }
        return extras;
    }

    private static final CreationExtras.Key<?>[] EXTRAS_KEYS = {
            ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY,
            SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY,
            SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY,
            SavedStateHandleSupport.DEFAULT_ARGS_KEY};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The lifecycle is not moved to CREATED before saving, as androidx does.
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    /** View models are cleared unless the activity is only being recreated for a configuration change. */
    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextAwareHelper.clearAvailableContext();
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
