/*
 * Fills a LazyColumn receiver with the home screen's rows in a fixed top-to-bottom order: featured
 * carousel, continue watching, favorites, movies, latest series, top 10 films and top 10 series.
 * Each row is a HomeSectionComposable or HomeRowItem wrapped in a P.b_2 and handed to u.h_2.c0
 * with a fixed string name. The HomeRowItem index, 0 to 5, picks that row's title and layout in
 * HomeRowItem. Four rows are left out when their list is empty, while the carousel, movies and top
 * 10 films rows are always emitted.
 */
package app.home.ui2;

import app.home.HomeSectionComposable;
import java.util.List;

public final class HomeLazyColumnContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List continueWatchingList;
    public final List favoritesList;
    public final List latestSeriesList;
    public final List top10SeriesList;
    public final List featuredMovieList;
    public final s2.d_2 carouselState;
    public final kotlin.jvm.functions.Function1 featuredClickHandler;
    public final kotlin.jvm.functions.Function1 itemClickHandler;
    public final List moviesList;
    public final List top10MoviesList;

    public HomeLazyColumnContent(List continueWatchingList, List favoritesList, List latestSeriesList, List top10SeriesList, List featuredMovieList, s2.d_2 carouselState, kotlin.jvm.functions.Function1 featuredClickHandler, kotlin.jvm.functions.Function1 itemClickHandler, List moviesList, List top10MoviesList) {
        this.continueWatchingList = continueWatchingList;
        this.favoritesList = favoritesList;
        this.latestSeriesList = latestSeriesList;
        this.top10SeriesList = top10SeriesList;
        this.featuredMovieList = featuredMovieList;
        this.carouselState = carouselState;
        this.featuredClickHandler = featuredClickHandler;
        this.itemClickHandler = itemClickHandler;
        this.moviesList = moviesList;
        this.top10MoviesList = top10MoviesList;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h_2 LazyColumn = (u.h_2) obj;
        N2.k_2.f("$this$LazyColumn", LazyColumn);
        // The carousel is built before any empty check, so it is passed even when
        // featuredMovieList is empty.
        HomeSectionComposable homeSectionComposable = new HomeSectionComposable(this.featuredMovieList, this.carouselState, this.featuredClickHandler, 1);
        u.h_2.c0(LazyColumn, "FeaturedMoviesCarousel", new P.b_2(1951034553, homeSectionComposable, true), 1);
        // An empty continue-watching list drops the row entirely. This row is wired to
        // featuredClickHandler, while every other HomeRowItem row gets itemClickHandler.
        if (!this.continueWatchingList.isEmpty()) {
            HomeRowItem homeRowItem = new HomeRowItem(this.continueWatchingList, this.featuredClickHandler, 0);
            u.h_2.c0(LazyColumn, "ContinueWatchingRow", new P.b_2(-1307469442, homeRowItem, true), 1);
        }
        if (!this.favoritesList.isEmpty()) {
            HomeRowItem homeRowItem2 = new HomeRowItem(this.favoritesList, this.itemClickHandler, 1);
            u.h_2.c0(LazyColumn, "FavoritesRow", new P.b_2(-1647262297, homeRowItem2, true), 1);
        }
        // Index 2 is titled "Derniers Films" in HomeRowItem; with no empty check, an empty
        // moviesList still yields a row.
        HomeRowItem homeRowItem3 = new HomeRowItem(this.moviesList, this.itemClickHandler, 2);
        u.h_2.c0(LazyColumn, "MoviesRow", new P.b_2(-1256081886, homeRowItem3, true), 1);
        if (!this.latestSeriesList.isEmpty()) {
            HomeRowItem homeRowItem4 = new HomeRowItem(this.latestSeriesList, this.itemClickHandler, 3);
            u.h_2.c0(LazyColumn, "LatestSeriesRow", new P.b_2(1312331270, homeRowItem4, true), 1);
        }
        // Index 4 selects the top 10 films layout in HomeRowItem and, like the movies row, is
        // emitted whether or not top10MoviesList is empty.
        HomeRowItem homeRowItem5 = new HomeRowItem(this.top10MoviesList, this.itemClickHandler, 4);
        u.h_2.c0(LazyColumn, "Top10Films", new P.b_2(1703511681, homeRowItem5, true), 1);
        if (!this.top10SeriesList.isEmpty()) {
            HomeRowItem homeRowItem6 = new HomeRowItem(this.top10SeriesList, this.itemClickHandler, 5);
            u.h_2.c0(LazyColumn, "Top10Series", new P.b_2(-23042459, homeRowItem6, true), 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
