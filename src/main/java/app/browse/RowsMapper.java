/*
 * Turns the latest lists of entries and categories into the home screen state. The result is a
 * featured list of up to 20 entries and one row per category, each capped at 30 entries. Kind 0
 * works on movie groups for a HomeViewModel and yields LoadingUiState or ReadyUiState. Any other
 * kind works on series for a SeriesViewModel, sorts them with EntrySortComparator first, and
 * yields HomeLoadingState or HomeReadyState. The three-argument invoke creates a fresh instance
 * holding both lists and runs invokeSuspend on it straight away.
 */
package app.browse;

import kotlin.Unit;
import androidx.lifecycle.ViewModel;

import app.collect.CollectionsKt;
import app.collect.IterablesKt;
import app.series.HomeLoadingState;
import app.series.HomeReadyState;
import app.series.SeriesCategoryRow;
import app.series.SeriesViewModel;
import app.userdata.EntrySortComparator;

import com.google.jetstream.data.MovieGroup;
import com.google.jetstream.data.entities.Movie;
import com.google.jetstream.data.model.Category;
import com.google.jetstream.data.model.Series;

import coroutines.context.Continuation;

import suspension.SuspendLambda;
import functions.ComposableFunction3;
import support.ResultKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class RowsMapper extends SuspendLambda implements ComposableFunction3 {
  public final ViewModel owner;
  /**
   * 0 selects the movie branch; every other value selects the series branch, in both invoke and
   * invokeSuspend.
   */
  public final int kind;

  public RowsMapper(ViewModel owner, final Continuation continuation, int kind) {
    super(3, continuation);
    this.kind = kind;
	this.owner = owner;
  }

  private Object invoke(final List movieGroups, final List categories, final Continuation continuation) {
    switch (kind) {
      case 0: {
        // A new instance per call keeps each call's lists on their own object, so calls do not
        // overwrite each other's fields. The owner must be a HomeViewModel here, or the cast
        // fails.
        RowsMapper result = new RowsMapper((HomeViewModel) owner, continuation, 0);
        result.movieGroups = movieGroups;
        result.categories = categories;
        return result.invokeSuspend(Unit.INSTANCE);
      }
      default: {
        RowsMapper result = new RowsMapper((SeriesViewModel) owner, continuation, 1);
        result.movieGroups = movieGroups;
        result.categories = categories;
        return result.invokeSuspend(Unit.INSTANCE);
      }
    }
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    return invoke((List) p1, (List) p2, (Continuation) p3);
  }

  /**
   * Set by invoke just before invokeSuspend runs; it holds movie groups for kind 0 and series
   * otherwise.
   */
  public List movieGroups;

  public List categories;

  @Override
  public final Object invokeSuspend(Object $result) {
    switch (kind) {
      case 0: {
        // Rethrows if the incoming result is a failure, before any mapping starts.
        ResultKt.throwOnFailure($result);
        final List<MovieGroup> groups = this.movieGroups;
        final List<Category> cats = this.categories;

        // An empty entry list yields the loading state rather than an empty screen, even when
        // categories exist.
        if (groups.isEmpty()) return LoadingUiState.INSTANCE;

        // Featured entries keep the incoming order; with 45 groups, the first 20 become featured
        // and all 45 still go into category rows.
        final List<MovieGroup> firstGroups = CollectionsKt.take(20, groups);
        final ArrayList<Movie> featured = new ArrayList<Movie>(IterablesKt.collectionSizeOrDefault(firstGroups, 10));
        for (final MovieGroup group : firstGroups) {
            featured.add(HomeViewModel.toMovie((HomeViewModel) this.owner, group));
        }

        // Entries are grouped by category id in incoming order; the rows below follow the order of
        // the categories list, not the order of this map.
        final LinkedHashMap<String, List<MovieGroup>> byCat = new LinkedHashMap<String, List<MovieGroup>>();
        for (final MovieGroup m : groups) {
            final String key = m.getCategoryId();
            List<MovieGroup> value = byCat.get(key);
            if (value == null) {
                value = new ArrayList<MovieGroup>();
                byCat.put(key, value);
            }
            value.add(m);
        }

        final ArrayList<CategoryRow> rows = new ArrayList<CategoryRow>();
        final Iterator<Category> iterator2 = cats.iterator();
        while (iterator2.hasNext()) {
            final Category category = iterator2.next();
            // A category with no entries produces no row, and entries whose category id is absent
            // from the list never appear in a row. For example, categories [A, B, C] with entries
            // only in A and C give two rows, A then C.
            final List<MovieGroup> rowGroups = byCat.get(category.getCategoryId());
            CategoryRow e = null;
            if (rowGroups != null) {
                // Each row holds at most 30 entries; a category with 50 entries shows its first
                // 30.
                final List<MovieGroup> rowSlice = CollectionsKt.take(30, rowGroups);
                final ArrayList<Movie> rowMovies = new ArrayList<Movie>(IterablesKt.collectionSizeOrDefault(rowSlice, 10));
                for (final MovieGroup group : rowSlice) {
                    rowMovies.add(HomeViewModel.toMovie((HomeViewModel) this.owner, group));
                }
                if (!rowMovies.isEmpty()) {
                    e = new CategoryRow(category.getCategoryName(), rowMovies);
                }
            }
            if (e != null) {
                rows.add(e);
            }
        }

        return new ReadyUiState(featured, rows);
      }
      default: {
        ResultKt.throwOnFailure($result);
        final List<Series> groups = this.movieGroups;
        final List<Category> cats = this.categories;

        if (groups.isEmpty()) return HomeLoadingState.INSTANCE;

        // Series are sorted with EntrySortComparator(6) before the first 20 are taken, so the
        // featured series follow that order rather than the incoming one.
        final List<Series> firstGroups = CollectionsKt.take(20, CollectionsKt.sortedWith(groups, new EntrySortComparator(6)));
        final ArrayList featured = new ArrayList(IterablesKt.collectionSizeOrDefault(firstGroups, 10));
        for (final Series group : firstGroups) {
            featured.add(SeriesViewModel.toSeries((SeriesViewModel) owner, group));
        }

        final LinkedHashMap<String, List<Series>> byCat = new LinkedHashMap<String, List<Series>>();
        for (final Series m : groups) {
            final String key = m.getCategoryId();
            List<Series> value = byCat.get(key);
            if (value == null) {
                value = new ArrayList<Series>();
                byCat.put(key, value);
            }
            value.add(m);
        }

        final ArrayList<SeriesCategoryRow> rows = new ArrayList<SeriesCategoryRow>();
        final Iterator<Category> iterator2 = cats.iterator();
        while (iterator2.hasNext()) {
            final Category category = iterator2.next();
            final List<Series> rowGroups = byCat.get(category.getCategoryId());
            SeriesCategoryRow e = null;
            if (rowGroups != null) {
                // Each category's series are sorted with EntrySortComparator(7) before the cap of
                // 30 is applied.
                final List<Series> rowSlice = CollectionsKt.take(30, CollectionsKt.sortedWith(rowGroups, new EntrySortComparator(7)));
                final ArrayList rowItems = new ArrayList(IterablesKt.collectionSizeOrDefault(rowSlice, 10));
                for (final Series series : rowSlice) {
                    rowItems.add(SeriesViewModel.toSeries((SeriesViewModel) owner, series));
                }
                if (!rowItems.isEmpty()) {
                    e = new SeriesCategoryRow(category.getCategoryName(), rowItems);
                }
            }
            if (e != null) {
                rows.add(e);
            }
        }

        // The result has the same shape as in kind 0, but uses the series row and state types.
        return new HomeReadyState(featured, rows);
      }
    }
  }
}
