/*
 * Lambda that re-runs AppUiHelpers.FilterListSection with the favourites, filters, callbacks,
 * visibility and modifier captured at construction. The composer supplies only itself and a
 * changed value, and the flags it passes on come from the changed field instead.
 */
package app.favourites;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.ArrayList;

import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

import app.ui.AppUiHelpers;

public final class FavoritesSection implements Function2<Object, Object, Object> {
    /**
     * Changed flags of the first call; their low bit is set before they go through
     * ComposerUtils.updateChangedFlags.
     */
    public final int changed;
    public final ArrayList favourites;
    public final FilterList filterList;
    public final boolean isVisible;
    public final Modifier modifier;
    public final FilterList selectedFilter;
    public final Function1 onFilterChange;
    public final Function1 onFavouriteChange;
    public final Function1 onSelectAll;

    public FavoritesSection(ArrayList favourites, FilterList selectedFilter, FilterList filterList, Function1 onFilterChange, Function1 onFavouriteChange, Function1 onSelectAll, boolean isVisible, Modifier modifier, int changed) {
        this.favourites = favourites;
        this.selectedFilter = selectedFilter;
        this.filterList = filterList;
        this.onFilterChange = onFilterChange;
        this.onFavouriteChange = onFavouriteChange;
        this.onSelectAll = onSelectAll;
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override  // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // The incoming changed argument is only cast to Integer, which fails on a null or
        // non-Integer value; it does not feed the flags.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        AppUiHelpers.FilterListSection(this.favourites, this.selectedFilter, this.filterList, this.onFilterChange, this.onFavouriteChange, this.onSelectAll, this.isVisible, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
