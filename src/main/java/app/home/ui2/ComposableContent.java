/*
 * Holds two fixed three-argument composable bodies, chosen by kind. Kind 0 draws
 * MovieComponents.MoviePreview inside an AnimatedVisibility scope. Any other kind fills a button
 * row with a play icon, a spacer and the watch_now string.
 */
package app.home.ui2;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import androidx.recyclerview.widget.e0_2;


import app.tls.ButtonIcons;

import arrange.RowScope;
import arrange.Spacers;

import checks.Intrinsics;


import functions.ComposableFunction3;

import material.IconComposable;
import material.TextComposable;
import material.Typography;
import material.TypographyLocal;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import ui.ModifierCompanion;

public final class ComposableContent implements ComposableFunction3 {


	public static final ComposableContent animatedVisibilityContent =

			new ComposableContent(0);

	public static final ComposableContent buttonContent =

			new ComposableContent(1);

	public final int kind;
	public ComposableContent(int kind) {

		this.kind = kind;

	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {

		switch (kind) {

			case 0:

				AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
				Composer composer = (Composer) obj2;
				((Number) obj3).intValue();
				Intrinsics.f("$this$AnimatedVisibility", animatedVisibilityScope);

				MovieComponents.MoviePreview(0, composer);

				return Unit.INSTANCE;

			default:

				RowScope rowScope = (RowScope) obj;
				Composer composer2 = (Composer) obj2;
				int intValue = ((Number) obj3).intValue();
				Intrinsics.f("$this$Button", rowScope);
				// 17 keeps bits 1 and 16, so the early return needs bit 16 set and bit 1 clear.
				// For example 18 gives 16 and may return, while 17 does not. Even then it returns
				// only when x() is true.
				if ((intValue & 17) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer2;
					if (composerImpl.x()) {
						composerImpl.K();
						return Unit.INSTANCE;
					}
				}

				IconComposable.render(ButtonIcons.playArrow(), null, null, 0L, composer2, 48, 12);
				Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 8));

				String s = e0_2
						.S(com.google.jetstream.R.string.watch_now, composer2);
				CompositionLocalKey local = TypographyLocal.KEY;
				// The text style is Typography field i, read through TypographyLocal.KEY.
				TextComposable.render(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
						((Typography) ((ComposerImpl) composer2).k(local))
								.i, composer2, 0, 0, 65534);

				return Unit.INSTANCE;

		}

	}

}
