/*
 * HomeScreen keeps several per-composition states, watches the repository's movie groups and the
 * HomeViewModel UI state, and derives a featured movie list from them. While booleanState3 is true
 * and that list is non-empty, it shows only a full-size box around b1.g_2.o and returns early.
 * Otherwise it wraps HomeContentBody in BackKeyHandler, whose key handler combines a
 * BackPressHandler with a MovieCallback. HomeContent builds a TabSelectLambda from the navigation
 * callbacks and hands it, with the Home route, to e0_2.j. HomeScreen, HomeContent and
 * BackKeyHandler each open with S, call K instead of their body when their dirty bits match, and
 * end by attaching an updater object to the result of r().
 */
package app.home.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import A.b0_2;

import H.V_2;
import H.c0_2;
import H.h0_2;
import H.n0_2;
import H.s0_2;

import app.home.ActionLambda;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.e0_2;

import carousel.CarouselState;

import com.google.jetstream.data.MovieGroup;
import com.google.jetstream.data.entities.Movie;

import app.home.ui2.HomeViewModel;
import app.home.ui2.ReadyState;
import app.home.ui2.ScreenState;

import app.iptv.IptvRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import movies.MovieCallback;

import o1.P_2;


import s0.i0_2;

import app.navigation.TabItemState;

import app.ui.home.StateResetAction;

import t.Q_2;

import wrappers.ChannelSelectWrapper;

public abstract class HomeScreenKt {
    /**
     * Built once when the class loads, from 58, 16, 58, 16. Every call of rememberContentPadding
     * shares it and reads it through a_2.e, a_2.d and its fields b and d.
     */
    public static final Q_2 contentPadding = new Q_2(58, 16, 58, 16);

    /**
     * Root composable of the home screen.
     */
    public static final void HomeScreen(
            kotlin.jvm.functions.Function1 openCategoryMovieList,
            kotlin.jvm.functions.Function1 openMovieDetailsScreen,
            kotlin.jvm.functions.Function1 openVideoPlayer,
            M2.a_2 onScreenAction,
            boolean isComingBackFromDifferentScreen,
            M2.a_2 resetIsComingBackFromDifferentScreen,
            M2.a_2 onBackPressed,
            androidx.compose.runtime.Composer composer,
            int changed
    ) {
        // Each of these five callbacks is passed to N2.k_2.f with its parameter name before
        // anything else runs; onScreenAction is not among them.
        N2.k_2.f("openCategoryMovieList", openCategoryMovieList);
        N2.k_2.f("openMovieDetailsScreen", openMovieDetailsScreen);
        N2.k_2.f("openVideoPlayer", openVideoPlayer);
        N2.k_2.f("resetIsComingBackFromDifferentScreen", resetIsComingBackFromDifferentScreen);
        N2.k_2.f("onBackPressed", onBackPressed);
        H.q_2 composerImpl = (H.q_2) composer;
        composerImpl.S(-1495468561);
        // Each argument fills its own 3-bit slot of dirty, adding 4 when h or g returns true for
        // it and 2 otherwise. For example, openCategoryMovieList adds 2 or 4,
        // openMovieDetailsScreen adds 16 or 32, and onBackPressed adds 524288 or 1048576. Slot 5,
        // resetIsComingBackFromDifferentScreen, holds only what changed already carries.
        int dirty = changed | (composerImpl.h(openCategoryMovieList) ? 4 : 2)
                | (composerImpl.h(openMovieDetailsScreen) ? 32 : 16)
                | (composerImpl.h(openVideoPlayer) ? 256 : 128)
                | (composerImpl.h(onScreenAction) ? 2048 : 1024)
                | (composerImpl.g(isComingBackFromDifferentScreen) ? 16384 : 8192)
                | (composerImpl.h(onBackPressed) ? 1048576 : 524288);
        // Worked example: when every check above returns false, the argument slots add 533650.
        // With 65536 for slot 5 coming from changed and bit 0 of changed clear, dirty masked by
        // 599187 equals 599186; if x() also holds, K() runs in place of the whole body.
        if ((599187 & dirty) == 599186 && composerImpl.x()) {
            composerImpl.K();
        } else {
            V_2 empty = H.l_2.a;
            M0.b_2 density = (M0.b_2) composerImpl.k(i0_2.f);
            o1.F conversationRememberImageLoader = b2.j_2.P(new P_2[0], composerImpl);
            composerImpl.Q(1020368393);
            Object objRememberedValue = composerImpl.G();
            V_2 neverEqual = V_2.i;
            // Each of the four states below is created only when G returns the empty marker from
            // H.l_2.a; otherwise the stored object is reused. booleanState starts TRUE, and
            // booleanState2 and booleanState3 start FALSE.
            if (objRememberedValue == empty) {
                objRememberedValue = H.d_2.L(Boolean.TRUE, neverEqual);
                composerImpl.a0(objRememberedValue);
            }
            c0_2 booleanState = (c0_2) objRememberedValue;
            Object objRememberedValue2 = b0_2.c(composerImpl, false, 1020370346);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = H.d_2.L(Boolean.valueOf(false), neverEqual);
                composerImpl.a0(objRememberedValue2);
            }
            c0_2 booleanState2 = (c0_2) objRememberedValue2;
            Object objRememberedValue3 = b0_2.c(composerImpl, false, 1020373635);
            if (objRememberedValue3 == empty) {
                // colorState is seeded with the wall-clock time in milliseconds. Its value, read
                // through h(), becomes the period key passed to H.d_2.e further down, and
                // MovieCallback also receives colorState.
                objRememberedValue3 = H.d_2.K(System.currentTimeMillis());
                composerImpl.a0(objRememberedValue3);
            }
            h0_2 colorState = (h0_2) objRememberedValue3;
            Object objRememberedValue4 = b0_2.c(composerImpl, false, 1020376554);
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = H.d_2.L(Boolean.FALSE, neverEqual);
                composerImpl.a0(objRememberedValue4);
            }
            c0_2 booleanState3 = (c0_2) objRememberedValue4;
            composerImpl.p(false);
            kotlin.Lazy holder = IptvRepository.lazyInstance;
            // These movie groups feed both the change test for the featured list and its fallback,
            // so newly observed groups reach the fallback path.
            State observedState = b1.g_2.B(IptvRepository.getInstance().movieGroups, composerImpl);
            composerImpl.R(1729797275);
            androidx.lifecycle.ViewModelStoreOwner current = l1.b_2.a(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are j_2 supply their own extras. All others get the shared default
            // k1.EmptyCreationExtras.INSTANCE.
            k1.CreationExtras extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).e() : k1.EmptyCreationExtras.INSTANCE;
            // The result is cast to HomeViewModel below, so R must return that type for this
            // class, store owner and extras, or the cast throws ClassCastException.
            ViewModel create = b2.h_2.R(N2.w_2.a(HomeViewModel.class), current, extras, composerImpl);
            composerImpl.p(false);
            State observedState2 = b1.g_2.B(((HomeViewModel) create).getUiState(), composerImpl);
            ScreenState screenState = (ScreenState) observedState2.getValue();
            composerImpl.Q(1020391741);
            // Using the bitwise | rather than || makes both f calls run on every pass, so the
            // second value is compared even when the first already differs.
            boolean changed2 = composerImpl.f(screenState) | composerImpl.f(observedState.getValue());
            Object objRememberedValue5 = composerImpl.G();
            // The list is rebuilt only when f reports a new screenState or new movie groups, or on
            // first composition.
            if (changed2 || objRememberedValue5 == empty) {
                ScreenState screenState2 = (ScreenState) observedState2.getValue();
                // Only a ReadyState supplies featuredMovieList. Any other ScreenState, or a
                // ReadyState whose list is null or empty, sends control into the fallback.
                ReadyState readyState = screenState2 instanceof ReadyState ? (ReadyState) screenState2 : null;
                List list = readyState != null ? readyState.featuredMovieList : null;
                if (list == null || list.isEmpty()) {
                    // Fall back to the first 15 groups that have an icon.
                    List value = (List) observedState.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : value) {
                        String streamIcon = ((MovieGroup) obj).getStreamIcon();
                        // Groups whose icon is null, or for which V2.f_2.s0 returns true, are
                        // dropped before the limit is applied. When fewer groups pass, fewer than
                        // 15 movies result.
                        if (streamIcon != null && !V2.f_2.s0(streamIcon)) {
                            arrayList.add(obj);
                        }
                    }
                    Iterable firstGroups = A2.m_2.x0(15, arrayList);
                    ArrayList arrayList2 = new ArrayList(A2.o_2.a0(firstGroups, 10));
                    Iterator it = firstGroups.iterator();
                    while (it.hasNext()) {
                        MovieGroup movieGroup = (MovieGroup) it.next();
                        // Each group becomes a placeholder Movie built from the stream id as text,
                        // the icon, the group name, and empty strings or null for the remaining
                        // fields. For example, a group with stream id 42 yields a Movie whose
                        // first field is "42".
                        Movie movie = new Movie(String.valueOf(movieGroup.getStreamId()), "", null, movieGroup.getStreamIcon() == null ? "" : movieGroup.getStreamIcon(), movieGroup.getName(), "", null);
                        arrayList2.add(movie);
                    }
                    list = arrayList2;
                }
                // Whichever list was chosen, featured or fallback, is stored through a0 and read
                // back as list2. It is empty when neither source yields items.
                objRememberedValue5 = list;
                composerImpl.a0(objRememberedValue5);
            }
            List list2 = (List) objRememberedValue5;
            composerImpl.p(false);
            Long period = colorState.h();
            composerImpl.Q(1020417504);
            boolean changed3 = composerImpl.h(list2);
            Object objRememberedValue6 = composerImpl.G();
            if (changed3 || objRememberedValue6 == empty) {
                // ProgressEffect receives the list, booleanState3 and colorState. It is replaced
                // only when h(list2) returns true or the slot is empty, and H.d_2.e then receives
                // it together with period.
                objRememberedValue6 = new ProgressEffect(list2, booleanState3, colorState, null);
                composerImpl.a0(objRememberedValue6);
            }
            composerImpl.p(false);
            H.d_2.e(composerImpl, (kotlin.jvm.functions.Function2) objRememberedValue6, period);
            composerImpl.Q(1020432213);
            // This branch needs booleanState3 to be true and list2 to be non-empty. With an empty
            // list it is skipped even while booleanState3 is true, and the normal content follows.
            if (((Boolean) booleanState3.getValue()).booleanValue() && !list2.isEmpty()) {
                T.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(1.0f);
                MeasurePolicy measurePolicy = t.n_2.e(T.b_2.d, false);
                int compoundKeyHash = composerImpl.P_3;
                n0_2 localMap = composerImpl.m();
                T.o_2 materializedModifier = T.a_2.d(composerImpl, fillModifier);
                r0.i_2.c.getClass();
                r0.g_2 constructorBlock = r0.h_2.b;
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.l(constructorBlock);
                } else {
                    composerImpl.d0();
                }
                H.d_2.S(composerImpl, r0.h_2.f, measurePolicy);
                H.d_2.S(composerImpl, r0.h_2.e, localMap);
                r0.f_2 compositeKeySetter = r0.h_2.g;
                if (composerImpl.O || !N2.k_2.a(composerImpl.G(), Integer.valueOf(compoundKeyHash))) {
                    b0_2.p(compoundKeyHash, composerImpl, compoundKeyHash, compositeKeySetter);
                }
                H.d_2.S(composerImpl, r0.h_2.d, materializedModifier);
                composerImpl.Q(1856642864);
                Object objRememberedValue7 = composerImpl.G();
                if (objRememberedValue7 == empty) {
                    // The b2.r callback over booleanState3 and colorState is created once; only
                    // the empty marker is tested, so it is never rebuilt.
                    objRememberedValue7 = new b2.r(2, booleanState3, colorState);
                    composerImpl.a0(objRememberedValue7);
                }
                composerImpl.p(false);
                b1.g_2.o(list2, (M2.a_2) objRememberedValue7, composerImpl, 48);
                composerImpl.p(true);
                composerImpl.p(false);
                // This branch returns before the shared ending below, so it attaches its own
                // HomeScreenUpdater. The trailing 0 distinguishes it from the 1 used at the end of
                // the method, and both updaters receive the original changed rather than dirty.
                s0_2 recomposeScopeEndRestartGroup = composerImpl.r();
                if (recomposeScopeEndRestartGroup == null) {
                    return;
                }
                recomposeScopeEndRestartGroup.d = new HomeScreenUpdater(openCategoryMovieList, openMovieDetailsScreen, openVideoPlayer, onScreenAction, isComingBackFromDifferentScreen, resetIsComingBackFromDifferentScreen, onBackPressed, changed, 0);
                return;
            }
            Object objRememberedValue8 = b0_2.c(composerImpl, false, 1020445865);
            if (objRememberedValue8 == empty) {
                // Starts as null and later holds a String, as the cast to str2 shows.
                // derivedState, DisposeEffectBlock and HomeContentBody all receive this state.
                objRememberedValue8 = H.d_2.L(null, neverEqual);
                composerImpl.a0(objRememberedValue8);
            }
            c0_2 booleanState4 = (c0_2) objRememberedValue8;
            composerImpl.p(false);
            String str2 = (String) booleanState4.getValue();
            composerImpl.Q(1020448388);
            boolean changed4 = composerImpl.f(str2);
            Object objRememberedValue9 = composerImpl.G();
            if (changed4 || objRememberedValue9 == empty) {
                // derivedState is rebuilt from StateResetAction(2, booleanState4) only when
                // f(str2) returns true or the slot is empty.
                objRememberedValue9 = H.d_2.D(new StateResetAction(2, booleanState4));
                composerImpl.a0(objRememberedValue9);
            }
            State derivedState = (State) objRememberedValue9;
            composerImpl.p(false);
            composerImpl.Q(1020454476);
            boolean changed5 = composerImpl.h(conversationRememberImageLoader);
            Object objRememberedValue10 = composerImpl.G();
            if (changed5 || objRememberedValue10 == empty) {
                // DisposeEffectBlock is recreated when h returns true for the image loader. The
                // key given to H.d_2.c is the constant Unit.INSTANCE.
                objRememberedValue10 = new DisposeEffectBlock(conversationRememberImageLoader, booleanState4, 0);
                composerImpl.a0(objRememberedValue10);
            }
            composerImpl.p(false);
            H.d_2.c(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function1) objRememberedValue10, composerImpl);
            composerImpl.Q(1020476285);
            // Mask 3670016 isolates slot 6 (onBackPressed), and 1048576 is the value 4 in that
            // slot, which is set only when h(onBackPressed) returned true while building dirty.
            // Either that or f(derivedState) returning true rebuilds BackPressHandler.
            boolean backHandlerChanged = composerImpl.f(derivedState) | ((3670016 & dirty) == 1048576);
            Object objRememberedValue11 = composerImpl.G();
            if (backHandlerChanged || objRememberedValue11 == empty) {
                objRememberedValue11 = new BackPressHandler(onBackPressed, booleanState, derivedState, booleanState2);
                composerImpl.a0(objRememberedValue11);
            }
            M2.a_2 clickCallback = (M2.a_2) objRememberedValue11;
            Object objRememberedValue12 = b0_2.c(composerImpl, false, 1020490736);
            if (objRememberedValue12 == empty) {
                // MovieCallback(4, colorState) is built only once, because the empty check is its
                // only condition.
                objRememberedValue12 = new MovieCallback(4, colorState);
                composerImpl.a0(objRememberedValue12);
            }
            composerImpl.p(false);
            // BackPressHandler goes into BackKeyHandler's onBackPressed parameter and the
            // MovieCallback into its clickCallback parameter, with no modifier. HomeContentBody
            // receives the navigation callbacks, the four states, the density, the image loader
            // and derivedState, and P.c_2.c wraps it under a fixed key.
            BackKeyHandler(clickCallback, (M2.a_2) objRememberedValue12, null, P.c_2.c(1059857243, new HomeContentBody(isComingBackFromDifferentScreen, resetIsComingBackFromDifferentScreen, density, derivedState, conversationRememberImageLoader, openCategoryMovieList, openMovieDetailsScreen, openVideoPlayer, onScreenAction, booleanState, booleanState2, booleanState4), composerImpl), composerImpl, 3120);
        }
        s0_2 recomposeScopeEndRestartGroup2 = composerImpl.r();
        if (recomposeScopeEndRestartGroup2 == null) {
            return;
        }
        // Reached after either the skip path or the BackKeyHandler path; this updater carries tag
        // 1 and the same arguments as the early-return one.
        recomposeScopeEndRestartGroup2.d = new HomeScreenUpdater(openCategoryMovieList, openMovieDetailsScreen, openVideoPlayer, onScreenAction, isComingBackFromDifferentScreen, resetIsComingBackFromDifferentScreen, onBackPressed, changed, 1);
    }

    /**
     * Home content, starting at the Home route.
     */
    public static final void HomeContent(
            kotlin.jvm.functions.Function1 openCategoryMovieList,
            kotlin.jvm.functions.Function1 openMovieDetailsScreen,
            kotlin.jvm.functions.Function1 openVideoPlayer,
            M2.a_2 resetIsComingBackFromDifferentScreen,
            kotlin.jvm.functions.Function1 onScreenAction,
            T.o_2 modifier,
            o1.F updateChecker,
            boolean isComingBackFromDifferentScreen,
            androidx.compose.runtime.Composer composer,
            int changed
    ) {
        H.q_2 composerImpl = (H.q_2) composer;
        composerImpl.S(-2108754714);
        // Eight arguments fill slots 0 to 7. modifier uses f, adding 65536 or 131072, and
        // isComingBackFromDifferentScreen uses g, adding 4194304 or 8388608.
        int dirty = changed | (composerImpl.h(openCategoryMovieList) ? 4 : 2)
                | (composerImpl.h(openMovieDetailsScreen) ? 32 : 16)
                | (composerImpl.h(openVideoPlayer) ? 256 : 128)
                | (composerImpl.h(resetIsComingBackFromDifferentScreen) ? 2048 : 1024)
                | (composerImpl.h(onScreenAction) ? 16384 : 8192)
                | (composerImpl.f(modifier) ? 131072 : 65536)
                | (composerImpl.h(updateChecker) ? 1048576 : 524288)
                | (composerImpl.g(isComingBackFromDifferentScreen) ? 8388608 : 4194304);
        // 4793490 is the sum of the value 2 in all eight slots. The body is replaced by K() only
        // when every check returned false, bit 0 of dirty is clear and x() holds.
        if ((4793491 & dirty) == 4793490 && composerImpl.x()) {
            composerImpl.K();
        } else {
            composerImpl.M();
            // When bit 0 of changed is set and w() returns false, an extra K() runs between M()
            // and q(); the body below still runs afterwards.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.K();
            }
            composerImpl.q();
            String strRoute = TabItemState.Home.route();
            composerImpl.Q(-1979684462);
            // The builder is rebuilt only when one of these six fields reports a change. Modifier
            // and updateChecker are passed on directly instead.
            boolean changed2 = ((dirty & 14) == 4) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | ((dirty & 57344) == 16384) | ((29360128 & dirty) == 8388608) | ((dirty & 7168) == 2048);
            Object objRememberedValue = composerImpl.G();
            if (changed2 || objRememberedValue == H.l_2.a) {
                // Worked example: if only h(openVideoPlayer) returned true, slot 2 holds 4 and
                // dirty & 896 equals 256, so a new TabSelectLambda is stored. A change in modifier
                // alone keeps the old builder.
                TabSelectLambda tabSelectLambda = new TabSelectLambda(openMovieDetailsScreen, openVideoPlayer, onScreenAction, isComingBackFromDifferentScreen, openCategoryMovieList, resetIsComingBackFromDifferentScreen);
                composerImpl.a0(tabSelectLambda);
                objRememberedValue = tabSelectLambda;
            }
            kotlin.jvm.functions.Function1 builder = (kotlin.jvm.functions.Function1) objRememberedValue;
            composerImpl.p(false);
            // The changed value handed on moves slots to the callee's argument order. (dirty >>
            // 18) & 14 shifts slot 6 (updateChecker) down to slot 0, and (dirty >> 9) & 896 shifts
            // slot 5 (modifier) to slot 2, matching their first and third positions.
            e0_2.j(updateChecker, strRoute, modifier, null, null, null, null, null, builder, composerImpl, ((dirty >> 18) & 14) | ((dirty >> 9) & 896), 0, 1016);
        }
        s0_2 recomposeScopeEndRestartGroup = composerImpl.r();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // The updater keeps all eight arguments and the raw changed value.
        recomposeScopeEndRestartGroup.d = new HomeContentUpdater(openCategoryMovieList, openMovieDetailsScreen, openVideoPlayer, resetIsComingBackFromDifferentScreen, onScreenAction, modifier, updateChecker, isComingBackFromDifferentScreen, changed);
    }

    /**
     * Places the content in a box whose key handler is built from the two callbacks.
     */
    public static final void BackKeyHandler(M2.a_2 onBackPressed, M2.a_2 clickCallback, T.l_2 modifierCompanion, P.b_2 content, androidx.compose.runtime.Composer composer, int changed) {
        T.l_2 modifierCompanion2;
        H.q_2 composerImpl = (H.q_2) composer;
        composerImpl.S(286974112);
        // Only onBackPressed is tested here. 384 sets slot 2 (modifierCompanion) to the value 3,
        // while slot 1 (clickCallback) and slot 3 (content) come only from changed.
        int dirty = changed | (composerImpl.h(onBackPressed) ? 4 : 2) | 384;
        // 1171 checks bit 0 plus the value 2 in slots 0 to 3. Slot 2 always has that bit from 384,
        // so whether the body is skipped depends on onBackPressed's slot, the bits in changed, and
        // x().
        if ((1171 & dirty) != 1170 || !composerImpl.x()) {
            V_2 empty = H.l_2.a;
            T.l_2 defaultModifier = T.l_2.a;
            composerImpl.Q(-2060585854);
            // Only the onBackPressed slot decides whether the ChannelSelectWrapper is rebuilt; a
            // different clickCallback alone leaves the stored wrapper in place.
            boolean onBackPressedChanged = (dirty & 14) == 4;
            Object objRememberedValue = composerImpl.G();
            if (onBackPressedChanged || objRememberedValue == empty) {
                objRememberedValue = new ChannelSelectWrapper(2, clickCallback, onBackPressed);
                composerImpl.a0(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 keyHandler = (kotlin.jvm.functions.Function1) objRememberedValue;
            composerImpl.p(false);
            // The key modifier starts from T.l_2.a, so the modifierCompanion argument is not read
            // anywhere in this branch.
            T.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(defaultModifier, keyHandler).j(defaultModifier);
            MeasurePolicy measurePolicy = t.n_2.e(T.b_2.d, false);
            int compoundKeyHash = composerImpl.P_3;
            n0_2 localMap = composerImpl.m();
            T.o_2 materializedModifier = T.a_2.d(composerImpl, keyModifier);
            r0.i_2.c.getClass();
            r0.g_2 constructorBlock = r0.h_2.b;
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(constructorBlock);
            } else {
                composerImpl.d0();
            }
            H.d_2.S(composerImpl, r0.h_2.f, measurePolicy);
            H.d_2.S(composerImpl, r0.h_2.e, localMap);
            r0.f_2 compositeKeySetter = r0.h_2.g;
            if (composerImpl.O || !N2.k_2.a(composerImpl.G(), Integer.valueOf(compoundKeyHash))) {
                b0_2.p(compoundKeyHash, composerImpl, compoundKeyHash, compositeKeySetter);
            }
            H.d_2.S(composerImpl, r0.h_2.d, materializedModifier);
            content.b(androidx.compose.foundation.layout.b_2.a, composerImpl, 54);
            composerImpl.p(true);
            // The updater below receives T.l_2.a after the body ran, and the caller's
            // modifierCompanion after a skip.
            modifierCompanion2 = defaultModifier;
        } else {
            composerImpl.K();
            modifierCompanion2 = modifierCompanion;
        }
        s0_2 recomposeScopeEndRestartGroup = composerImpl.r();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.d = new ActionLambda(onBackPressed, clickCallback, modifierCompanion2, content, changed);
    }

    /**
     * The content padding resolved for the current layout direction, with 8 more on start and end.
     */
    public static final CarouselState rememberContentPadding(androidx.compose.runtime.Composer composer) {
        H.q_2 composerImpl = (H.q_2) composer;
        composerImpl.Q(-1611397820);
        // layoutDirection is read on every call, but the CarouselState is built only while the
        // slot is empty, so it reflects the direction seen the first time.
        M0.l_2 layoutDirection = (M0.l_2) composerImpl.k(i0_2.l);
        composerImpl.Q(-103861942);
        Object empty = composerImpl.G();
        if (empty == H.l_2.a) {
            float extra = 8;
            // Worked example: if a_2.e and a_2.d each return 58 for this padding, the
            // CarouselState gets 66 in its first and third positions, and the b and d fields of
            // contentPadding unchanged in the others.
            empty = new CarouselState(androidx.compose.foundation.layout.a_2.e(contentPadding, layoutDirection) + extra, contentPadding.b, androidx.compose.foundation.layout.a_2.d(contentPadding, layoutDirection) + extra, contentPadding.d);
            composerImpl.a0(empty);
        }
        CarouselState carouselState = (CarouselState) empty;
        composerImpl.p(false);
        composerImpl.p(false);
        return carouselState;
    }
}
