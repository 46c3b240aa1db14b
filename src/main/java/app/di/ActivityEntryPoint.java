package app.di;

/**
 * What the activity's component offers to the activity itself.
 */
public interface ActivityEntryPoint {
}
