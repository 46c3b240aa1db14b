/*
 * Orders the app's lists by a mode chosen at construction. Each mode casts both arguments to one
 * fixed type, so giving a mode the wrong type throws ClassCastException. Descending modes pass the
 * second argument to StringCompare.compareValues first, and null or unparseable keys fall back to
 * a zero value. WatchProgressStore uses mode 2 for its recent list and mode 3 when trimming its
 * stored map.
 */
package app.userdata;

import strings.MovieMapper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.p_2;

import com.google.jetstream.data.MovieGroup;
import com.google.jetstream.data.QualityVariant;
import com.google.jetstream.data.WatchProgressEntry;
import com.google.jetstream.data.model.EpgEntry;
import com.google.jetstream.data.model.Series;

import app.tls.StringCompare;

import java.util.Comparator;
import java.util.Map;

import sorting.SortKeyed;

/**
 * Comparator whose ordering is selected by {@code mode}.
 */
public final class EntrySortComparator implements Comparator {
   /**
    * Selects the branch in compare; any value outside 0 to 7 uses ascending sortKey order.
    */
   public final int mode;

   public EntrySortComparator(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.mode) {
         case 0:
            {
               // Newest added first.
               String added = ((MovieGroup)second).getAdded();
               // A missing added value is compared as the text "0"; unlike mode 5, nothing is
               // parsed as a number here.
               String secondAdded = added == null ? "0" : added;
               String firstAdded = ((MovieGroup)first).getAdded();
               return StringCompare.compareValues(secondAdded, firstAdded != null ? firstAdded : "0");
            }
         case 1:
            {
               // Highest quality rank first.
               QualityVariant variant = (QualityVariant)second;
               Object ranks = QualityTags.qualityRanks;
               Integer secondRank = (Integer)((Map)ranks).get(variant.getLabel());
               // Labels absent from qualityRanks rank 0, so a "4K" variant (100) comes before "SD"
               // (70), and both come before a label such as "1080p" that has no entry.
               Integer secondValue = secondRank != null ? secondRank.intValue() : 0;
               Integer firstRank = (Integer)((Map)ranks).get(((QualityVariant)first).getLabel());
               return StringCompare.compareValues(secondValue, firstRank != null ? firstRank.intValue() : 0);
            }
         case 2:
            return StringCompare.compareValues(((WatchProgressEntry)second).getLastWatched(), ((WatchProgressEntry)first).getLastWatched());
         case 3:
            // Same order as mode 2, but applied to map entries so WatchProgressStore can trim its
            // keyed map by each value's lastWatched.
            return StringCompare.compareValues(((WatchProgressEntry)((Map.Entry)second).getValue()).getLastWatched(),
                    ((WatchProgressEntry)((Map.Entry)first).getValue()).getLastWatched());
         case 4:
            {
               // Ranks by four fields in turn: an entry with a null d goes last, then a true a
               // comes before false, then larger b comes first, then smaller c comes first; it
               // returns 0 only when all of them tie.
               p_2 firstTask = (p_2)first;
               p_2 secondTask = (p_2)second;
               RecyclerView view = firstTask.d;
               int result = 0;
               // Entries without a view go last.
               if ((view == null ? 1 : 0) != (secondTask.d == null ? 1 : 0)) {
                  if (view == null) {
                     return 1;
                  }
               } else {
                  boolean flag = firstTask.a;
                  if (flag == secondTask.a) {
                     // b is subtracted in reverse for descending order, while c below is
                     // subtracted first minus second for ascending order; e.g. first.b 3 and
                     // second.b 5 give 2, putting the second first.
                     int byB = secondTask.b - firstTask.b;
                     if (byB != 0) {
                        return byB;
                     }
                     int byC = firstTask.c - secondTask.c;
                     if (byC != 0) {
                        result = byC;
                     }
                     return result;
                  }
                  // Here the a values differ: a false first returns 1 and sorts after, while a
                  // true first falls through to -1.
                  if (!flag) {
                     return 1;
                  }
               }
               return -1;
            }
         case 5:
            {
               // Latest start time first; missing or invalid timestamps count as 0.
               String startTimestamp = ((EpgEntry)second).getStartTimestamp();
               long firstStart = 0L;
               Long parsed;
               long secondValue;
               // A null timestamp, or a null from toLongOrNull, leaves the value at 0; e.g. if one
               // side parses to 300 and the other does not, 300 is compared with 0 and the parsed
               // entry comes first.
               if (startTimestamp != null && (parsed = MovieMapper.toLongOrNull(startTimestamp)) != null) {
                  secondValue = parsed;
               } else {
                  secondValue = 0L;
               }
               Long secondStart = secondValue;
               String firstTimestamp = ((EpgEntry)first).getStartTimestamp();
               if (firstTimestamp != null) {
                  Long firstParsed = MovieMapper.toLongOrNull(firstTimestamp);
                  if (firstParsed != null) {
                     firstStart = firstParsed;
                  }
               }
               return StringCompare.compareValues(secondStart, firstStart);
            }
         case 6:
            {
               // Modes 6 and 7 run identical code: the Series with the larger lastModified text
               // comes first, and null counts as "0".
               String lastModified = ((Series)second).getLastModified();
               String secondModified = lastModified == null ? "0" : lastModified;
               String firstModified = ((Series)first).getLastModified();
               return StringCompare.compareValues(secondModified, firstModified != null ? firstModified : "0");
            }
         case 7:
            {
               String lastModified = ((Series)second).getLastModified();
               String secondModified = lastModified == null ? "0" : lastModified;
               String firstModified = ((Series)first).getLastModified();
               return StringCompare.compareValues(secondModified, firstModified != null ? firstModified : "0");
            }
         default:
            // The only ascending mode: the first argument's sortKey is compared against the
            // second's.
            return StringCompare.compareValues(((SortKeyed)first).sortKey, ((SortKeyed)second).sortKey);
      }
   }
}
