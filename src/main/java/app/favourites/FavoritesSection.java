package app.favourites;

import kotlin.Unit;
import java.util.ArrayList;

import runtime.Composer;
import runtime.ComposerUtils;
import functions.ChannelSelectCallback;
import functions.EffectLambda;
import ui.Modifier;

import app.ui.AppUiHelpers;

/**
 * Restart lambda that recomposes FilterListSection with the arguments it captured.
 */
public final class FavoritesSection implements EffectLambda {
    public final int changed;
    public final ArrayList favourites;
    public final FilterList filterList;
    public final boolean isVisible;
    public final Modifier modifier;
    public final FilterList selectedFilter;
    public final ChannelSelectCallback onFilterChange;
    public final ChannelSelectCallback onFavouriteChange;
    public final ChannelSelectCallback onSelectAll;

    public FavoritesSection(ArrayList favourites, FilterList selectedFilter, FilterList filterList, ChannelSelectCallback onFilterChange, ChannelSelectCallback onFavouriteChange, ChannelSelectCallback onSelectAll, boolean isVisible, Modifier modifier, int changed) {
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

    @Override  // EffectLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // Sets bit 0 on the captured flags before passing them on. Example: changed 6 becomes 7.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        AppUiHelpers.FilterListSection(this.favourites, this.selectedFilter, this.filterList, this.onFilterChange, this.onFavouriteChange, this.onSelectAll, this.isVisible, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
