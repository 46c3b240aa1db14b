/*
 * Entry activity that wires dependency injection, the splash screen, preference-backed stores and
 * the Compose UI together. The constructor registers a context listener. onCreate then sets up the
 * splash, runs setupViewModel (which calls the framework onCreate), assigns the preference files,
 * starts a startup thread and installs the Compose content. The component manager is created
 * lazily and can be shared across threads. The AppViewModel's store is set in onCreate and cleared
 * in onDestroy.
 */
package com.google.jetstream;

import androidx.lifecycle.ViewModelProvider.Factory;
import A.ActivityDelegate;

import app.di.ComponentInitializer;

import N2.Reflection;

import app.di.ActivityComponent;
import app.di.ActivityComponentHolder;
import app.di.ContentLambda;
import app.di.ContextAwareListener;
import app.di.StartupRunnable;

import app.splash.SplashScreenDelegate;

import app.userdata.FavoritesStore;
import app.userdata.WatchProgressStore;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.N_2;

import app.ui.ViewTreeHelper;

import app.movies.ui.ActivityExtKt;

import backhandler.ComposeDefaults;

import c.ComponentActivity;

import e.ContextAwareHelper;

import app.input.SearchHistoryStore;

import java.util.Objects;

import app.di.AppViewModel;

import P.ComposableLambda;

import s0.ComposeView;

import app.di.ActivityEntryPoint;
import app.di.FactoryWrapper;
import app.di.ViewModelInitializer;

import app.di.ActivityComponentManager;
import app.di.ViewModelHolder;

import app.di.ComponentManagerOwner;

public final class MainActivity extends ComponentActivity implements ComponentManagerOwner {
    public static final int $stable;
    public AppViewModel viewModel;
    /**
     * Marked volatile so that threads skipping the lock see a manager published under
     * componentLock fully built.
     */
    public volatile ActivityComponentManager component;
    public final Object componentLock = new Object();
    public boolean injected = false;

    static {
        $stable = 0;
    }

    public MainActivity() {
        // If the helper already holds a context, the listener is called at once; it is added to
        // the listener list in either case.
        ContextAwareListener listener = new ContextAwareListener(this);
        ContextAwareHelper helper = contextAwareHelper;
        ComponentActivity availableContext = helper.context;
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        helper.listeners.add(listener);
    }

    @Override
    public final java.lang.Object getComponent() {
        return this.getComponentManager().getComponent();
    }

    @Override
    public final Factory getDefaultViewModelProviderFactory() {
        // Returns the default factory wrapped together with a ComponentInitializer(7);
        // requireNonNull throws if no default factory is available.
        Factory defaultViewModelProviderFactory = (Factory) defaultFactory.getValue();
        ActivityComponent activityComponent = ((ActivityComponentHolder) (ActivityEntryPoint) ActivityExtKt.unwrapComponent(ActivityEntryPoint.class, this)).activityComponent;
        ComponentInitializer creator = new ComponentInitializer(7);
        return new FactoryWrapper(Objects.requireNonNull(defaultViewModelProviderFactory), creator);
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the outer null check avoids the lock once the manager exists,
        // and the inner check stops two threads from each creating one.
        if (this.component == null) {
            Object object = this.componentLock;
            synchronized (object) {
                if (this.component == null) {
                    this.component = new ActivityComponentManager(this);
                }
            }
        }
        return this.component;
    }

    public final void setupViewModel(Bundle savedInstanceState) {
        // The framework onCreate runs here, after the splash setup in onCreate and before the view
        // model lookup.
        super.onCreate(savedInstanceState);
        // This runs only when the application implements ComponentManagerOwner; otherwise
        // viewModel stays null, which onDestroy allows for.
        if (getApplication() instanceof ComponentManagerOwner) {
            ActivityComponentManager retainedManager = (ActivityComponentManager) getComponentManager().delegate;
            ComponentActivity owner = retainedManager.activity;
            ComponentActivity ownerContext = (ComponentActivity) retainedManager.delegate;
            AppViewModel appViewModel = ((ViewModelHolder) new ActivityDelegate(owner, new ViewModelInitializer(1, ownerContext))
                    .get(Reflection.kotlinClass(ViewModelHolder.class))).viewModel;
            this.viewModel = appViewModel;
            // Default extras are filled in only when no store is set, so an existing store is
            // kept.
            if (appViewModel.store == null) {
                appViewModel.store = getDefaultExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new SplashScreenDelegate(this) : new ActivityDelegate(this)).setUpSplash();
        this.setupViewModel(savedInstanceState);
        // All three stores get their preference files before the startup
        // thread and the content are started.
        FavoritesStore.prefs = getApplicationContext().getSharedPreferences("favorites", Context.MODE_PRIVATE);
        WatchProgressStore.prefs = getApplicationContext().getSharedPreferences("watch_progress", Context.MODE_PRIVATE);
        SearchHistoryStore.prefs = getApplicationContext().getSharedPreferences("search_history", Context.MODE_PRIVATE);
        // StartupRunnable runs on its own thread, started only after all three preference fields
        // are assigned.
        new Thread(new StartupRunnable(this, 0)).start();
        ContentLambda contentLambda = new ContentLambda(this, 2);
        ComposableLambda content = new ComposableLambda(1123954257, contentLambda, true);
        ViewGroup.LayoutParams defaultParams = ComposeDefaults.layoutParams;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        // A ComposeView already at index 0 of the content root is reused and only its content is
        // replaced. Otherwise a new view is created and the owners are set up before
        // setContentView.
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Attach the missing view tree owners to the decor view.
            View decorView = getWindow().getDecorView();
            // Each owner is attached only when its lookup returns null, so owners already present
            // on the decor view are left in place.
            if (N_2.g(decorView) == null) {
                N_2.m(decorView, this);
            }
            if (N_2.h(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeHelper.findStateOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, ComposeDefaults.layoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppViewModel appViewModel = this.viewModel;
        if (appViewModel != null) {
            // Clears the store set in setupViewModel so the view model no longer holds it after
            // this activity is destroyed.
            appViewModel.store = null;
        }
    }
}
