/*
 * Holds the one ComposableLambda, wrapping FilterCheckIcon.INSTANCE, that AnimatedFilterVisibility
 * animates in the filter bar.
 */
package app.favourites;

import composable.ComposableLambda;

public abstract class FilterBarSingletons {
    public static final ComposableLambda filterBarContent;

    static {
        filterBarContent = new ComposableLambda(-666667579, FilterCheckIcon.INSTANCE, false);
    }
}
