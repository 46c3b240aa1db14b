/*
 * Fills a LazyColumn scope with one header item followed by one entry per element of the captured
 * ratings list. The header is a ReviewSectionItem over the reviews list. The entries use a key
 * factory, a content-type factory and CategoryItemLambda content, all built over the ratings list.
 * Every piece receives the same click callback, and kind 0 versus any other value selects parallel
 * sets of helper variants.
 */
package app.browse;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import common.ItemKeyFactory;


import internal.Intrinsics;

import lambdas.ComposableLambdaImpl;

import app.iptv.content.PlaceableLambda;

import java.util.ArrayList;

import grid.ItemGridFactory;

import movies.MovieLambda;



public final class ReviewsListBuilder implements Function1<Object, Object> {
    public final int kind;
    public final ArrayList ratings;
    public final ArrayList reviews;
    public final Function1 onReviewClick;

    public ReviewsListBuilder(ArrayList ratings, ArrayList reviews, Function1 onReviewClick, int kind) {
        this.kind = kind;
        this.ratings = ratings;
        this.reviews = reviews;
        this.onReviewClick = onReviewClick;
    }

    @Override
    public final Object invoke(Object obj) {
        int i4 = this.kind;
        LazyListScope scope = (LazyListScope) obj;
        switch (i4) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                Function1 onClick = this.onReviewClick;
                ReviewSectionItem reviewSectionItem = new ReviewSectionItem(this.reviews, onClick, 0);
                LazyListScope.item(scope, null, new ComposableLambdaImpl(195321048, reviewSectionItem, true), 2);
                MovieLambda keyLambda = new MovieLambda(14);
                ArrayList items = this.ratings;
                // The count is taken once when the builder runs, so later size changes are not
                // seen until this builder is invoked again. An empty ratings list yields only the
                // header.
                int size = items.size();
                ItemKeyFactory keyFactory = new ItemKeyFactory(25, keyLambda, items);
                PlaceableLambda typeFactory = new PlaceableLambda(4, items);
                CategoryItemLambda itemContent = new CategoryItemLambda(items, onClick, 0);
                scope.items(size, keyFactory, typeFactory, new ComposableLambdaImpl(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            // Compared with case 0, this branch uses header kind 1, MovieLambda(24), an
            // ItemGridFactory instead of an ItemKeyFactory, PlaceableLambda(6) and
            // CategoryItemLambda kind 1. It keeps the same item content key -632812321.
            default: {
                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                Function1 onClick = this.onReviewClick;
                ReviewSectionItem reviewSectionItem = new ReviewSectionItem(this.reviews, onClick, 1);
                LazyListScope.item(scope, null, new ComposableLambdaImpl(720554722, reviewSectionItem, true), 2);
                MovieLambda keyLambda = new MovieLambda(24);
                ArrayList items = this.ratings;
                int size = items.size();
                ItemGridFactory keyFactory = new ItemGridFactory(15, keyLambda, items);
                PlaceableLambda typeFactory = new PlaceableLambda(6, items);
                CategoryItemLambda itemContent = new CategoryItemLambda(items, onClick, 1);
                scope.items(size, keyFactory, typeFactory, new ComposableLambdaImpl(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
