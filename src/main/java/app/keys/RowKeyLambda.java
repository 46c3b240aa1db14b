/*
 * Maps a list item to its lazy-list key by casting it to Season and returning its season number.
 */
package app.keys;

import com.google.jetstream.data.model.Season;

/**
 * Key of a lazy list's item. Kind 22 keys the season rows by their season number.
 */
public final class RowKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public RowKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Any item that is not a Season throws ClassCastException, and two seasons with the same
        // number would get the same key.
        Season season = (Season) item;
        N2.k_2.f("it", season);
        return season.getSeasonNumber();
    }
}
