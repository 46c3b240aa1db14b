/*
 * Three tab values; HistoryStatsContent carries two of them as tab and selectedTab.
 */
package app.history;

public enum HistoryTab {
    WATCH_PROGRESS,
    SEARCH_HISTORY,
    FAVORITES;
}
