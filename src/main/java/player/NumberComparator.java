/*
 * A comparator whose mode chooses what it orders. Mode 0 compares Season objects by season number,
 * and any other mode compares Episode objects by episode number. Passing the wrong type fails the
 * cast.
 */
package player;

import app.tls.StringCompare;
import com.google.jetstream.data.model.Episode;
import com.google.jetstream.data.model.Season;

import java.util.Comparator;

public final class NumberComparator implements Comparator {

    public final int mode;

    public NumberComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object one, Object two) {
        switch (this.mode) {
            case 0:
                return StringCompare.compareInts(((Season) one).getSeasonNumber(), ((Season) two).getSeasonNumber());
            case 1:
                return StringCompare.compareInts(((Episode) one).getEpisodeNum(), ((Episode) two).getEpisodeNum());
            default:
                return StringCompare.compareInts(((Episode) one).getEpisodeNum(), ((Episode) two).getEpisodeNum());
        }
    }
}
