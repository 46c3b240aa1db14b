/*
 * A zero-argument callback whose branch selects one change to the c0_2 it holds. The options are
 * setting it to TRUE, FALSE, null or a HistoryTab value, hiding it through
 * MainScreenKt.setVisible, or clearing stored recent searches or favourites before setting it to
 * null. Branch 2 differs: it changes nothing and returns the index of the stored tab name in
 * HomeTabsKt.tabs.
 */
package app.ui.home;

import kotlin.Unit;
import A2.v_2;

import H.c0_2;

import N2.k_2;

import android.content.SharedPreferences;

import app.home.ui.HomeTabsKt;
import app.input.SearchHistoryStore;
import app.navigation.TabItemState;
import app.history.HistoryTab;
import app.shell.MainScreenKt;
import app.userdata.FavoritesStore;


public final class StateResetAction implements M2.a_2 {
    public final int branch;
    public final c0_2 state;

    public StateResetAction(int branch, c0_2 state) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object a() {
        int index = 0;
        kotlin.Unit unit = Unit.INSTANCE;
        c0_2 state = this.state;
        // Several branches share a body: 5, 7 and 10 set null, and 3, 12 and the default set
        // FALSE.
        switch (branch) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                MainScreenKt.setVisible(state, false);
                return unit;
            case 2:
                // state holds a TabItemState name. A null value returns 0, and an unknown name
                // makes valueOf throw IllegalArgumentException. A valid value that is absent from
                // tabs returns -1 from indexOf. This branch returns an Integer, not Unit.
                String str = (String) state.getValue();
                if (str != null) {
                    index = HomeTabsKt.tabs.indexOf(TabItemState.valueOf(str));
                }
                return index;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(HistoryTab.WATCH_PROGRESS);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(HistoryTab.SEARCH_HISTORY);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                SharedPreferences sharedPreferences = SearchHistoryStore.prefs;
                // If prefs is null, the branch ends in k_2.j and throw null, so neither the
                // removal nor the state change happens.
                if (sharedPreferences == null) {
                    k_2.j("prefs");
                    throw null;
                }
                // Only the recent_searches key is removed. apply() writes the change
                // asynchronously.
                sharedPreferences.edit().remove("recent_searches").apply();
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(HistoryTab.FAVORITES);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                SharedPreferences sharedPreferences2 = FavoritesStore.prefs;
                // The favourites are replaced with v_2.d before state is reset to null.
                FavoritesStore.saveEntries(v_2.d);
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
