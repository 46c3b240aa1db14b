/*
 * Gives every row of the TV shows list a fixed string key, set once when the row is built.
 */
package series;

/**
 * A row of the TV shows screen as its lazy list keys it: key is unique among the rows.
 */
public abstract class SeriesItem {
    public final String key;

    protected SeriesItem(String key) {
        this.key = key;
    }
}
