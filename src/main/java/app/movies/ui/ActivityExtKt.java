/*
 * Casts an activity's component to a requested entry point type.
 */
package app.movies.ui;

import android.app.Activity;

import app.di.ComponentManagerOwner;

/**
 * Reads an activity's component as the entry point type asked for.
 */
public final class ActivityExtKt {
    private ActivityExtKt() {
    }

    public static <T> T unwrapComponent(Class<T> entryPoint, Activity activity) {
        // The first cast fails for an activity that is not a ComponentManagerOwner; Class.cast
        // throws ClassCastException when the component is not an instance of entryPoint.
        return entryPoint.cast(((ComponentManagerOwner) activity).getComponent());
    }
}
