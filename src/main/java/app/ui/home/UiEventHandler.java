/*
 * A one-argument callback whose branch decides what it does with its argument and the c0_2 it
 * holds. Branch 0 switches the IptvRepository to the given TvAccount and clears the data loaded
 * for the previous account. The focus branches copy a Y.w_2 focus reading into state, and branch 2
 * stores a Boolean as given. Branch 4 fills a LazyColumn from the list held in state, and the
 * default stores the next movie id.
 */
package app.ui.home;

import kotlin.Unit;
import A2.v_2;
import A2.w_2;

import H.c0_2;

import N2.k_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.di.RepositoryProvider;

import app.home.ui.HomeScreenKt;

import app.iptv.IptvRepository;

import common.ItemKeyFactory;

import app.movies.ui.ItemContentFactory;

import app.tv.guide.CarouselItemContent;

import app.norrotec.TvAccount;

import coroutines.context.ContextOperator;

import java.util.List;

import t.Q_2;

import z2.o_2;

public final class UiEventHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int branch;
    public final c0_2 state;

    public UiEventHandler(int branch, c0_2 state) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // focused starts true, and only branches 3 and 5 can set it to false.
        boolean focused = true;
        kotlin.Unit unit = Unit.INSTANCE;
        c0_2 state = this.state;
        switch (this.branch) {
            case 0: {
                // Switch to the selected account and clear everything loaded for the previous one
                TvAccount account = (TvAccount) obj;
                k_2.f("account", account);
                kotlin.Lazy instanceHolder = IptvRepository.lazyInstance;
                IptvRepository repository = RepositoryProvider.getRepository();
                repository.getClass();
                // Only accountKey changes on the repository itself. The logged-in flow is set to
                // FALSE and loginResponse to null before the data flows are cleared.
                repository.accountKey = account.key;
                Boolean bool = Boolean.FALSE;
                MutableStateFlow loggedInState = repository.isLoggedInState;
                loggedInState.getClass();
                loggedInState.setValue(bool);
                repository.loginResponse = null;
                // The same v_2.d value goes into all seven list flows, and epgMapState gets w_2.d.
                // state becomes TRUE only after every flow has been reset.
                v_2 emptyList = v_2.d;
                MutableStateFlow liveCategories = repository.liveCategoriesState;
                liveCategories.getClass();
                liveCategories.setValue(emptyList);
                MutableStateFlow movieCategories = repository.movieCategoriesState;
                movieCategories.getClass();
                movieCategories.setValue(emptyList);
                MutableStateFlow seriesCategories = repository.seriesCategoriesState;
                seriesCategories.getClass();
                seriesCategories.setValue(emptyList);
                MutableStateFlow liveStreams = repository.liveStreamsState;
                liveStreams.getClass();
                liveStreams.setValue(emptyList);
                MutableStateFlow movieStreams = repository.movieStreamsState;
                movieStreams.getClass();
                movieStreams.setValue(emptyList);
                MutableStateFlow seriesStreams = repository.seriesStreamsState;
                seriesStreams.getClass();
                seriesStreams.setValue(emptyList);
                MutableStateFlow epgListings = repository.movieGroupsState;
                epgListings.getClass();
                epgListings.setValue(emptyList);
                w_2 emptyMap = w_2.d;
                MutableStateFlow epgMap = repository.epgMapState;
                epgMap.getClass();
                epgMap.setValue(emptyMap);
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                Y.w_2 focusState = (Y.w_2) obj;
                k_2.f("it", focusState);
                // Branch 1 stores a(), not b(). Branches 6 and 7 do the same, while branch 8
                // stores b().
                boolean isFocused = focusState.a();
                Q_2 padding = HomeScreenKt.contentPadding;
                state.setValue(Boolean.valueOf(isFocused));
                return unit;
            }
            case 2: {
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                Q_2 padding = HomeScreenKt.contentPadding;
                state.setValue(bool2);
                return unit;
            }
            case 3: {
                Y.w_2 focusState = (Y.w_2) obj;
                k_2.f("it", focusState);
                // state becomes false only when both b() and a() are false, and either one being
                // true keeps it true. Branch 5 applies the same rule.
                if (!focusState.b() && !focusState.a()) {
                    focused = false;
                }
                state.setValue(Boolean.valueOf(focused));
                return unit;
            }
            case 4: {
                u.h_2 listScope = (u.h_2) obj;
                k_2.f("$this$LazyColumn", listScope);
                // The list is read from state once and shared by the key factory, the content type
                // and the item content. Its size sets the item count, and a null value would throw
                // at size().
                List list = (List) state.getValue();
                ContextOperator keySelector = new ContextOperator(13);
                int size = list.size();
                ItemKeyFactory itemKey = new ItemKeyFactory(21, keySelector, (List) list);
                ItemContentFactory contentType = new ItemContentFactory(4, (List) list);
                CarouselItemContent itemContent = new CarouselItemContent(0, (List) list);
                listScope.d0(size, itemKey, contentType, new P.b_2(-1091073711, itemContent, true));
                return unit;
            }
            case 5: {
                Y.w_2 focusState = (Y.w_2) obj;
                k_2.f("it", focusState);
                if (!focusState.b() && !focusState.a()) {
                    focused = false;
                }
                state.setValue(Boolean.valueOf(focused));
                return unit;
            }
            case 6: {
                Y.w_2 focusState = (Y.w_2) obj;
                k_2.f("it", focusState);
                state.setValue(Boolean.valueOf(focusState.a()));
                return unit;
            }
            case 7: {
                Y.w_2 focusState = (Y.w_2) obj;
                k_2.f("it", focusState);
                state.setValue(Boolean.valueOf(focusState.a()));
                return unit;
            }
            case 8: {
                Y.w_2 focusState = (Y.w_2) obj;
                k_2.f("it", focusState);
                state.setValue(Boolean.valueOf(focusState.b()));
                return unit;
            }
            default: {
                String nextMovieId = (String) obj;
                k_2.f("nextMovieId", nextMovieId);
                // The next movie id replaces the state value as is.
                state.setValue(nextMovieId);
                return unit;
            }
        }
    }
}
