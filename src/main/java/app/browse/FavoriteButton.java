/*
 * Draws the content of a favourite button as an icon, an 8-wide spacer and a label, with the icon
 * and texts chosen by isFavorite. The kind field selects one of two variants. They differ only in
 * the icon's content description and in the label shown when the item is not a favourite.
 */
package app.browse;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;

import functions.ComposableFunction3;

import modifiers.ModifierCompanion;

import foundation.ButtonScope;
import foundation.SpacerKt;

import androidx.compose.foundation.layout.SizeKt;

import app.tls.IconLibrary;
import app.tls.StringCompare;

import material.IconKt;
import material.TextComposable;
import material.TypeScale;
import material.TypographyLocals;


public final class FavoriteButton implements ComposableFunction3 {
  public final boolean isFavorite;

  public final int kind;

  public FavoriteButton(final boolean $isFavorite, final int kind) {
    this.kind = kind;
    this.isFavorite = $isFavorite;
  }

  private Object invoke(final ButtonScope $this$Button, final Composer $composer, final int $changed) {
    // Kind 0 gives the icon a content description and labels the two states "Favori" and
    // "Favoris". Any other kind passes a null description and labels the not-favourite state
    // "Ajouter aux favoris".
    switch (kind) {
      case 0: {
        ComposerImpl composerImpl;
        // The group is skipped when the changed mask masked with 17 equals 16 and the composer is
        // skipping; the default branch repeats the same test.
        if ((($changed & 17) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping())) {
          composerImpl.skipToGroupEnd();
        }
        else {
          {
            final boolean isFav = this.isFavorite;
            IconKt.Icon(isFav ? IconLibrary.favorite() : StringCompare.favoriteBorder(), isFav ? "Retirer des favoris" : "Ajouter aux favoris", null, 0L, $composer, 0, 12);
            SpacerKt.Spacer($composer, SizeKt.width(ModifierCompanion.INSTANCE, 8));
            // The label style is read from the typography composition local on each composition,
            // so it follows the typography in scope at that point.
            TextComposable.Text(isFav ? "Favori" : "Favoris", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) ((ComposerImpl) $composer).consume(TypographyLocals.localTypography)).labelStyle, $composer, 0, 0, 65534);
          }
        }
        return Unit.INSTANCE;
      }
      default: {
        ComposerImpl composerImpl;
        if ((($changed & 17) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping())) {
          composerImpl.skipToGroupEnd();
        }
        else {
          {
            final boolean isFav = this.isFavorite;
            IconKt.Icon(isFav ? IconLibrary.favorite() : StringCompare.favoriteBorder(), null, null, 0L, $composer, 48, 12);
            SpacerKt.Spacer($composer, SizeKt.width(ModifierCompanion.INSTANCE, 8));
            TextComposable.Text(isFav ? "Favori" : "Ajouter aux favoris", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) ((ComposerImpl) $composer).consume(TypographyLocals.localTypography)).labelStyle, $composer, 0, 0, 65534);
          }
        }
        return Unit.INSTANCE;
      }
    }
  }

  @Override
  public final Object invoke(final Object p1, final Object p2, final Object p3) {
    return invoke((ButtonScope)p1, (Composer)p2, ((Number)p3).intValue());
  }
}
