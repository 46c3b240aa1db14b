/*
 * One Function1 class with six behaviours picked by branch. It stores three untyped objects whose
 * meaning depends on that branch. Branch 0 registers the navigation destinations, pairing each
 * TabItemState route with a ComposableRouteContent or DashboardRouteContent built from the F and
 * c0_2 it holds. Branch 1 mirrors focus into state and reports the focused movie, and branch 2
 * fills a lazy grid. Branch 3 toggles a ContentType in a FilterList, branch 4 records and opens an
 * episode, and the default stores a minute count and derives a timer end time and length. The
 * second constructor fixes branch 1 and stores the callback in data, the movie in callback and the
 * focus state in source.
 */
package app.ui.home;

import androidx.compose.runtime.IntState;
import kotlin.Unit;
import A2.m_2;

import H.c0_2;
import H.g0_2;
import H.h0_2;

import N2.k_2;

import Y.w_2;

import android.content.SharedPreferences;

import app.di.RepositoryProvider;
import app.favourites.FilterList;
import app.favourites.ContentType;
import app.favourites.MovieGridItem;
import app.input.SearchHistoryStore;
import app.iptv.IptvRepository;
import app.iptv.content.PlaceableLambda;
import common.ItemKeyFactory;
import app.navigation.TabItemState;
import app.series.DetailReadyState;
import app.series.SeriesDetailsViewModel;
import app.userdata.WatchProgressStore;

import com.google.jetstream.data.WatchProgressEntry;
import com.google.jetstream.data.entities.Movie;
import com.google.jetstream.data.model.Episode;

import coroutines.context.ContextOperator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import l0.u_2;

import o1.D_2;
import o1.F;
import o1.L_2;
import o1.N_2;

import v.j_2;

import z2.o_2;

public final class NavHostContent implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * data, source and callback are cast per branch in invoke. If the constructor arguments do not
     * match the branch, the cast throws ClassCastException.
     */
    public final Object data;
    public final Object callback;
    public final int branch;
    public final Object source;

    public NavHostContent(Object data, Object source, Object callback, int branch) {
        this.branch = branch;
        this.data = data;
        this.source = source;
        this.callback = callback;
    }

    public NavHostContent(kotlin.jvm.functions.Function1 callback, Movie movie, c0_2 focused) {
        this.branch = 1;
        this.data = callback;
        this.callback = movie;
        this.source = focused;
    }

    @Override
    public final Object invoke(Object obj) {
        // The fields are copied to locals once, and every case returns the same Unit.
        kotlin.Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object source = this.source;
        Object data = this.data;
        switch (this.branch) {
            case 0: {
                // Registers every destination of the navigation graph
                D_2 navHostController = (D_2) obj;
                k_2.f("$this$NavHost", navHostController);
                String route = TabItemState.CategoryMovieList.route();
                // Each argument type starts from a fresh u_2 builder. When the builder's inner e
                // field is null, N_2.d is used instead, and the result is wrapped in an o1.f_2 for
                // a named argument.
                u_2 aBuilder = new u_2(7);
                aBuilder.l();
                L_2 stringType = (L_2) ((u_2) aBuilder.e).e;
                if (stringType == null) {
                    stringType = N_2.d;
                }
                o1.f_2 namedNavArgument = new o1.f_2(stringType);
                // The category route declares a single named argument, categoryId.
                List navArgument = SearchHistoryStore.listOf(new o1.e_2("categoryId", (o1.f_2) namedNavArgument));
                F navController = (F) data;
                c0_2 state2 = (c0_2) source;
                ComposableRouteContent categoryContent = new ComposableRouteContent(navController, state2, 1);
                // E registers the route together with its argument list and its content. Calls
                // that pass an argument list use 252, and calls that pass null use 254.
                b2.h_2.E(navHostController, route, (List) navArgument, new P.b_2(-715816410, categoryContent, true), 252);
                String route2 = TabItemState.MovieDetails.route();
                u_2 aBuilder2 = new u_2(7);
                aBuilder2.l();
                L_2 stringType2 = (L_2) ((u_2) aBuilder2.e).e;
                if (stringType2 == null) {
                    stringType2 = N_2.d;
                }
                o1.f_2 namedNavArgument2 = new o1.f_2(stringType2);
                List navArgument2 = SearchHistoryStore.listOf(new o1.e_2("movieId", (o1.f_2) namedNavArgument2));
                // The movie details route declares movieId and uses ComposableRouteContent branch
                // 2.
                ComposableRouteContent movieContent = new ComposableRouteContent(navController, state2, 2);
                b2.h_2.E(navHostController, route2, (List) navArgument2, new P.b_2(807790927, movieContent, true), 252);
                String route3 = TabItemState.SeriesDetails.route();
                u_2 aBuilder3 = new u_2(7);
                aBuilder3.l();
                L_2 stringType3 = (L_2) ((u_2) aBuilder3.e).e;
                if (stringType3 == null) {
                    stringType3 = N_2.d;
                }
                o1.f_2 namedNavArgument3 = new o1.f_2(stringType3);
                List navArgument3 = SearchHistoryStore.listOf(new o1.e_2("seriesId", (o1.f_2) namedNavArgument3));
                ComposableRouteContent seriesContent = new ComposableRouteContent(navController, state2, 3);
                b2.h_2.E(navHostController, route3, (List) navArgument3, new P.b_2(952200622, seriesContent, true), 252);
                String route4 = TabItemState.EpgGrid.route();
                ComposableRouteContent guideContent = new ComposableRouteContent(navController, state2, 4);
                // The guide and dashboard routes declare no arguments, so null is passed for the
                // list.
                b2.h_2.E(navHostController, route4, (List) null, new P.b_2(1096610317, guideContent, true), 254);
                String route5 = TabItemState.Dashboard.route();
                M2.a_2 action = (M2.a_2) callback;
                // Only the dashboard content receives the action held in callback. It also gets
                // the same controller and state as the other routes.
                DashboardRouteContent dashboardContent = new DashboardRouteContent(navController, action, state2);
                b2.h_2.E(navHostController, route5, (List) null, new P.b_2(1241020012, dashboardContent, true), 254);
                String route6 = TabItemState.VideoPlayer.route();
                u_2 aBuilder4 = new u_2(7);
                aBuilder4.l();
                L_2 stringType4 = (L_2) ((u_2) aBuilder4.e).e;
                if (stringType4 == null) {
                    stringType4 = N_2.d;
                }
                o1.f_2 namedNavArgument4 = new o1.f_2(stringType4);
                List navArgument4 = SearchHistoryStore.listOf(new o1.e_2("movieId", (o1.f_2) namedNavArgument4));
                // The player route declares movieId as well. ComposableRouteContent branch 0 reads
                // it from the entry, with an empty-string fallback.
                ComposableRouteContent playerContent = new ComposableRouteContent(navController, state2, 0);
                b2.h_2.E(navHostController, route6, (List) navArgument4, new P.b_2(1385429707, playerContent, true), 252);
                return unit;
            }
            case 1: {
                w_2 focusState = (w_2) obj;
                k_2.f("it", focusState);
                // state receives b() on every call. The movie callback runs only when b() is true,
                // so losing focus updates state without reporting the movie.
                Boolean focused = focusState.b();
                ((c0_2) source).setValue(focused);
                if (focusState.b()) {
                    ((kotlin.jvm.functions.Function1) data).invoke((Movie) callback);
                }
                return unit;
            }
            case 2: {
                j_2 lazyGridScope = (j_2) obj;
                k_2.f("$this$LazyVerticalGrid", lazyGridScope);
                ContextOperator keySelector = new ContextOperator(15);
                // data is the ArrayList of grid items. Its size sets the item count, and the key
                // factory, the content type and the item content all read the same list.
                int size = ((ArrayList) data).size();
                ItemKeyFactory itemKey = new ItemKeyFactory(23, keySelector, (ArrayList) data);
                PlaceableLambda contentType = new PlaceableLambda(3, (ArrayList) data);
                kotlin.jvm.functions.Function1 selectableContentState = (kotlin.jvm.functions.Function1) source;
                Y.q_2 focusRequester = (Y.q_2) callback;
                // source is passed on as a method reference to its invoke. callback is handed to
                // every MovieGridItem as its Y.q_2 argument.
                MovieGridItem itemContent = new MovieGridItem((ArrayList) data, selectableContentState::invoke, focusRequester);
                lazyGridScope.c0(size, itemKey, contentType, new P.b_2(1229287273, itemContent, true));
                return unit;
            }
            case 3: {
                // Adds the option to the filter when checked, removes it otherwise
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ContentType option = (ContentType) source;
                FilterList state = (FilterList) data;
                List list;
                // When checked, the new list is state.items combined with a one-element list of
                // the option through m_2.t0.
                if (booleanValue) {
                    list = m_2.t0(state.items, SearchHistoryStore.listOf(option));
                } else {
                    Iterable current = state.items;
                    Set set = Collections.singleton(option);
                    k_2.e("singleton(...)", set);
                    Iterable removed = (Iterable) set;
                    k_2.f("<this>", current);
                    Collection collection;
                    // When unchecked, the code keeps only the items not equal to the option. The
                    // removal set is a non-empty singleton, so the empty shortcut never applies
                    // and the loop always runs. For example, items [A, B, A] with option A give
                    // [B].
                    if (removed instanceof Collection) {
                        collection = (Collection) removed;
                    } else {
                        collection = m_2.A0(removed);
                    }
                    if (collection.isEmpty()) {
                        list = m_2.A0(current);
                    } else {
                        ArrayList remaining = new ArrayList<>();
                        for (Object item : current) {
                            if (!collection.contains(item)) {
                                remaining.add(item);
                            }
                        }
                        list = remaining;
                    }
                }
                // The result is wrapped in a new FilterList before callback is invoked. The loop
                // above never modifies state.items.
                FilterList updated = new FilterList(list);
                ((kotlin.jvm.functions.Function1) callback).invoke(updated);
                return unit;
            }
            case 4: {
                // Records the episode in the watch progress, then opens it
                Object[] episodeArgs = new Object[1];
                Object[] seasonArgs = new Object[1];
                Episode episode = (Episode) obj;
                k_2.f("episode", episode);
                DetailReadyState details = (DetailReadyState) data;
                String title = details.title;
                seasonArgs[0] = episode.getSeason();
                // Season and episode numbers are zero-padded to two digits. For example, title T
                // with season 1 and episode 7 gives "T - S01E07", while a number of 100 or more
                // prints in full.
                String formatted = String.format("%02d", Arrays.copyOf(seasonArgs, 1));
                episodeArgs[0] = episode.getEpisodeNum();
                String episodeTitle = title + " - S" + formatted + "E" + String.format("%02d", Arrays.copyOf(episodeArgs, 1));
                String extension = episode.getContainerExtension();
                // A missing container extension becomes mkv, both here for the saved entry and
                // again below for the key.
                if (extension == null) {
                    extension = "mkv";
                }
                SharedPreferences sharedPreferences = WatchProgressStore.prefs;
                // The entry is saved with type "series", 0L for both long fields, the cover from
                // details, the current time and a final null.
                WatchProgressStore.saveEntry(new WatchProgressEntry(episode.getId(), "series", 0L, 0L, episodeTitle, details.coverUrl, extension, System.currentTimeMillis(), null));
                kotlin.Lazy instanceHolder = IptvRepository.lazyInstance;
                IptvRepository repository = RepositoryProvider.getRepository();
                // The repository's selectedSeriesId is set from the selection before navigation is triggered.
                repository.selectedSeriesId = ((SeriesDetailsViewModel) source).getSelection();
                String keyExtension = episode.getContainerExtension();
                if (keyExtension == null) {
                    keyExtension = "mkv";
                }
                // The key has the form episode_<id>_<extension>. For example, id 42 with no
                // extension gives episode_42_mkv.
                String episodeKey = "episode_" + episode.getId() + "_" + keyExtension;
                ((kotlin.jvm.functions.Function1) callback).invoke(episodeKey);
                return unit;
            }
            default: {
                // Stores the chosen minutes and derives the timer's end time and length
                int intValue = ((Integer) obj).intValue();
                ((g0_2) ((IntState) data)).i(intValue);
                h0_2 endTimeState = (h0_2) source;
                h0_2 durationState = (h0_2) callback;
                // Example: 30 minutes gives a length of 1800000 ms and an end time 1800000 ms
                // after now. Zero or negative minutes set both to 0L. The product is computed as a
                // long, so a large minute count does not overflow int.
                if (intValue > 0) {
                    long currentTimeMillis = System.currentTimeMillis();
                    long durationMillis = intValue * 60000L;
                    endTimeState.i(currentTimeMillis + durationMillis);
                    durationState.i(durationMillis);
                } else {
                    endTimeState.i(0L);
                    durationState.i(0L);
                }
                return unit;
            }
        }
    }
}
