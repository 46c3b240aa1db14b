/*
 * Application that owns a lazily built component manager and exposes its component. onCreate
 * forces the component to be built once, before the framework's own onCreate runs.
 */
package com.google.jetstream;

import app.di.ComponentInitializer;

import app.di.ApplicationInjector;

import android.app.Application;

import app.di.LazyComponentManager;

import app.di.ComponentManagerOwner;

public final class JetStreamApplication extends Application implements ComponentManagerOwner {

    public boolean initialized = false;

    public final LazyComponentManager lazyComponent = new LazyComponentManager(new ComponentInitializer(8));

    @Override
    public final java.lang.Object getComponent() {
        return this.lazyComponent.getComponent();
    }

    @Override
    public final void onCreate() {
        if (!initialized) {
            initialized = true;
            // Builds the application component on first start.
            ((ApplicationInjector) lazyComponent.getComponent()).getClass();
        }
        super.onCreate();
    }
}
