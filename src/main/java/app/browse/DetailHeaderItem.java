/*
 * Renders the header entry of the movie details list as a Box layout node whose modifier reports
 * focus changes to the held FocusState, with the details panel drawn inside it by
 * ComposeHelpers.movieDetailsContent. The constructor only stores the values it is given. The
 * public invoke unboxes the item scope, composer and changed mask and hands them to the private
 * invoke. That method either skips the group or opens the node, sets its measure policy,
 * composition locals, key hash and modifier in that order, draws the panel and closes the node.
 */
package app.browse;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import nodes.NodeUpdater;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocalScope;

import functions.ClickCallback;
import functions.ComposableFunction3;

import intrinsics.Intrinsics;

import modifiers.Alignment;
import modifiers.ComposedModifierKt;
import modifiers.ModifierCompanion;

import foundation.BoxKt;


import lazy.LazyItemScope;

import focus.FocusState;

import layout.IntSetter;
import layout.NodeConstructor;
import layout.UiNodeCompanion;

import androidx.compose.ui.focus.FocusChangedKt;

import app.movies.ui.ComposeHelpers;

import com.google.jetstream.data.entities.MovieDetails;

import java.util.List;


public final class DetailHeaderItem implements ComposableFunction3 {
  public final FocusState state;

  public final MovieDetails movieDetails;

  public final ClickCallback onPlay;

  public final List<String> genres;

  public final Function1 onGenreClick;

  public final String title;

  public final boolean isFavorite;

  public final ClickCallback onFavoriteClick;

  public final Double rating;

  public final String overview;

  public DetailHeaderItem(final FocusState $state, final MovieDetails $movieDetails, final ClickCallback $onPlay, final List<String> $genres, final Function1 $onGenreClick, final String $title, final boolean $isFavorite, final ClickCallback $onFavoriteClick, final Double $rating, final String $overview) {
    this.state = $state;
    this.movieDetails = $movieDetails;
    this.onPlay = $onPlay;
    this.genres = $genres;
    this.onGenreClick = $onGenreClick;
    this.title = $title;
    this.isFavorite = $isFavorite;
    this.onFavoriteClick = $onFavoriteClick;
    this.rating = $rating;
    this.overview = $overview;
  }

  private Object invoke(final LazyItemScope $this$item, final Composer $composer, final int $changed) {
    ComposerImpl composerImpl;
    // When the changed mask masked with 17 equals 16 and the composer reports that it is skipping,
    // the whole group is skipped and the existing node stays as it was; otherwise every step below
    // runs.
    if ((($changed & 17) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping())) {
      composerImpl.skipToGroupEnd();
    }
    else {
      final Modifier modifier = FocusChangedKt.onFocusChanged(ModifierCompanion.INSTANCE, this.state);
      // Children of the box are aligned to the top start corner.
      final MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
      final ComposerImpl composer = (ComposerImpl) $composer;
      final int compositeKeyHash = composer.compoundKeyHash;
      final CompositionLocalScope localScope = composer.currentCompositionLocalScope();
      // The modifier is materialized against this composer before the node is opened, so the node
      // receives a finished modifier value.
      final Modifier materialized = ComposedModifierKt.materialize($composer, modifier);
      // Emits the Box layout node that hosts the details panel
      final NodeConstructor constructor = UiNodeCompanion.constructor;
      composer.startReusableNode();
      // On first composition a new node is built from the constructor; on recomposition the
      // existing node is reused, and the setters below only update it.
      if (composer.inserting) {
        composer.createNode(constructor);
      }
      else {
        composer.useNode();
      }
      ComposerUtils.set($composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
      ComposerUtils.set($composer, UiNodeCompanion.setResolvedCompositionLocals, localScope);
      final IntSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
      // The composite key hash is written only when inserting or when it differs from the
      // remembered value, so an unchanged hash causes no node update.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        NodeUpdater.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      ComposerUtils.set($composer, UiNodeCompanion.setModifier, materialized);
      // The panel content is called with a changed mask of 0 and draws inside the box node opened
      // above.
      ComposeHelpers.movieDetailsContent(this.movieDetails, this.onPlay, this.genres, this.onGenreClick, this.title, this.isFavorite, this.onFavoriteClick, this.rating, this.overview, $composer, 0);
      // Closes the node opened by startReusableNode; every opened node must be closed before
      // returning or the composer's group nesting no longer matches.
      composer.endGroup(true);
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2, final Object p3) {
    return invoke((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
  }
}
