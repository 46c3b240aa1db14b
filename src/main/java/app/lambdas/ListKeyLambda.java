/*
 * Derives a lazy-list key from an item: kind picks the item's type, and the key is an identifier
 * read from it.
 */
package app.lambdas;

import com.google.jetstream.data.FavoriteEntry;
import com.google.jetstream.data.entities.Movie;
import com.google.jetstream.data.model.LiveStream;

/**
 * Key of a lazy list's item. Kind 10 keys favourites by type and id (a movie and a channel may
 * share an id), 11 movie cards by their id, 22 channels by their stream id.
 */
public final class ListKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ListKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Every kind passes the item through this call before the switch.
        N2.k_2.f("it", item);
        switch (kind) {
            case 10: {
                FavoriteEntry entry = (FavoriteEntry) item;
                // Type and id are joined with an underscore, so two entries with id 5 but
                // different types get different keys.
                return entry.getType() + "_" + entry.getId();
            }
            case 11:
                return ((Movie) item).getId();
            default:
                // Every kind other than 10 and 11 reads the item as a LiveStream.
                return ((LiveStream) item).getStreamId();
        }
    }
}
