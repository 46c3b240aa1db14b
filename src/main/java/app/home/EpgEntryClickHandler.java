/*
 * Defers drawing one EPG entry card. When invoked with a composer, it passes the stored title,
 * subtitle, entry, click callback and modifier unchanged to ComposeHelpers.epgEntryCard.
 */
package app.home;

import app.movies.ui.ComposeHelpers;

import com.google.jetstream.data.model.EpgEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EpgEntryClickHandler implements Function2<Object, Object, Object> {
	public final String title;
	public final String subtitle;
	public final EpgEntry entry;
	public final Function0 onClick;
	public final T.o_2 modifier;

	public EpgEntryClickHandler(String title, String subtitle, EpgEntry entry, Function0 onClick, T.o_2 modifier, int changed) {
		this.title = title;
		this.subtitle = subtitle;
		this.entry = entry;
		this.onClick = onClick;
		this.modifier = modifier;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
		// Flags are computed from H.d_2.W(1) on every call, independent of changedArg.
		int flags = H.d_2.W(1);
		Function0 onClick = this.onClick;
		T.o_2 modifier = this.modifier;
		ComposeHelpers.epgEntryCard(title, subtitle, entry, onClick, modifier, composer, flags);
		return Unit.INSTANCE;
	}
}
