/*
 * Builds and caches at most one ActivityComponentHolder per manager. getComponent uses
 * double-checked locking on the volatile component field: the first caller builds it inside
 * synchronized(this), and later callers get the cached object without locking. The application's
 * component is used only when the application implements ComponentManagerOwner; otherwise the
 * activity component gets null.
 */
package app.di;

import c.ComponentActivity;

/**
 * The activity's component manager. The activity's own manager has as delegate the retained
 * manager, whose activity is the view model store owner and whose delegate is the activity as
 * context. getComponent builds the activity component once.
 */
public final class ActivityComponentManager implements ComponentManagerOwner {
    public final ComponentActivity activity;
    public final Object delegate;
    private volatile Object component;

    public ActivityComponentManager(ComponentActivity activity) {
        this.activity = activity;
        // The public constructor creates a second manager through the private constructor, which
        // creates none of its own, so there is only ever one level of nesting.
        this.delegate = new ActivityComponentManager(activity, activity);
    }

    private ActivityComponentManager(ComponentActivity owner, ComponentActivity context) {
        this.activity = owner;
        this.delegate = context;
    }

    @Override
    public Object getComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object application = activity.getApplication() instanceof ComponentManagerOwner
                            ? ((ComponentManagerOwner) activity.getApplication()).getComponent()
                            : null;
                    // The application's component must be an ApplicationInjector or null, or this
                    // cast throws ClassCastException.
                    component = new ActivityComponentHolder(new ActivityComponent(activity, (ApplicationInjector) application));
                }
            }
        }
        return component;
    }
}
