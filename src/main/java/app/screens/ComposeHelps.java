package app.screens;

/**
 * The settings' screens under the name the settings graph calls: the same as ComposeHelpers.
 */
public abstract class ComposeHelps extends app.movies.ui.ComposeHelpers {
}
