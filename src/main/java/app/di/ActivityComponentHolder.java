/*
 * Wraps an ActivityComponent as the ActivityEntryPoint that ActivityComponentManager.getComponent
 * caches and returns; it only holds the component.
 */
package app.di;

/**
 * What an activity's getComponent returns: its ActivityComponent.
 */
public final class ActivityComponentHolder implements ActivityEntryPoint {
    public final ActivityComponent activityComponent;

    public ActivityComponentHolder(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
    }
}
