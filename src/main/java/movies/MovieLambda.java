/*
 * Packs many small one-argument callbacks into one class, and the variant field picks which body
 * runs. The bodies cover semantics labels, navigation pop-up rules, graphics-layer and
 * draw-with-content effects, lazy-list keys and spans, and a nested route graph for settings
 * screens. Some variants are built by others in this document: 5 creates 6, the full-size measure
 * rule creates 0 and ActionLambda creates 17. Those case numbers must stay fixed. Many bodies
 * null-check the receiver, cast the argument and return Unit or a derived key.
 */
package movies;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.google.jetstream.data.WatchProgressEntry;
import com.google.jetstream.data.entities.Movie;
import com.google.jetstream.data.entities.MovieCast;
import com.google.jetstream.data.model.Episode;
import com.google.jetstream.data.model.Season;

import java.util.List;

import app.browse.CategoryRow;
import brush.BrushFactory;
import checks.NullChecks;
import collect.ListUtils;
import coroutines.ContextElement;
import dispatch.DispatchElement;
import drawing.DrawingScope;
import geometry.SizeValues;
import graphics.ColorValue;
import graphics.LayerScope;
import history.SettingsDestination;
import app.history.TabScreenComposables;
import layout.NodeDrawScope;
import lazy.ItemScope;
import lazy.ItemSpan;
import measure.PlacementContext;
import navigation.NavGraphScope;
import navigation.NavOptionsScope;
import navigation.PopUpToScope;
import app.navigation.TabItemState;
import app.movies.ui.ComposeHelpers;
import semantics.SemanticsScope;
import semantics.SemanticsSetters;
import series.SeriesItem;
import widgets.ClipShapes;
import widgets.ItemPosition;

public final class MovieLambda implements Function1<Object, Object> {
    public final int variant;

    public MovieLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Placement block that places nothing; the full-size measure rule uses it.
            case 0:
                PlacementContext placement = (PlacementContext) obj;
                return Unit.INSTANCE;
            case 1:
                return (ConversationStore) obj;
            case 2:
                // Returns a boxed Boolean that is true only for null input.
                return obj == null;
            case 3:
                ContextElement element = (ContextElement) obj;
                // Returns the element itself when it is a DispatchElement and null for any other
                // kind.
                return element instanceof DispatchElement ? (DispatchElement) element : null;
            case 4:
                // Ignores its argument and always returns the boxed long 300.
                return 300L;
            case 5:
                NavOptionsScope navOptions = (NavOptionsScope) obj;
                NullChecks.checkParameter("$this$navigate", navOptions);
                // Pops back to the movie details route, and variant 6 makes that pop inclusive so
                // the details entry is removed too.
                navOptions.popUpTo(TabItemState.MovieDetails.route(), new MovieLambda(6));
                return Unit.INSTANCE;
            case 6:
                PopUpToScope popUpTo = (PopUpToScope) obj;
                NullChecks.checkParameter("$this$popUpTo", popUpTo);
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            case 7:
                // Only validates that the movie is non-null, then returns Unit.
                NullChecks.checkParameter("it", (Movie) obj);
                return Unit.INSTANCE;
            case 8:
                SemanticsScope profileSemantics = (SemanticsScope) obj;
                NullChecks.checkParameter("$this$semantics", profileSemantics);
                SemanticsSetters.setContentDescription(profileSemantics, "Bouton profil utilisateur");
                return Unit.INSTANCE;
            case 9:
                SemanticsScope carouselSemantics = (SemanticsScope) obj;
                NullChecks.checkParameter("$this$semantics", carouselSemantics);
                SemanticsSetters.setContentDescription(carouselSemantics, "Carrousel de films");
                return Unit.INSTANCE;
            case 10:
                int intValue = (Integer) obj;
                // Unboxes the index, throwing on null, and wraps the same int in an ItemPosition.
                return new ItemPosition(intValue);
            case 11:
                NodeDrawScope nodeDrawScope = (NodeDrawScope) obj;
                NullChecks.checkParameter("$this$drawWithContent", nodeDrawScope);
                nodeDrawScope.drawContent();
                // The content is drawn first, then a vertical gradient from transparent to
                // half-opaque black covers the whole node, so the fade sits on top.
                ColorValue[] fadeColors = new ColorValue[2];
                long transparent = ColorValue.TRANSPARENT;
                fadeColors[0] = new ColorValue(transparent);
                long halfBlack = ColorValue.copyWithAlpha(0.5f, ColorValue.BLACK);
                fadeColors[1] = new ColorValue(halfBlack);
                DrawingScope.drawBrushRect(nodeDrawScope, BrushFactory.verticalGradient(ListUtils.listOf(fadeColors), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            case 12:
                LayerScope layerScope = (LayerScope) obj;
                NullChecks.checkParameter("$this$graphicsLayer", layerScope);
                // Clip must be on for the shape to cut the layer.
                layerScope.setClip(true);
                layerScope.setShape(ClipShapes.DEFAULT);
                return Unit.INSTANCE;
            case 13:
                // Cases 13, 14, 15, 22, 23 and 24 each derive a lazy-list key from one element.
                MovieCast movieCast = (MovieCast) obj;
                NullChecks.checkParameter("it", movieCast);
                return movieCast.getId();
            case 14:
                CategoryRow categoryRow = (CategoryRow) obj;
                NullChecks.checkParameter("it", categoryRow);
                return categoryRow.categoryName;
            case 15:
                WatchProgressEntry watchProgressEntry = (WatchProgressEntry) obj;
                NullChecks.checkParameter("it", watchProgressEntry);
                // Example: type movie and stream id 42 give the key movie_42.
                return watchProgressEntry.getType() + "_" + watchProgressEntry.getStreamId();
            case 16:
                NavGraphScope navGraph = (NavGraphScope) obj;
                NullChecks.checkParameter("$this$NavHost", navGraph);
                // Registers the four settings routes under each destination's enum name, each with
                // a null second argument and the same flag value.
                ComposeHelpers.addRoute(navGraph, SettingsDestination.Compte.name(), null, TabScreenComposables.accountScreen, 254);
                ComposeHelpers.addRoute(navGraph, SettingsDestination.Statistiques.name(), null, TabScreenComposables.statisticsScreen, 254);
                ComposeHelpers.addRoute(navGraph, SettingsDestination.Historique.name(), null, TabScreenComposables.historyScreen, 254);
                ComposeHelpers.addRoute(navGraph, SettingsDestination.APropos.name(), null, TabScreenComposables.aboutScreen, 254);
                return Unit.INSTANCE;
            case 17:
                ((PopUpToScope) obj).inclusive = true;
                return Unit.INSTANCE;
            case 18:
                NullChecks.checkParameter("$this$item", (ItemScope) obj);
                // Gives the item a span of 2.
                return new ItemSpan(2);
            case 19:
                NodeDrawScope nodeDrawScope2 = (NodeDrawScope) obj;
                NullChecks.checkParameter("$this$drawWithContent", nodeDrawScope2);
                nodeDrawScope2.drawContent();
                ColorValue[] bottomColors = new ColorValue[2];
                ColorValue[] topColors = new ColorValue[2];
                // Two gradient overlays go over the content. The top band runs from 0.6 black to
                // clear over the first 15% of the height. The bottom band runs from clear to 0.8
                // black from 60% of the height down to the bottom. Example: for a 400 px node the
                // top band ends at 60 and the bottom band runs from 240 to 400.
                long black = ColorValue.BLACK;
                long topShade = ColorValue.copyWithAlpha(0.6f, black);
                topColors[0] = new ColorValue(topShade);
                long clear = ColorValue.TRANSPARENT;
                topColors[1] = new ColorValue(clear);
                List topList = ListUtils.listOf(topColors);
                DrawingScope drawScope = nodeDrawScope2.canvasDrawScope;
                DrawingScope.drawBrushRect(nodeDrawScope2, BrushFactory.verticalGradient(topList, 0.0f, SizeValues.height(drawScope.size()) * 0.15f, 8), 0L, 0L, 0.0f, null, 126);
                bottomColors[0] = new ColorValue(clear);
                long bottomShade = ColorValue.copyWithAlpha(0.8f, black);
                bottomColors[1] = new ColorValue(bottomShade);
                DrawingScope.drawBrushRect(nodeDrawScope2, BrushFactory.verticalGradient(ListUtils.listOf(bottomColors), SizeValues.height(drawScope.size()) * 0.6f, SizeValues.height(drawScope.size()), 8), 0L, 0L, 0.0f, null,
                        126);
                return Unit.INSTANCE;
            case 20:
                String userId = (String) obj;
                NullChecks.checkParameter("it", userId);
                // Example: user id abc gives the key history_abc.
                return "history_".concat(userId);
            case 21:
                LayerScope fadedLayer = (LayerScope) obj;
                NullChecks.checkParameter("$this$graphicsLayer", fadedLayer);
                // Draws the layer at 60% opacity.
                fadedLayer.setAlpha(0.6f);
                return Unit.INSTANCE;
            case 22:
                Season season = (Season) obj;
                NullChecks.checkParameter("it", season);
                return season.getSeasonNumber();
            case 23:
                Episode episode = (Episode) obj;
                NullChecks.checkParameter("it", episode);
                return episode.getId();
            case 24:
                SeriesItem seriesItem = (SeriesItem) obj;
                NullChecks.checkParameter("it", seriesItem);
                return seriesItem.key;
            default:
                // Every variant not matched above, including negatives, unboxes the Integer, which
                // throws on null, and returns it unchanged.
                Integer number = (Integer) obj;
                number.intValue();
                return number;
        }
    }
}
