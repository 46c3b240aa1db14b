/*
 * Compares two Series by their lastModified strings, substituting "0" for null. It hands them to
 * o3.d_2.w with the second series' value first, reversing compare's argument order.
 */
package app.home.ui2;

import com.google.jetstream.data.model.Series;

import java.util.Comparator;

public final class SeriesLastModifiedComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        String str = "0";
        String lastModified = ((Series) obj2).getLastModified();
        if (lastModified == null) {
            lastModified = "0";
        }
        String lastModified2 = ((Series) obj).getLastModified();
        if (lastModified2 != null) {
            str = lastModified2;
        }
        return o3.d_2.w(lastModified, str);
    }
}
