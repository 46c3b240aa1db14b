/*
 * Body of an AnimatedContent lambda that lays out the current movie list as a scrollable column.
 * It builds horizontal padding from startPadding and endPadding, a spacing of 20, and a modifier
 * carrying focusRequester plus a remembered ClickAction. It then remembers a
 * MovieSelectionCallback over the list and the stored settings, and hands everything to
 * ComposeHelpers.scrollableColumn.
 */
package app.movies.ui;

import java.util.List;

public final class MovieStateTransition implements M2.g_2 {
    public final float startPadding;
    public final float endPadding;
    public final Y.q_2 focusRequester;
    public final Y.q_2 onFocusChanged;
    public final kotlin.jvm.functions.Function1 onMovieSelected;
    public final boolean isFirstItem;
    public final boolean isLastItem;
    public final AspectRatio shape;
    public final boolean isEnabled;

    public MovieStateTransition(float startPadding, float endPadding, Y.q_2 focusRequester, Y.q_2 onFocusChanged, kotlin.jvm.functions.Function1 onMovieSelected, boolean isFirstItem, boolean isLastItem, AspectRatio shape, boolean isEnabled) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.focusRequester = focusRequester;
        this.onFocusChanged = onFocusChanged;
        this.onMovieSelected = onMovieSelected;
        this.isFirstItem = isFirstItem;
        this.isLastItem = isLastItem;
        this.shape = shape;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p1;
        List movieState = (List) p2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
        ((Number) p4).intValue();
        N2.k_2.f("$this$AnimatedContent", scope);
        N2.k_2.f("movieState", movieState);

        // Only start and end padding are given; top and bottom are 0.
        t.Q_2 paddingValues = androidx.compose.foundation.layout.a_2.b(startPadding, 0.0F, endPadding, 0.0F, 10);
        t.I_2 verticalArrangement = t.h_2.a;
        t.e_2 spaceSize = new t.e_2(20);
        T.l_2 companion = T.l_2.a;
        T.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
        H.q_2 composerImpl = (H.q_2) composer;
        composerImpl.Q(-1827593342);
        boolean changed = composerImpl.f(onFocusChanged);
        Object rememberedValue = composerImpl.G();
        H.V_2 empty = H.l_2.a;
        // The ClickAction is rebuilt only when onFocusChanged reports a change or the slot still
        // holds H.l_2.a. Otherwise the remembered one is reused.
        if (changed || rememberedValue == empty) {
            ClickAction clickAction = new ClickAction(onFocusChanged, 0);
            composerImpl.a0(rememberedValue = clickAction);
        }
        M2.a_2 click = (M2.a_2) rememberedValue;
        composerImpl.p(false);

        // clickModifier chains the click action onto the modifier that already carries focusRequester.
        T.o_2 clickModifier = androidx.compose.ui.focus.a_2.c(focusModifier, click);
        composerImpl.Q(-1827590175);
        // Uses | rather than ||, so every check in the chain runs on each call whatever the
        // earlier results. movieState goes through h and the booleans go through g.
        changed = composerImpl.h(movieState) | composerImpl.f(onFocusChanged) | composerImpl.f(t.u_2.a) | composerImpl.f(focusRequester) | composerImpl.f(onMovieSelected) | composerImpl.g(isFirstItem) | composerImpl.g(isLastItem) | composerImpl.f(shape) | composerImpl.g(isEnabled);
        rememberedValue = composerImpl.G();
        if (changed || rememberedValue == empty) {
            // The callback captures movieState. It is rebuilt only when the chained checks above
            // report a change or the slot holds H.l_2.a.
            rememberedValue = new MovieSelectionCallback(movieState, onFocusChanged, focusRequester, onMovieSelected, isFirstItem, isLastItem, shape, isEnabled);
            composerImpl.a0(rememberedValue);
        }
        kotlin.jvm.functions.Function1 selectionCallback = (kotlin.jvm.functions.Function1) rememberedValue;
        composerImpl.p(false);

        // The column gets the focus-and-click modifier, the padding and spacing built above, and
        // selectionCallback. The remaining slots are null or false.
        ComposeHelpers.scrollableColumn(clickModifier, null, paddingValues, spaceSize, null, null, false, selectionCallback, composerImpl, 24576, 234);
        return kotlin.Unit.INSTANCE;
    }
}
