/*
 * Replays a settingItem call with the stored modifier, click callback, title, checked flag and
 * change callback whenever it is invoked with a composer.
 */
package app.browse;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import functions.ClickCallback;

import runtime.Composer;
import runtime.ComposerUtils;


import app.movies.ui.ComposeHelpers;


public final class DetailSectionLambda implements Function2<Object, Object, Object> {
  public final Modifier modifier;

  public final ClickCallback onClick;

  public final String title;

  public final boolean checked;

  public final ClickCallback onCheckedChange;

  public final int changed;

  public DetailSectionLambda(final Modifier $modifier, final ClickCallback $onClick, final String $title, final boolean $checked, final ClickCallback $onCheckedChange, final int $changed) {
    this.modifier = $modifier;
    this.onClick = $onClick;
    this.title = $title;
    this.checked = $checked;
    this.onCheckedChange = $onCheckedChange;
    this.changed = $changed;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    Composer $composer = (Composer)p1;
    ((Number)p2).intValue();
    // The stored mask gets its lowest bit set before updateChangedFlags; for example, a stored 0
    // reaches it as 1.
    int $changed = ComposerUtils.updateChangedFlags(this.changed | 1);
    final boolean checked = this.checked;
    final ClickCallback onCheckedChange = this.onCheckedChange;
    ComposeHelpers.settingItem(this.modifier, this.onClick, this.title, checked, onCheckedChange, $composer, $changed);
    return Unit.INSTANCE;
  }
}
