/*
 * Packs fifteen composable bodies into one Function3 whose invoke switches on caseId: cases 0 to
 * 13 each have their own body, and every other caseId runs the default track-list body. Each
 * instance holds a case number and two untyped payloads, primary and secondary, which the chosen
 * body casts to the types it needs, so each caseId must be paired with payloads of matching types.
 * invoke takes the scope receiver, the Composer and a Number used as a bit mask; every body emits
 * nodes, text and remembered callbacks through that Composer and returns Unit.INSTANCE. Nothing is
 * shared between calls except the final fields and the values the Composer remembers.
 */
package app.movies.ui;

import app.ui.home.StateResetAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.recyclerview.widget.e0_2;

import callbacks.MoviesCallback;

import app.home.ui2.MovieComponents;

import com.google.jetstream.data.entities.MovieCategory;
import com.google.jetstream.data.entities.MovieDetails;
import com.google.jetstream.data.model.EpgEntry;
import com.google.jetstream.data.model.Episode;
import com.google.jetstream.data.model.EpisodeInfo;

import common.CardOverlay;
import carousel.CarouselState;

import helpers.NodeUpdater;

import app.history.HistoryTab;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import N2.Intrinsics;

import player.ComposableSingletons;
import player.PlayerScreenKt;
import player.PlayerStreamInfo;
import player.TrackInfo;

import app.browse.MovieReviewsScreen;

import app.search.SearchComposables;
import search.SearchEffect;

import theme.ButtonDefaultsColors;
import theme.ElevationDefaults;

/* Composable lambda bodies used by several screens; caseId selects which body runs. */
public final class ComposeLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the body run by invoke. The values 0 to 13 have their own case, and any other value,
     * negative ones included, runs the default body.
     */
    public final int caseId;
    /**
     * First payload, whose type depends on caseId: a Function0 in cases 0 and 8, a List in cases
     * 2, 4, 11 and the default, and a MovieDetails in cases 3 and 5. A type that doesn't fit the
     * case fails with ClassCastException only when invoke runs.
     */
    public final Object primary;
    /**
     * Second payload, cast per case like primary. Only case 3 (a Double rating) and case 13 (an
     * EpgEntry) test it for null before use.
     */
    public final Object secondary;

    /**
     * General constructor. It checks nothing, so a mismatch between caseId and the payload types
     * surfaces later as a cast failure inside invoke.
     */
    public ComposeLambda(int caseId, Object primary, Object secondary) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * This is a shorthand for case 8. The padding goes into secondary and the click
     * callback into primary, which is how case 8 reads them.
     */
    public ComposeLambda(CarouselState padding, Function0 clickCallback) {
        this.caseId = 8;
        this.secondary = padding;
        this.primary = clickCallback;
    }

    @Override
    public final Object invoke(Object receiver, Object t2, Object t3) {
        switch (this.caseId) {
            case 0:
                Intrinsics.f("it", (s.i_2) receiver);
                // When t3 masked with 17 equals 16 and x() is true, the body only calls K() and
                // returns. For example, t3 = 16 gives 16 & 17 = 16 and may skip, while t3 = 17 or
                // 0 always runs the body. The same check opens cases 1 and 4 to 11 and the
                // default; case 3 uses it in inverted form.
                if ((((Number) t3).intValue() & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) ((Composer) t2);
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return Unit.INSTANCE;
                    }
                }
                androidx.compose.ui.graphics.Shape buttonDefaultsColors = ButtonDefaultsColors.shape;
                // The same Shape from ButtonDefaultsColors fills all five constructor slots of
                // v1.S_2.
                v1.S_2 buttonColors = new v1.S_2(buttonDefaultsColors, buttonDefaultsColors, buttonDefaultsColors, buttonDefaultsColors, buttonDefaultsColors);
                Object buttonDefaultsHolder = v1.b_2.d;
                float f = ElevationDefaults.borderWidth;
                long longValue = ((v1.T_2) ((ComposerImpl) ((Composer) t2)).k(v1.V_2.a)).g();
                // The border width from ElevationDefaults and the colour from g() on the v1.V_2.a
                // local are combined through e0_2.a before being handed to v1.y_2.b.
                v1.N_2 buttonShapeB = v1.y_2.b(null, new v1.b_2(e0_2.a(f, longValue), buttonDefaultsColors, 2), (Composer) t2, 29);
                v1.Q_2 buttonElevationF = v1.y_2.f(1.05f, 29);
                Function0 function0 = (Function0) this.primary;
                // Case 0 needs primary to be a Function0, passed as the first argument, and
                // secondary to be a P.b_2, passed as the tenth.
                v1.M0_2.a(function0, null, false, 0.0f, buttonColors, null, buttonElevationF, buttonShapeB, null, (P.b_2) this.secondary, (Composer) t2, 0, 0, 1630);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.f("$this$MovieCard", (androidx.compose.foundation.layout.b_2) receiver);
                if ((((Number) t3).intValue() & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) t2);
                    if (composerImpl2.x()) {
                        composerImpl2.K();
                        return Unit.INSTANCE;
                    }
                }
                // The Boolean held by primary picks 0.6f when true and 0.2f when false. The float
                // in the resulting State later goes to o3.l_2.h for the inner box, so the overlay
                // box follows primary's value.
                final State stateB = n.g_2.b(((Boolean) ((H.c0_2) this.primary).getValue()).booleanValue() ? 0.6f : 0.2f, null, "", (Composer) t2, 3072, 22);
                ((Boolean) ((H.c0_2) this.primary).getValue()).booleanValue();
                final long categoryTextColor = a0.u_2.c;
                T.l_2 companion = T.l_2.a;
                T.g_2 biasAlignment = T.b_2.h;
                MeasurePolicy measurePolicyBoxMeasurePolicy = t.n_2.e(biasAlignment, false);
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) t2);
                final int i = composerImpl3.compoundKeyHash;
                final H.n0_2 compositionNodeM = composerImpl3.m();
                final Modifier modifierMaterialize = T.a_2.d((Composer) t2, companion);
                r0.i_2.c.getClass();
                r0.g_2 composeUiNodeSetter = r0.h_2.b;
                // Outer box node: while the composer is inserting, a new node is created with the
                // r0.h_2.b factory; otherwise the existing node is reused. The node stays open
                // until the end(true) after the category text.
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeUiNodeSetter);
                } else {
                    composerImpl3.useNode();
                }
                r0.f_2 composeUiNodeSetter2 = r0.h_2.f;
                // The measure policy, the value from m() and the materialized modifier are written
                // into the node through H.d_2.S, each with its own setter.
                H.d_2.S((Composer) t2, composeUiNodeSetter2, measurePolicyBoxMeasurePolicy);
                r0.f_2 composeUiNodeSetter3 = r0.h_2.e;
                H.d_2.S((Composer) t2, composeUiNodeSetter3, compositionNodeM);
                r0.f_2 composeUiNodeSetter4 = r0.h_2.g;
                // The compound key hash goes to NodeUpdater.reconcile only when inserting or when
                // the remembered value differs from it, so an unchanged hash costs nothing on
                // recomposition.
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i)) {
                    NodeUpdater.reconcile(i, composerImpl3, i, composeUiNodeSetter4);
                }
                r0.f_2 composeUiNodeSetter5 = r0.h_2.d;
                H.d_2.S((Composer) t2, composeUiNodeSetter5, modifierMaterialize);
                final Modifier modifierH = o3.l_2.h(companion, ((Number) stateB.getValue()).floatValue());
                MeasurePolicy measurePolicyBoxMeasurePolicy2 = t.n_2.e(T.b_2.d, false);
                final int i2 = composerImpl3.compoundKeyHash;
                final H.n0_2 compositionNodeM2 = composerImpl3.m();
                final Modifier modifierMaterialize2 = T.a_2.d((Composer) t2, modifierH);
                // The inner box is nested in the outer one, carries the modifier built from stateB
                // and holds only the card overlay.
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeUiNodeSetter);
                } else {
                    composerImpl3.useNode();
                }
                H.d_2.S((Composer) t2, composeUiNodeSetter2, measurePolicyBoxMeasurePolicy2);
                H.d_2.S((Composer) t2, composeUiNodeSetter3, compositionNodeM2);
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i2)) {
                    NodeUpdater.reconcile(i2, composerImpl3, i2, composeUiNodeSetter4);
                }
                H.d_2.S((Composer) t2, composeUiNodeSetter5, modifierMaterialize2);
                CardOverlay.Draw(0, (Composer) t2);
                // Closing the inner box here, before the text, makes the category name a sibling
                // of the inner box inside the outer box rather than a child of the overlay box.
                composerImpl3.end(true);
                String name = ((MovieCategory) this.secondary).getName();
                H.Z0 compositionLocalKey = v1.Y0_2.a;
                // The style is built by TextStyle.a from the h style of the v1.Y0_2.a local, with
                // categoryTextColor applied.
                TextStyle textStyleA = TextStyle.a(((v1.X0_2) ((ComposerImpl) ((Composer) t2)).k(compositionLocalKey)).h, categoryTextColor, 0L, null, null, 0L, null, 0L, null, 16777214);
                v1.W0_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleA, (Composer) t2, 0, 0, 65534);
                // Closes the outer box opened before the overlay. Without it the node would stay
                // open for whatever the caller emits next.
                composerImpl3.end(true);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.f("$this$Carousel", (androidx.compose.foundation.layout.b_2) receiver);
                int iIntValue = ((Number) t3).intValue();
                // When the bits worth 2 and 4 (mask 6) are clear in t3, the receiver's change
                // state is folded in: 4 if changed(receiver) is true, otherwise 2. With t3 = 16
                // and an unchanged receiver the result is 18, which matches the 19-mask test and
                // may skip. With a changed receiver it is 20, and 20 & 19 = 16, so the body runs.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((ComposerImpl) ((Composer) t2)).changed(receiver) ? 4 : 2;
                }
                if ((iIntValue & 19) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) t2);
                    if (composerImpl4.x()) {
                        composerImpl4.K();
                        return Unit.INSTANCE;
                    }
                }
                List list = (List) this.primary;
                // ActionBar gets the receiver scope, the list size and the result of b.h() on
                // secondary. iIntValue & 14 keeps only the bits worth 2, 4 and 8 to pass on.
                MovieComponents.ActionBar((androidx.compose.foundation.layout.b_2) receiver, list.size(), ((v1.L_2) this.secondary).b.h(), null, (Composer) t2, iIntValue & 14);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.f("$this$FlowRow", (t.J_2) receiver);
                // The chips run unless the 17-mask test matches and x() is true; in that case only
                // K() is called below.
                if ((((Number) t3).intValue() & 17) != 16 || !((ComposerImpl) ((Composer) t2)).x()) {
                    // The value D0 returns for the release date is kept only when i0 returns
                    // non-null for it; otherwise no date chip is drawn.
                    String strTake = V2.f_2.D0(4, ((MovieDetails) this.primary).getReleaseDate());
                    String str = V2.m_2.i0(strTake) != null ? strTake : null;
                    ComposerImpl composerImplChips = (ComposerImpl) ((Composer) t2);
                    // Each optional chip sits between a Q call and end(false). The end runs
                    // whether or not the chip is drawn, so the starts and ends stay paired on
                    // every path.
                    composerImplChips.Q(-814081958);
                    if (str != null) {
                        ComposeHelpersKt.renderTextChip(str, null, a.a_2.B(), false, (Composer) t2, 0, 10);
                    }
                    composerImplChips.end(false);
                    composerImplChips.Q(-814077215);
                    // The duration chip is drawn only when V2.f_2.s0 returns false for the
                    // duration string.
                    if (!V2.f_2.s0(((MovieDetails) this.primary).getDuration())) {
                        ComposeHelpersKt.renderTextChip(((MovieDetails) this.primary).getDuration(), null, null, false, (Composer) t2, 0, 14);
                    }
                    composerImplChips.end(false);
                    // Only the value j0 returns from the category list can be shown. A null value,
                    // or one for which s0 is true, leaves str2 null and draws nothing.
                    String str2 = (String) A2.m_2.j0(((MovieDetails) this.primary).getCategories());
                    if (str2 == null || V2.f_2.s0(str2)) {
                        str2 = null;
                    }
                    composerImplChips.Q(-814070166);
                    if (str2 != null) {
                        ComposeHelpersKt.renderTextChip(str2, null, null, false, (Composer) t2, 0, 14);
                    }
                    composerImplChips.end(false);
                    Double d = (Double) this.secondary;
                    // The rating chip appears only for a non-null secondary above zero, so 0.0 and
                    // negative ratings are hidden. French locale formatting with one decimal turns
                    // 8.0 into "8,0" and 7.5 into "7,5".
                    if (d != null && d.doubleValue() > 0.0d) {
                        ComposeHelpersKt.renderTextChip(String.format(Locale.FRENCH, "%.1f", Arrays.copyOf(new Object[]{d}, 1)), null, j0.c_2.y(), true, (Composer) t2, 3072, 2);
                    }
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) ((Composer) t2)).K();
                return Unit.INSTANCE;
            case 4:
                Intrinsics.f("$this$item", (androidx.compose.foundation.lazy.LazyItemScope) receiver);
                if ((((Number) t3).intValue() & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) ((Composer) t2);
                    if (composerImpl5.x()) {
                        composerImpl5.K();
                        return Unit.INSTANCE;
                    }
                }
                List list2 = (List) this.primary;
                // An empty primary list falls back to secondary's cast and crew, and a non-empty
                // one is shown as it is. primary must be a non-null List.
                ScreenComponents.CastAndCrewSection(list2.isEmpty() ? ((MovieDetails) this.secondary).getCastAndCrew() : list2, (Composer) t2, 0);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.f("$this$item", (androidx.compose.foundation.lazy.LazyItemScope) receiver);
                if ((((Number) t3).intValue() & 17) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) ((Composer) t2);
                    if (composerImpl6.x()) {
                        composerImpl6.K();
                        return Unit.INSTANCE;
                    }
                }
                MovieDetails movieDetails = (MovieDetails) this.primary;
                String name2 = movieDetails.getName();
                Intrinsics.f("name", name2);
                // The heading is "Similaire à " followed by the movie name; a movie named Dune
                // gives "Similaire à Dune". secondary must be a Function1 and goes in as the
                // eleventh argument.
                ScreenComponents.MovieListContent(movieDetails.getSimilarMovies(), null, null, 0.0f, 0.0f, "Similaire à ".concat(name2), ((v1.X0_2) ((ComposerImpl) ((Composer) t2)).k(v1.Y0_2.a)).h, false, false, false, (Function1) this.secondary, (Composer) t2, 0, 926);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.f("$this$item", (androidx.compose.foundation.lazy.LazyItemScope) receiver);
                if ((((Number) t3).intValue() & 17) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) ((Composer) t2);
                    if (composerImpl7.x()) {
                        composerImpl7.K();
                        return Unit.INSTANCE;
                    }
                }
                T.l_2 companion2 = T.l_2.a;
                // Only the top value of the CarouselState in primary is used; it goes to a_2.n
                // with 0 for the other three floats. The reviews come from the MovieDetails in
                // secondary.
                MovieReviewsScreen.ReviewsContent(androidx.compose.foundation.layout.a_2.n(companion2, 0.0f, ((CarouselState) this.primary).top, 0.0f, 0.0f, 13), ((MovieDetails) this.secondary).getReviewsAndRatings(), (Composer) t2, 0);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.f("$this$item", (androidx.compose.foundation.lazy.LazyItemScope) receiver);
                if ((((Number) t3).intValue() & 17) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) ((Composer) t2);
                    if (composerImpl8.x()) {
                        composerImpl8.K();
                        return Unit.INSTANCE;
                    }
                }
                H.c0_2 state2 = (H.c0_2) this.primary;
                // The current HistoryTab is read from the state in primary and passed to e0_2.c
                // together with HistoryTab.WATCH_PROGRESS.
                HistoryTab historyTab = (HistoryTab) state2.getValue();
                ComposerImpl composerImpl9 = (ComposerImpl) ((Composer) t2);
                composerImpl9.Q(-1990509294);
                Object objRememberedValue = composerImpl9.rememberedValue();
                final H.V_2 obj2 = H.l_2.a;
                // Each of the three callbacks is built only while its slot still holds the obj2
                // marker. None is keyed on primary or secondary, so each is made on first
                // composition and reused on later passes.
                if (objRememberedValue == obj2) {
                    // StateResetAction gets tag 4 here and tag 5 below, with the same state, so
                    // the two callbacks differ only by that tag.
                    objRememberedValue = new StateResetAction(4, state2);
                    composerImpl9.updateRememberedValue(objRememberedValue);
                }
                final Function0 function02 = (Function0) objRememberedValue;
                Object objRememberedValue2 = NodeUpdater.rememberKeyed(composerImpl9, false, -1990506854);
                if (objRememberedValue2 == obj2) {
                    objRememberedValue2 = new StateResetAction(5, state2);
                    composerImpl9.updateRememberedValue(objRememberedValue2);
                }
                Function0 function03 = (Function0) objRememberedValue2;
                Object objRememberedValue3 = NodeUpdater.rememberKeyed(composerImpl9, false, -1990504988);
                if (objRememberedValue3 == obj2) {
                    // ActionRunnable with tag 7 captures both the state in secondary and the state
                    // in primary.
                    objRememberedValue3 = new ActionRunnable(7, (H.c0_2) this.secondary, state2);
                    composerImpl9.updateRememberedValue(objRememberedValue3);
                }
                Function0 function04 = (Function0) objRememberedValue3;
                // Closes the group opened by Q before the three remembered slots. It must come
                // before e0_2.c, so that call sits outside the group.
                composerImpl9.end(false);
                e0_2.c("Vider l'historique de lecture", historyTab, HistoryTab.WATCH_PROGRESS, function02, function03, function04, composerImpl9, 224646);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.f("$this$item", (androidx.compose.foundation.lazy.LazyItemScope) receiver);
                if ((((Number) t3).intValue() & 17) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) ((Composer) t2);
                    if (composerImpl10.x()) {
                        composerImpl10.K();
                        return Unit.INSTANCE;
                    }
                }
                T.l_2 companion3 = T.l_2.a;
                T.f_2 biasAlignment2 = T.b_2.n;
                // secondary must be a CarouselState, as the two-argument constructor sets it. Its
                // start and end values are passed with 24 and 8 to a_2.m.
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion3, 1.0f), ((CarouselState) this.secondary).start, 24, ((CarouselState) this.secondary).end, 8);
                androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy = t.V_2.b(t.h_2.e, biasAlignment2, (Composer) t2, 54);
                ComposerImpl composerImpl11 = (ComposerImpl) ((Composer) t2);
                int i3 = composerImpl11.compoundKeyHash;
                H.n0_2 compositionNodeM3 = composerImpl11.m();
                Modifier modifierMaterialize3 = T.a_2.d((Composer) t2, modifierPadding);
                r0.i_2.c.getClass();
                r0.g_2 composeUiNodeSetter6 = r0.h_2.b;
                // Row node, created while inserting and reused otherwise; it holds the heading and
                // the card and closes at the final end(true) of this case.
                composerImpl11.startNode();
                if (composerImpl11.inserting) {
                    composerImpl11.createNode(composeUiNodeSetter6);
                } else {
                    composerImpl11.useNode();
                }
                H.d_2.S((Composer) t2, r0.h_2.f, measurePolicyRowMeasurePolicy);
                H.d_2.S((Composer) t2, r0.h_2.e, compositionNodeM3);
                r0.f_2 composeUiNodeSetter7 = r0.h_2.g;
                if (composerImpl11.inserting || !Intrinsics.areEqual(composerImpl11.rememberedValue(), i3)) {
                    NodeUpdater.reconcile(i3, composerImpl11, i3, composeUiNodeSetter7);
                }
                H.d_2.S((Composer) t2, r0.h_2.d, modifierMaterialize3);
                // The heading colour comes from g() on the v1.V_2.a local, and its style is the h
                // style of the v1.Y0_2.a local.
                v1.W0_2.b("Recherches récentes", null, ((v1.T_2) ((ComposerImpl) ((Composer) t2)).k(v1.V_2.a)).g(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((v1.X0_2) ((ComposerImpl) ((Composer) t2)).k(v1.Y0_2.a)).h, (Composer) t2, 6, 0, 65530);
                Function0 clickCallback = (Function0) this.primary;
                ComposerImpl composerImpl12 = (ComposerImpl) ((Composer) t2);
                composerImpl12.Q(-1726166568);
                // MoviesCallback(8, ...) is rebuilt whenever changed(clickCallback) is true or the
                // slot is still empty, so the card always wraps the callback currently in primary.
                boolean zChanged = composerImpl12.changed(clickCallback);
                Object objRememberedValue4 = composerImpl12.rememberedValue();
                if (zChanged || objRememberedValue4 == H.l_2.a) {
                    objRememberedValue4 = new MoviesCallback(8, clickCallback);
                    composerImpl12.updateRememberedValue(objRememberedValue4);
                }
                composerImpl12.end(false);
                ComposeHelpers.themedCard((Function0) objRememberedValue4, null, null, SearchComposables.ClearHistoryButton, (Composer) t2, 0, 1022);
                // Closes the row node; the heading and the card are its two children.
                composerImpl12.end(true);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.f("$this$item", (androidx.compose.foundation.lazy.LazyItemScope) receiver);
                if ((((Number) t3).intValue() & 17) == 16) {
                    ComposerImpl composerImpl13 = (ComposerImpl) ((Composer) t2);
                    if (composerImpl13.x()) {
                        composerImpl13.K();
                        return Unit.INSTANCE;
                    }
                }
                Function1 channelSelectCallback = (Function1) this.secondary;
                String str3 = (String) this.primary;
                ComposerImpl composerImpl14 = (ComposerImpl) ((Composer) t2);
                composerImpl14.Q(1772089768);
                // The SearchEffect is rebuilt when either the callback or str3 changes. The
                // non-short-circuit | makes both changed calls run on every pass.
                boolean zChanged2 = composerImpl14.changed(channelSelectCallback) | composerImpl14.changed(str3);
                Object objRememberedValue5 = composerImpl14.rememberedValue();
                if (zChanged2 || objRememberedValue5 == H.l_2.a) {
                    objRememberedValue5 = new SearchEffect(channelSelectCallback, str3, null);
                    composerImpl14.updateRememberedValue(objRememberedValue5);
                }
                composerImpl14.end(false);
                // The remembered effect and str3 are handed together to H.d_2.e; no node is
                // emitted in this case.
                H.d_2.e(composerImpl14, (Function2) objRememberedValue5, str3);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.f("$this$Surface", (androidx.compose.foundation.layout.b_2) receiver);
                if ((((Number) t3).intValue() & 17) == 16) {
                    ComposerImpl composerImpl15 = (ComposerImpl) ((Composer) t2);
                    if (composerImpl15.x()) {
                        composerImpl15.K();
                        return Unit.INSTANCE;
                    }
                }
                T.l_2 companion4 = T.l_2.a;
                // The outer row for an episode holds, in order: the badge box, an item from
                // t.a_2.a, the title, an optional duration text with its item, and the play glyph.
                Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion4, 1.0f), 16, 12);
                T.f_2 verticalAlignment = T.b_2.n;
                androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy2 = t.V_2.b(t.h_2.a, verticalAlignment, (Composer) t2, 48);
                ComposerImpl composerImpl16 = (ComposerImpl) ((Composer) t2);
                int i4 = composerImpl16.compoundKeyHash;
                H.n0_2 compositionNodeM4 = composerImpl16.m();
                Modifier modifierMaterialize4 = T.a_2.d((Composer) t2, modifierPadding2);
                r0.i_2.c.getClass();
                r0.g_2 composeUiNodeSetter8 = r0.h_2.b;
                composerImpl16.startNode();
                if (composerImpl16.inserting) {
                    composerImpl16.createNode(composeUiNodeSetter8);
                } else {
                    composerImpl16.useNode();
                }
                H.d_2.S((Composer) t2, r0.h_2.f, measurePolicyRowMeasurePolicy2);
                H.d_2.S((Composer) t2, r0.h_2.e, compositionNodeM4);
                r0.f_2 composeUiNodeSetter9 = r0.h_2.g;
                if (composerImpl16.inserting || !Intrinsics.areEqual(composerImpl16.rememberedValue(), i4)) {
                    NodeUpdater.reconcile(i4, composerImpl16, i4, composeUiNodeSetter9);
                }
                H.d_2.S((Composer) t2, r0.h_2.d, modifierMaterialize4);
                // The badge background uses the i() colour of e0_2.E with the 0.2f variant from
                // a0.u_2.b. The badge box nests inside the row and closes at the end(true) after
                // its text.
                long jCopy = a0.u_2.b(0.2f, e0_2.E((Composer) t2).i());
                Modifier modifierPadding3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(companion4, jCopy, z.f_2.a(4)), 10, 4);
                MeasurePolicy measurePolicyBoxMeasurePolicy3 = t.n_2.e(T.b_2.d, false);
                ComposerImpl composerImpl17 = (ComposerImpl) ((Composer) t2);
                int i5 = composerImpl17.compoundKeyHash;
                H.n0_2 compositionNodeM5 = composerImpl17.m();
                Modifier modifierMaterialize5 = T.a_2.d((Composer) t2, modifierPadding3);
                composerImpl17.startNode();
                if (composerImpl17.inserting) {
                    composerImpl17.createNode(composeUiNodeSetter8);
                } else {
                    composerImpl17.useNode();
                }
                H.d_2.S((Composer) t2, r0.h_2.f, measurePolicyBoxMeasurePolicy3);
                H.d_2.S((Composer) t2, r0.h_2.e, compositionNodeM5);
                if (composerImpl17.inserting || !Intrinsics.areEqual(composerImpl17.rememberedValue(), i5)) {
                    NodeUpdater.reconcile(i5, composerImpl17, i5, composeUiNodeSetter9);
                }
                H.d_2.S((Composer) t2, r0.h_2.d, modifierMaterialize5);
                Episode episode = (Episode) this.primary;
                // The badge text is built by NodeUpdater.withPrefix from the episode number and
                // "E".
                v1.W0_2.b(NodeUpdater.withPrefix(episode.getEpisodeNum(), "E"), null, e0_2.E((Composer) t2).i(), 0L, androidx.compose.ui.text.font.FontWeight.n, null, 0L, null, 0L, 0, false, 0, 0, null, e0_2.F((Composer) t2).k, (Composer) t2, 196608, 0, 65498);
                composerImpl17.end(true);
                t.a_2.a((Composer) t2, androidx.compose.foundation.layout.c_2.l(companion4, 12));
                String title = episode.getTitle();
                // A null title falls back to NodeUpdater.withPrefix with the episode number and
                // "Episode ". A non-null title, even an empty one, is shown as given.
                if (title == null) {
                    title = NodeUpdater.withPrefix(episode.getEpisodeNum(), "Episode ");
                }
                v1.W0_2.b(title, t.X_2.a(companion4), 0L, 0L, androidx.compose.ui.text.font.FontWeight.l, null, 0L, null, 0L, 2, false, 1, 0, null, e0_2.F((Composer) t2).k, (Composer) t2, 196608, 3120, 55260);
                EpisodeInfo info = episode.getInfo();
                // The duration is read only when the episode has info. A null info or a null
                // duration skips both the duration text and the item after it, inside one Q group
                // that is closed either way.
                String duration = info != null ? info.getDuration() : null;
                ComposerImpl composerImpl18 = (ComposerImpl) ((Composer) t2);
                composerImpl18.Q(-728050087);
                if (duration != null) {
                    v1.W0_2.b(duration, null, a0.u_2.b(0.4f, e0_2.E((Composer) t2).g()), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, e0_2.F((Composer) t2).l, (Composer) t2, 0, 0, 65530);
                    t.a_2.a((Composer) t2, androidx.compose.foundation.layout.c_2.l(companion4, 12));
                }
                composerImpl18.end(false);
                long playColor;
                // secondary's Boolean picks the play glyph colour: true uses i() of e0_2.E, and
                // false uses g() with the 0.3f variant. Each branch opens and closes its own Q
                // call with a distinct number.
                if (((Boolean) ((H.c0_2) this.secondary).getValue()).booleanValue()) {
                    composerImpl18.Q(-728034598);
                    playColor = e0_2.E((Composer) t2).i();
                    composerImpl18.end(false);
                } else {
                    composerImpl18.Q(-728031867);
                    playColor = a0.u_2.b(0.3f, e0_2.E((Composer) t2).g());
                    composerImpl18.end(false);
                }
                v1.W0_2.b("▶", null, playColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) t2, 6, 0, 131066);
                // Closes the outer row; the badge box was already closed by its own end(true).
                composerImpl18.end(true);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.f("$this$item", (androidx.compose.foundation.lazy.LazyItemScope) receiver);
                if ((((Number) t3).intValue() & 17) == 16) {
                    ComposerImpl composerImpl19 = (ComposerImpl) ((Composer) t2);
                    if (composerImpl19.x()) {
                        composerImpl19.K();
                        return Unit.INSTANCE;
                    }
                }
                // The label is the list size followed by " épisodes": 3 items give "3 épisodes"
                // and 1 item gives "1 épisodes". primary must be a non-null List.
                String str4 = ((List) this.primary).size() + " épisodes";
                TextStyle textStyle = ((v1.X0_2) ((ComposerImpl) ((Composer) t2)).k(v1.Y0_2.a)).i;
                long jCopy2 = a0.u_2.b(0.5f, ((v1.T_2) ((ComposerImpl) ((Composer) t2)).k(v1.V_2.a)).g());
                T.l_2 companion5 = T.l_2.a;
                // Only the start value of the CarouselState in secondary is used; it goes to a_2.n
                // along with 12 and 4.
                v1.W0_2.b(str4, androidx.compose.foundation.layout.a_2.n(companion5, ((CarouselState) this.secondary).start, 12, 0.0f, 4, 4), jCopy2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, (Composer) t2, 0, 0, 65528);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.f("$this$AnimatedVisibility", (androidx.compose.animation.AnimatedVisibilityScope) receiver);
                // This body has no t3 check, so it draws on every invocation.
                ComposerImpl composerImpl20 = (ComposerImpl) ((Composer) t2);
                T.l_2 companion6 = T.l_2.a;
                long jCopy3 = a0.u_2.b(0.85f, a0.u_2.b);
                Modifier modifierPadding4 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(companion6, jCopy3, z.f_2.a(16)), 32);
                T.e_2 horizontalAlignment = T.b_2.q;
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = t.r.a(t.h_2.b, horizontalAlignment, composerImpl20, 48);
                int i6 = composerImpl20.compoundKeyHash;
                H.n0_2 compositionNodeM6 = composerImpl20.m();
                Modifier modifierMaterialize6 = T.a_2.d((Composer) t2, modifierPadding4);
                r0.i_2.c.getClass();
                r0.g_2 composeUiNodeSetter10 = r0.h_2.b;
                // Column node holding the title, an item from t.a_2.a and the button; it is
                // created while inserting, reused otherwise, and closed by the final end(true).
                composerImpl20.startNode();
                if (composerImpl20.inserting) {
                    composerImpl20.createNode(composeUiNodeSetter10);
                } else {
                    composerImpl20.useNode();
                }
                H.d_2.S((Composer) t2, r0.h_2.f, columnMeasurePolicy);
                H.d_2.S((Composer) t2, r0.h_2.e, compositionNodeM6);
                r0.f_2 composeUiNodeSetter11 = r0.h_2.g;
                if (composerImpl20.inserting || !Intrinsics.areEqual(composerImpl20.rememberedValue(), i6)) {
                    NodeUpdater.reconcile(i6, composerImpl20, i6, composeUiNodeSetter11);
                }
                H.d_2.S((Composer) t2, r0.h_2.d, modifierMaterialize6);
                final long timerTextColor = a0.u_2.c;
                // The timer-expired title uses the size from o3.l_2.B(22) and the same colour
                // constant, a0.u_2.c, as the category text in case 1.
                v1.W0_2.b("Minuterie expirée", null, timerTextColor, o3.l_2.B(22), androidx.compose.ui.text.font.FontWeight.n, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) t2, 200070, 0, 131026);
                t.a_2.a((Composer) t2, androidx.compose.foundation.layout.c_2.f(companion6, 16));
                ComposerImpl composerImpl21 = (ComposerImpl) ((Composer) t2);
                composerImpl21.Q(1564503152);
                ExoPlayer exoPlayer = (ExoPlayer) this.primary;
                // ActionRunnable(9, ...) is rebuilt when h(exoPlayer) is true or the slot is
                // empty. It captures the ExoPlayer from primary and the state from secondary.
                boolean zChanged3 = composerImpl21.h(exoPlayer);
                Object objRememberedValue6 = composerImpl21.rememberedValue();
                if (zChanged3 || objRememberedValue6 == H.l_2.a) {
                    objRememberedValue6 = new ActionRunnable(9, exoPlayer, (H.c0_2) this.secondary);
                    composerImpl21.updateRememberedValue(objRememberedValue6);
                }
                Function0 function05 = (Function0) objRememberedValue6;
                composerImpl21.end(false);
                // The button content is the shared ComposableSingletons.continueLabelInstance, so
                // only the callback differs between instances.
                ComposeHelpersKt.renderWithDefaults(function05, null, null, null, null, null, ComposableSingletons.continueLabelInstance, (Composer) t2, 0, 4094);
                composerImpl21.end(true);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.f("$this$AnimatedVisibility", (androidx.compose.animation.AnimatedVisibilityScope) receiver);
                // There is no t3 check here either. primary must be a PlayerStreamInfo, while
                // secondary may be null; then the decoded title, time range and progress all pass
                // as null, and only the stream title is given.
                PlayerStreamInfo playerStreamInfo = (PlayerStreamInfo) this.primary;
                EpgEntry epgEntry = (EpgEntry) this.secondary;
                String strDecodedTitle = epgEntry != null ? epgEntry.decodedTitle() : null;
                String strTimeRange = epgEntry != null ? epgEntry.timeRange() : null;
                Float fProgress = epgEntry != null ? epgEntry.progress() : null;
                PlayerScreenKt.ProgramInfo(playerStreamInfo.title, strDecodedTitle, strTimeRange, fProgress, (Composer) t2, 0);
                return Unit.INSTANCE;
            default:
                // Reached for every caseId outside 0 to 13. primary is a list of TrackInfo, or
                // null, and secondary is the ExoPlayer.
                Intrinsics.f("$this$item", (androidx.compose.foundation.lazy.LazyItemScope) receiver);
                if ((((Number) t3).intValue() & 17) == 16) {
                    ComposerImpl composerImpl22 = (ComposerImpl) ((Composer) t2);
                    if (composerImpl22.x()) {
                        composerImpl22.K();
                        return Unit.INSTANCE;
                    }
                }
                List list3 = (List) this.primary;
                // The disable option is marked only while no option in the list is selected.
                boolean noneSelected = true;
                // A null or empty list counts as nothing selected. Otherwise the loop stops at the
                // first selected entry; for example, [unselected, selected, unselected] sets
                // noneSelected to false after two checks.
                if (list3 != null && !list3.isEmpty()) {
                    for (Object item : list3) {
                        if (((TrackInfo) item).isSelected) {
                            noneSelected = false;
                            break;
                        }
                    }
                }
                ComposerImpl composerImpl23 = (ComposerImpl) ((Composer) t2);
                composerImpl23.Q(1413137088);
                ExoPlayer exoPlayer2 = (ExoPlayer) this.secondary;
                // MoviesCallback(10, ...) is rebuilt when h(exoPlayer2) is true or the slot is
                // empty.
                boolean zChanged4 = composerImpl23.h(exoPlayer2);
                Object objRememberedValue7 = composerImpl23.rememberedValue();
                if (zChanged4 || objRememberedValue7 == H.l_2.a) {
                    objRememberedValue7 = new MoviesCallback(10, exoPlayer2);
                    composerImpl23.updateRememberedValue(objRememberedValue7);
                }
                Function0 function06 = (Function0) objRememberedValue7;
                composerImpl23.end(false);
                // The "Désactiver" option is shown as chosen exactly when noneSelected is true,
                // and its action is the remembered callback.
                PlayerScreenKt.SelectableOption("Désactiver", noneSelected, function06, composerImpl23, 6);
                return Unit.INSTANCE;
        }
    }
}
