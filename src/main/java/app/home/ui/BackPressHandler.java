/*
 * The handler decides from the bar's visibility, the selected tab and whether the bar has the
 * focus. The tab focus requesters sit at index + 1 in HomeTabsKt.focusRequesters, so get(1) is the
 * first tab's.
 */
package app.home.ui;

import androidx.compose.runtime.State;
import H.c0_2;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Back on the dashboard. A hidden top bar comes back first, with the focus on the selected tab.
 * On the first tab back leaves (onBackPressed). On another tab back first moves the focus up to
 * that tab, then from the bar to the first tab (focusing a tab selects it).
 */
public final class BackPressHandler implements M2.a_2 {
    public final M2.a_2 onBackPressed;
    public final c0_2 isTopBarVisible;
    public final State selectedTabIndex;
    public final c0_2 isTopBarFocused;

    public BackPressHandler(M2.a_2 onBackPressed, c0_2 isTopBarVisible, State selectedTabIndex, c0_2 isTopBarFocused) {
        this.onBackPressed = onBackPressed;
        this.isTopBarVisible = isTopBarVisible;
        this.selectedTabIndex = selectedTabIndex;
        this.isTopBarFocused = isTopBarFocused;
    }

    @Override
    public final Object a() {
        int index = ((Number) selectedTabIndex.getValue()).intValue();
        // A negative index such as -1 counts as the first tab, so a back press with the bar
        // visible then leaves the dashboard.
        if (index < 0) {
            index = 0;
        }
        // For example, with tab 2 selected and the content focused, one back press focuses element
        // 3, tab 2's requester. The next press, with the bar focused, focuses element 1 and so
        // selects tab 0. A third press leaves.
        if (!((Boolean) isTopBarVisible.getValue()).booleanValue()) {
            isTopBarVisible.setValue(Boolean.TRUE);
            ((FocusRequester) HomeTabsKt.focusRequesters.get(index + 1)).requestFocus();
        } else if (index == 0) {
            onBackPressed.a();
        } else if (!((Boolean) isTopBarFocused.getValue()).booleanValue()) {
            ((FocusRequester) HomeTabsKt.focusRequesters.get(index + 1)).requestFocus();
        } else {
            ((FocusRequester) HomeTabsKt.focusRequesters.get(1)).requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
