/*
 * Builds the dashboard's top row. At class load it picks the TabItemState constants that have a
 * title into tabs, and creates one FocusRequester per tab plus one for the guide button.
 * HomeTopBar lays these out and wires each tab's click and focus to onTabSelected. Both lists are
 * static, so every HomeTopBar composition and every reader such as TabItems shares the same
 * instances, filled once and never cleared here. Which tab is selected comes from the caller's
 * selectedTabIndex; this code only reports choices and colours the selected tab.
 */
package app.home.ui;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.navigation.TabItemState;

import focus.FocusEventState;

import java.util.ArrayList;
import java.util.List;

import layout.Rows;

import material.ColorScheme;
import material.ColorSchemes;
import material.TextComposable;
import material.Typography;
import material.TypographyLocals;

import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import ui.Alignments;

/**
 * The dashboard's top bar: a button that opens the TV guide, then one tab a screen that carries a title, in the enum's order.
 */
public abstract class HomeTabsKt {
    /** The tab screens; the first one is the dashboard's start destination. */
    public static final ArrayList tabs = new ArrayList();

    /**
     * One requester more than there are tabs: index 0 is the guide button, index i + 1 the tab i.
     * Back moves the focus to a tab through them.
     */
    public static final List focusRequesters = new ArrayList();

    static {
        // values() runs in declaration order, so tabs keeps the enum's order minus the untitled
        // constants; for example, eight constants of which six have a title leave those six in
        // tabs.
        for (TabItemState screen : TabItemState.values()) {
            if (screen.title != null) {
                tabs.add(screen);
            }
        }
        // The <= bound makes tabs.size() + 1 iterations: six tabs give seven requesters, indexes 0
        // to 6, matching the guide button at 0 and tab i at i + 1.
        for (int i = 0; i <= tabs.size(); i++) {
            focusRequesters.add(new FocusRequester());
        }
    }

    /**
     * The TV guide button, then the tabs, in a row. Focusing or clicking a tab selects it; the
     * selected one is drawn in the accent color.
     */
    public static final void HomeTopBar(int selectedTabIndex, kotlin.jvm.functions.Function1 onTabSelected, M2.a_2 onGuideClick, Modifier modifier, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1962811452);
        // Theme colours and typography are read once per composition and captured by the lambdas
        // below.
        ColorScheme colors = (ColorScheme) composerImpl.consume(ColorSchemes.LOCAL);
        Typography typography = (Typography) composerImpl.consume(TypographyLocals.localTypography);
        Object policy = Rows.measurePolicy(androidx.compose.foundation.layout.Arrangement.Start, Alignments.centerVertically, composerImpl, 0);
        Layouts.node(composerImpl, policy, modifier, () -> {
            // Requester 0 is attached to the guide button, so focus can be moved to it through
            // focusRequesters.get(0).
            Modifier guideModifier = FocusRequesterModifierKt.focusRequester(ui.ModifierCompanion.INSTANCE, (FocusRequester) focusRequesters.get(0));
            v1.M0_2.a(onGuideClick, guideModifier, true, 0.0f, null, null, null, null, null, app.home.GuideComposables.guideComposable, composerImpl, 0, 0, 1016);
            for (int i = 0; i < tabs.size(); i++) {
                TabItemState tab = (TabItemState) tabs.get(i);
                // selectedTabIndex is compared with the position in tabs, not with the enum
                // ordinal; an index outside 0 to size - 1 leaves every tab unselected, so each
                // focus then calls onTabSelected.
                boolean selected = i == selectedTabIndex;
                // The group is keyed by the tab's ordinal, so each tab's group identity follows
                // its enum constant rather than its position in the list.
                composerImpl.startReplaceGroup(tab.ordinal());
                M2.a_2 onClick = () -> {
                    onTabSelected.invoke(tab);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function1 onFocus = state -> {
                    // Focus selects only a tab that is not already selected, so moving focus onto
                    // the current tab does not call onTabSelected again. With tab 0 selected,
                    // focusing tab 2 calls onTabSelected(tab 2) once, while a click on tab 0 still
                    // calls it, because onClick has no such check.
                    if (((FocusEventState) state).isFocused() && !selected) {
                        onTabSelected.invoke(tab);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                // Tab i uses requester i + 1, the slot the static initializer reserved after the
                // guide button's.
                Modifier tabModifier = FocusChangedKt.onFocusChanged(
                        FocusRequesterModifierKt.focusRequester(ui.ModifierCompanion.INSTANCE, (FocusRequester) focusRequesters.get(i + 1)), onFocus);
                // Only the selected tab takes the accent colour; the others use onSurface.
                long color = selected ? colors.accent() : colors.onSurface();
                M2.f_2 label = (scope, c, ch) -> {
                    TextComposable.text(tab.title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, typography.titleMedium, c, 0, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                };
                v1.M0_2.a(onClick, tabModifier, true, 0.0f, null, null, null, null, null, P.c_2.c(-1330139216, label, composerImpl), composerImpl, 0, 0, 1016);
                composerImpl.end(false);
            }
        });
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block calls HomeTopBar again with the captured arguments and with bit 0 set
        // in changed.
        scope.block = (kotlin.jvm.functions.Function2) (c, ch) -> {
            HomeTopBar(selectedTabIndex, onTabSelected, onGuideClick, modifier, (androidx.compose.runtime.Composer) c, H.d_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }
}
