// Stand-in for an entry that sorts by one key (EntrySortComparator's default order), under the name sorting.SortKeyed.
package sorting;

public class SortKeyed {
    @SuppressWarnings("rawtypes")
    public final Comparable sortKey;

    @SuppressWarnings("rawtypes")
    public SortKeyed(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
