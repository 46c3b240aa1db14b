package app.home;

import H.c0_2;

import android.content.SharedPreferences;

import com.google.jetstream.data.FavoriteEntry;
import com.google.jetstream.data.entities.Movie;

import java.util.List;

import v1.L_2;

/**
 * kind picks one of three click actions. The three stored objects mean different things in each
 * branch.
 */
public final class FavoriteToggleAction implements M2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FavoriteToggleAction(Object o1, Object o2, Object o3, int i) {
        this.kind = i;
        this.first = o1;
        this.second = o2;
        this.third = o3;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object param3 = this.third;
        Object param2 = this.second;
        Object param1 = this.first;

        switch (this.kind) {
            case 0: {
                int id = ((Integer) param1).intValue();
                Movie movie = (Movie) param2;
                String name = movie.getName();
                String posterUri = movie.getPosterUri();
                String imageUrl = posterUri;
                
                // A poster URI that s0 flags is saved as a null image rather than as text.
                boolean empty = V2.f_2.s0(posterUri);
                if (empty) {
                    imageUrl = null;
                }

                // Favourites created here are always typed "live".
                FavoriteEntry entry = new FavoriteEntry(id, "live", name, imageUrl, System.currentTimeMillis());
                SharedPreferences prefs = app.userdata.FavoritesStore.prefs;
                // The returned Boolean is written to the favourite state so the UI follows the
                // stored toggle.
                Boolean result = app.userdata.FavoritesStore.toggleFavorite(entry);
                c0_2 favoriteState = (c0_2) param3;
                favoriteState.setValue(result);
                return unit;
            }
            case 1: {
                L_2 layoutHelper = (L_2) param3;
                // The position comes from the layout helper. A position outside the list throws
                // IndexOutOfBoundsException.
                int position = layoutHelper.b.h();
                List movies = (List) param2;
                Object selectedMovie = movies.get(position);
                
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) param1;
                callback.invoke(selectedMovie);
                return unit;
            }
            default: {
                List liveStreams = (List) param1;
                int size = liveStreams.size();
                // More than one stream sets the flag to true. Zero or one stream runs the callback
                // directly instead.
                if (size > 1) {
                    c0_2 stateHolder = (c0_2) param3;
                    Boolean trueVal = Boolean.TRUE;
                    stateHolder.setValue(trueVal);
                } else {
                    M2.a_2 callback = (M2.a_2) param2;
                    callback.a();
                }
                return unit;
            }
        }
    }
}
