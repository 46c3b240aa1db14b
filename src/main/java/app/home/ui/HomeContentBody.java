/*
 * Composes the dashboard column. It remembers three callbacks: open a tab by route, show or hide
 * the top bar, and record whether the bar has the focus. It then draws HomeTopBar only while
 * isTopBarVisible is true, with HomeContent below it at full size. The visibility, focus and
 * destination states are passed in from outside, so whatever else holds them sees the values this
 * body writes.
 */
package app.home.ui;

import androidx.compose.runtime.State;
import H.c0_2;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedKt;

import app.collect.MultiCaseFunction;
import app.navigation.TabItemState;

import focus.FocusEventState;

import layout.Columns;

import o1.F;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import ui.Alignments;

/**
 * The dashboard inside its back handler: the top bar (while visible) above the tab screens. A tab
 * is opened by navigating to its route; the destination listener then selects it in the bar.
 */
public final class HomeContentBody implements M2.f_2 {
    public final boolean isComingBackFromDifferentScreen;
    public final M2.a_2 resetIsComingBackFromDifferentScreen;
    public final M0.b_2 density;
    public final State selectedTabIndex;
    public final F navController;
    public final kotlin.jvm.functions.Function1 openCategoryMovieList;
    public final kotlin.jvm.functions.Function1 openMovieDetailsScreen;
    public final kotlin.jvm.functions.Function1 openVideoPlayer;
    public final M2.a_2 onScreenAction;
    public final c0_2 isTopBarVisible;
    public final c0_2 isTopBarFocused;
    public final c0_2 currentDestination;

    public HomeContentBody(boolean isComingBackFromDifferentScreen, M2.a_2 resetIsComingBackFromDifferentScreen, M0.b_2 density, State selectedTabIndex, F navController, kotlin.jvm.functions.Function1 openCategoryMovieList, kotlin.jvm.functions.Function1 openMovieDetailsScreen, kotlin.jvm.functions.Function1 openVideoPlayer, M2.a_2 onScreenAction, c0_2 isTopBarVisible, c0_2 isTopBarFocused, c0_2 currentDestination) {
        this.isComingBackFromDifferentScreen = isComingBackFromDifferentScreen;
        this.resetIsComingBackFromDifferentScreen = resetIsComingBackFromDifferentScreen;
        this.density = density;
        this.selectedTabIndex = selectedTabIndex;
        this.navController = navController;
        this.openCategoryMovieList = openCategoryMovieList;
        this.openMovieDetailsScreen = openMovieDetailsScreen;
        this.openVideoPlayer = openVideoPlayer;
        this.onScreenAction = onScreenAction;
        this.isTopBarVisible = isTopBarVisible;
        this.isTopBarFocused = isTopBarFocused;
        this.currentDestination = currentDestination;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        F navController = this.navController;
        c0_2 isTopBarVisible = this.isTopBarVisible;
        c0_2 isTopBarFocused = this.isTopBarFocused;
        // The remembered values occupy consecutive slots inside this replace group, with
        // changed(navController) reading a slot of its own before them, so they must be read in
        // this order on every composition.
        composer.startReplaceGroup(1471297180);
        boolean changed = composer.changed(navController);
        Object remembered = composer.rememberedValue();
        // The tab callback is rebuilt whenever navController changes, so it navigates with the
        // current controller. The other two callbacks are built once and keep the states captured
        // on the first composition.
        if (changed || remembered == ComposerEmpty.EMPTY) {
            // The first tab pops back to itself, every tab opens single-top (MultiCaseFunction 5).
            remembered = (kotlin.jvm.functions.Function1) tab -> {
                navController.navigate(((TabItemState) tab).route(), new MultiCaseFunction(5, tab));
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        kotlin.jvm.functions.Function1 onTabSelected = (kotlin.jvm.functions.Function1) remembered;
        Object updateVisibility = composer.rememberedValue();
        if (updateVisibility == ComposerEmpty.EMPTY) {
            // The tab screens hide the bar while they scroll down and show it again at the top.
            updateVisibility = (kotlin.jvm.functions.Function1) visible -> {
                // visible arrives as a boxed Boolean and is stored as it is.
                isTopBarVisible.setValue(visible);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(updateVisibility);
        }
        Object onBarFocus = composer.rememberedValue();
        if (onBarFocus == ComposerEmpty.EMPTY) {
            // hasFocus is true while the bar or any tab inside it holds the focus, so moving
            // between tabs keeps isTopBarFocused true.
            onBarFocus = (kotlin.jvm.functions.Function1) state -> {
                isTopBarFocused.setValue(((FocusEventState) state).getHasFocus());
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onBarFocus);
        }
        composer.end(false);
        // These locals let the layout lambda use the remembered callbacks without reading the
        // composer's slots again.
        Object barFocus = onBarFocus;
        kotlin.jvm.functions.Function1 updateTopBarVisibility = (kotlin.jvm.functions.Function1) updateVisibility;
        Object policy = Columns.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnAlignment, composer, 0);
        Layouts.node(composer, policy, androidx.compose.foundation.layout.c_2.d(1.0f), () -> {
            // Visibility is read inside the content lambda, so changing it adds or removes the
            // bar, and the column moves HomeContent up or down.
            if (((Boolean) isTopBarVisible.getValue()).booleanValue()) {
                // onFocusChanged wraps the bare modifier, so focus anywhere in the bar reaches
                // barFocus.
                Modifier barModifier = androidx.compose.foundation.layout.a_2.k(FocusChangedKt.onFocusChanged(ui.ModifierCompanion.INSTANCE, barFocus), 58.0f, 16.0f);
                // The bar shows the index read from selectedTabIndex. A click goes through
                // onTabSelected, which only navigates and never sets the index itself.
                HomeTabsKt.HomeTopBar(((Number) selectedTabIndex.getValue()).intValue(), onTabSelected, onScreenAction, barModifier, composer, 0);
            }
            // HomeContent receives the visibility callback in fifth position, right after the
            // reset callback, so the tab screens can hide and show the bar. A full-size modifier,
            // the controller and the coming-back flag follow.
            HomeScreenKt.HomeContent(openCategoryMovieList, openMovieDetailsScreen, openVideoPlayer, resetIsComingBackFromDifferentScreen, updateTopBarVisibility, (T.o_2) androidx.compose.foundation.layout.c_2.d(1.0f), navController, isComingBackFromDifferentScreen, composer, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
