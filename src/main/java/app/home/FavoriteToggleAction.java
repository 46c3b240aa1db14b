/*
 * Click handlers with three captured values, chosen by kind, each returning kotlin.Unit.INSTANCE.
 * Kind 0 toggles a live favorite through FavoritesStore and writes the returned Boolean into a
 * state holder. Kind 1 takes the list item at a position read from a layout helper and passes it
 * to a callback. Any other kind sets a Boolean state to true when there is more than one stream,
 * and otherwise calls the action in second.
 */
package app.home;

import H.c0_2;

import android.content.SharedPreferences;

import com.google.jetstream.data.FavoriteEntry;
import com.google.jetstream.data.entities.Movie;

import java.util.List;

import v1.L_2;

public final class FavoriteToggleAction implements M2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FavoriteToggleAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                int id = ((Integer) this.first).intValue();
                Movie movie = (Movie) this.second;
                String name = movie.getName();
                String posterUri = movie.getPosterUri();
                String imageUrl = posterUri;
                
                // When V2.f_2.s0 returns true for the poster URI, the entry is stored with a null
                // image URL instead.
                boolean empty = V2.f_2.s0(posterUri);
                if (empty) {
                    imageUrl = null;
                }

                // The entry type is always "live", and its timestamp is the current wall-clock
                // time in milliseconds.
                FavoriteEntry entry = new FavoriteEntry(id, "live", name, imageUrl, System.currentTimeMillis());
                SharedPreferences prefs = app.userdata.FavoritesStore.prefs;
                // The Boolean that toggleFavorite returns goes straight into the state in third.
                Boolean result = app.userdata.FavoritesStore.toggleFavorite(entry);
                c0_2 favoriteState = (c0_2) this.third;
                favoriteState.setValue(result);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L_2 layoutHelper = (L_2) this.third;
                // The position is not range-checked here, so List.get throws
                // IndexOutOfBoundsException when it falls outside movies.
                int position = layoutHelper.b.h();
                List movies = (List) this.second;
                Object selectedMovie = movies.get(position);
                
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.first;
                callback.invoke(selectedMovie);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List liveStreams = (List) this.first;
                int size = liveStreams.size();
                // Example: two streams set the state to true and skip the callback. A single
                // stream, or an empty list, runs the callback instead.
                if (size > 1) {
                    c0_2 stateHolder = (c0_2) this.third;
                    stateHolder.setValue(Boolean.TRUE);
                } else {
                    M2.a_2 callback = (M2.a_2) this.second;
                    callback.a();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
