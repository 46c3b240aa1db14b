/*
 * Holds what one activity's injection needs: the activity and an ApplicationInjector, which may be
 * null. Both fields are final and set at construction, so a component keeps the same activity and
 * application part for its whole life.
 */
package app.di;

import c.ComponentActivity;

/**
 * One activity's component: the activity and the application component it draws from (null when
 * the application holds none).
 */
public final class ActivityComponent {
    public final ComponentActivity activity;
    public final ApplicationInjector application;

    public ActivityComponent(ComponentActivity activity, ApplicationInjector application) {
        this.activity = activity;
        this.application = application;
    }
}
