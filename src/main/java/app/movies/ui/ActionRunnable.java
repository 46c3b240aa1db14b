/*
 * Runs one of nine fixed actions each time a() is called, chosen by the kind given at
 * construction, and returns kotlin.Unit. target and payload are untyped and are cast in each
 * branch, so the caller must pair each kind with matching types or a ClassCastException is thrown.
 * Kinds 0, 1, 3, 5 and 6 hand payload, or a value taken from it, to a Function1 held in target.
 * The remaining branches set state holders, clear stored progress, open a link or resume a player.
 */
package app.movies.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import androidx.media3.exoplayer.ExoPlayer;
import app.browse.MovieDetailsDone;
import app.norrotec.TvAccount;
import app.userdata.WatchProgressStore;
import com.google.jetstream.data.QualityVariant;
import com.google.jetstream.data.entities.Movie;
import player.PlayerScreenKt;
import app.navigation.TabItemState;

public final class ActionRunnable implements M2.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object receiver = target;
        Object argument = payload;
        // Any kind outside 0 to 8 falls to the default branch, which resumes playback.
        switch (kind) {
            case 0:
            {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) receiver;
                callback.invoke((Movie) argument);
                return unit;
            }
            case 1:
            {
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) receiver;
                callback2.invoke((TvAccount) argument);
                return unit;
            }
            case 2:
            {
                // target is set to FALSE first, and then the current wall-clock time in
                // milliseconds is passed to payload's i.
                H.c0_2 flag = (H.c0_2) receiver;
                flag.setValue(Boolean.FALSE);
                long currentMs = System.currentTimeMillis();
                H.h0_2 lastPlayState = (H.h0_2) argument;
                lastPlayState.i(currentMs);
                return unit;
            }
            case 3:
            {
                kotlin.jvm.functions.Function1 callback3 = (kotlin.jvm.functions.Function1) receiver;
                callback3.invoke((TabItemState) argument);
                return unit;
            }
            case 4:
            {
                String url = (String) receiver;
                String resolved = !V2.m_2.g0(url, "http", false) ? "https://www.youtube.com/watch?v=".concat(url) : url;
                Uri uri = Uri.parse(resolved);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // The view intent is started from payload, which must be a Context.
                Context context = (Context) argument;
                context.startActivity(intent);
                return unit;
            }
            case 5:
            {
                MovieDetailsDone details = (MovieDetailsDone) argument;
                // Only the id of details.movieDetails reaches the callback, not the whole details
                // object.
                String movieId = details.movieDetails.getId();
                kotlin.jvm.functions.Function1 callback4 = (kotlin.jvm.functions.Function1) receiver;
                callback4.invoke(movieId);
                return unit;
            }
            case 6:
            {
                kotlin.jvm.functions.Function1 callback5 = (kotlin.jvm.functions.Function1) receiver;
                callback5.invoke((QualityVariant) argument);
                return unit;
            }
            case 7:
            {
                SharedPreferences prefs = WatchProgressStore.prefs;
                // Each step is null-guarded, so when WatchProgressStore.prefs is null the stored
                // "entries" key is left alone. Both state holders below are still reset.
                SharedPreferences.Editor edit = prefs != null ? prefs.edit() : null;
                SharedPreferences.Editor removed = edit != null ? edit.remove("entries") : null;
                if (removed != null) {
                    removed.apply();
                }
                // After apply has queued the removal, target receives A2.v_2.d and then payload
                // receives null.
                A2.v_2 emptyList = A2.v_2.d;
                H.c0_2 mState = (H.c0_2) receiver;
                mState.setValue(emptyList);
                H.c0_2 nullState = (H.c0_2) argument;
                nullState.setValue(null);
                return unit;
            }
            case 8:
            {
                H.c0_2 showOverlay = (H.c0_2) receiver;
                int stableFlags = PlayerScreenKt.stableFlags;
                Boolean boolFalse = Boolean.FALSE;
                showOverlay.setValue(boolFalse);
                androidx.compose.runtime.IntState ms = (androidx.compose.runtime.IntState) argument;
                // After target is set to FALSE, the fixed value 10 and the IntState from payload
                // go to PlayerScreenKt.setIntState.
                PlayerScreenKt.setIntState(10, ms);
                return unit;
            }
            default:
            {
                // Unlike the other branches, payload here holds the state to set FALSE and target
                // holds the ExoPlayer, whose play() runs afterwards.
                H.c0_2 boolState = (H.c0_2) argument;
                int stableFlags = PlayerScreenKt.stableFlags;
                Boolean boolFalse2 = Boolean.FALSE;
                boolState.setValue(boolFalse2);
                ExoPlayer player = (ExoPlayer) receiver;
                player.play();
                return unit;
            }
        }
    }
}
