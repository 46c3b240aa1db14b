/*
 * Has a single method, getComponent; ActivityComponentManager checks whether the application is of
 * this type before asking it for its component.
 */
package app.di;

/**
 * Something that holds a dependency component (the application or an activity) and hands it out.
 */
public interface ComponentManagerOwner {
    Object getComponent();
}
