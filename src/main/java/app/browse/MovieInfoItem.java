/*
 * Renders the info row near the end of the details list: a full-width Row, padded by the carousel
 * state's horizontalPadding, holding up to four InfoRow cells 192 wide. Status, directors and cast
 * each appear only when present. The fourth cell shows studios when any are listed, otherwise the
 * original language when set, otherwise nothing. Each conditional cell sits in its own keyed
 * replaceable group, so a cell appearing or vanishing does not shift the slots of the others.
 */
package app.browse;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import nodes.NodeUpdater;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocalScope;

import functions.ComposableFunction3;

import intrinsics.Intrinsics;

import modifiers.Alignment;
import modifiers.ComposedModifierKt;
import modifiers.ModifierCompanion;

import foundation.Arrangement;
import foundation.RowKt;

import lazy.LazyItemScope;

import carousel.CarouselState;

import layout.IntSetter;
import layout.NodeConstructor;
import layout.UiNodeCompanion;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.recyclerview.widget.StringResourcesKt;

import app.ui.AppUiHelpers;
import app.collect.CollectionsKt;

import text.StringUtils;

import com.google.jetstream.R;
import com.google.jetstream.data.entities.MovieDetails;

import java.util.List;


public final class MovieInfoItem implements ComposableFunction3 {
  public final CarouselState childPadding;

  public final MovieDetails movieDetails;

  public final List<String> directors;

  public final List<String> cast;

  public final List<String> studios;

  public MovieInfoItem(final CarouselState $childPadding, final MovieDetails $movieDetails, final List<String> $directors, final List<String> $cast, final List<String> $studios) {
    this.childPadding = $childPadding;
    this.movieDetails = $movieDetails;
    this.directors = $directors;
    this.cast = $cast;
    this.studios = $studios;
  }

  private Object invoke(final LazyItemScope $this$item, final Composer $composer, final int $changed) {
    ComposerImpl composerImpl;
    if ((($changed & 17) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping())) {
      composerImpl.skipToGroupEnd();
    }
    else {
      // The row fills the available width and is padded horizontally by
      // childPadding.horizontalPadding.
      final Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), this.childPadding.horizontalPadding, 0.0f, 2);
      // Cells are placed from the start edge and centred vertically.
      final MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, $composer, 6);
      final ComposerImpl composer = (ComposerImpl) $composer;
      final int compositeKeyHash = composer.compoundKeyHash;
      final CompositionLocalScope localScope = composer.currentCompositionLocalScope();
      final Modifier materialized = ComposedModifierKt.materialize($composer, modifier);
      // Emits the Row layout node that holds the info columns
      final NodeConstructor constructor = UiNodeCompanion.constructor;
      composer.startReusableNode();
      // As in the header item, a node is created only on first composition and reused afterwards.
      if (composer.inserting) {
        composer.createNode(constructor);
      }
      else {
        composer.useNode();
      }
      ComposerUtils.set($composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
      ComposerUtils.set($composer, UiNodeCompanion.setResolvedCompositionLocals, localScope);
      final IntSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
      // The key hash is written only when inserting or when it differs from the remembered value.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        NodeUpdater.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      ComposerUtils.set($composer, UiNodeCompanion.setModifier, materialized);
      {
        // A single width modifier is shared by every cell, so each cell is 192 wide.
        final Modifier modifier$iv2 = SizeKt.width(ModifierCompanion.INSTANCE, 192);
        // The group is opened even when no status is drawn, so the group structure stays the same
        // whether or not a status exists.
        composer.startReplaceableGroup(-1774607032);
        // isNullOrEmpty covers both a missing and an empty status, and neither draws a cell.
        if (!StringUtils.isNullOrEmpty(this.movieDetails.getStatus())) {
          AppUiHelpers.InfoRow(modifier$iv2, StringResourcesKt.stringResource(R.string.status, $composer), this.movieDetails.getStatus(), $composer, 6);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(-1774596069);
        if (!this.directors.isEmpty()) {
          // Names are joined with ", "; for example, ["A", "B"] becomes "A, B", and a single name
          // appears on its own.
          AppUiHelpers.InfoRow(modifier$iv2, StringResourcesKt.stringResource(R.string.directors, $composer), CollectionsKt.joinToString$default(this.directors, ", ", null, null, null, 62), $composer, 6);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(-1774584291);
        if (!this.cast.isEmpty()) {
          AppUiHelpers.InfoRow(modifier$iv2, StringResourcesKt.stringResource(R.string.cast, $composer), CollectionsKt.joinToString$default(this.cast, ", ", null, null, null, 62), $composer, 6);
        }
        composer.endGroup(false);
        // Studios take priority: with studios ["X"] and language "en", only the studios cell
        // appears; with no studios and language "en", the language cell appears instead.
        if (!this.studios.isEmpty()) {
          composer.startReplaceableGroup(822883305);
          AppUiHelpers.InfoRow(modifier$iv2, StringResourcesKt.stringResource(R.string.studios, $composer), CollectionsKt.joinToString$default(this.studios, ", ", null, null, null, 62), $composer, 6);
          composer.endGroup(false);
        }
        else if (!StringUtils.isNullOrEmpty(this.movieDetails.getOriginalLanguage())) {
          // Each of the three outcomes uses its own group key, so switching between studios,
          // language and nothing replaces that group's content rather than reusing another
          // branch's slots.
          composer.startReplaceableGroup(823200683);
          AppUiHelpers.InfoRow(modifier$iv2, StringResourcesKt.stringResource(R.string.original_language, $composer), this.movieDetails.getOriginalLanguage(), $composer, 6);
          composer.endGroup(false);
        }
        else {
          // The empty outcome still opens and closes a group, so every outcome occupies exactly
          // one group.
          composer.startReplaceableGroup(823454387);
          composer.endGroup(false);
        }
      }
      // Closes the Row node opened by startReusableNode.
      composer.endGroup(true);
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2, final Object p3) {
    return invoke((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
  }
}
