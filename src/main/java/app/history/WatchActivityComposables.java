/*
 * Wraps HistoryListItems.WATCH_ACTIVITY, kind 7, in a single P.b_2 built when the class loads.
 */
package app.history;

public abstract class WatchActivityComposables {

    public static final P.b_2 watchActivityItem;

    static {
        Object obj = HistoryListItems.WATCH_ACTIVITY;

        watchActivityItem = new P.b_2(1281656463, obj, false);
    }
}
