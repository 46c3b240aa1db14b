/*
 * Loads FavoritesStore entries of type "live" into a composer state holder. invoke makes a fresh
 * instance for the given continuation and runs invokeSuspend at once. invokeSuspend has no
 * suspension point, so the state is set before invoke returns Unit.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import H.c0_2;

import android.content.SharedPreferences;

import app.userdata.FavoritesStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

public final class LiveChannelsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
	public final c0_2 channels;

	public LiveChannelsLoader(c0_2 channels, Continuation continuation) {
		super(2, continuation);
		this.channels = channels;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new LiveChannelsLoader(channels, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		LiveChannelsLoader loader = (LiveChannelsLoader) create(scope, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		loader.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// A failed result is rethrown before the store is read, leaving channels unchanged.
		ResultKt.throwOnFailure(result);
		SharedPreferences preferences = FavoritesStore.prefs;
		List list = FavoritesStore.getEntriesOfType("live");
		channels.setValue(list);
		return Unit.INSTANCE;
	}
}
