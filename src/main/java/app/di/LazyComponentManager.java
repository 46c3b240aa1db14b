/*
 * Double-checked locking: the volatile read skips the lock once component is set, and the second
 * check under the lock stops a racing caller from running initializer twice.
 */
package app.di;

import kotlin.jvm.functions.Function0;

/**
 * Builds its component on the first getComponent call, once, even with concurrent callers.
 */
public final class LazyComponentManager implements ComponentManagerOwner {
    private final Function0<?> initializer;
    private volatile Object component;

    public LazyComponentManager(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // If initializer throws or returns null, component stays null and the next
                    // call runs initializer again.
                    component = initializer.invoke();
                }
            }
        }
        return component;
    }
}
