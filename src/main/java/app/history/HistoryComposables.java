/*
 * Builds seven P.b_2 values once, when the class is first loaded, each pairing a fixed int key
 * with one HistoryListItems constant and false. The fields are never reassigned, so every use
 * shares the same seven objects, and the branch of HistoryListItems.b that each one carries is set
 * by its constant's kind.
 */
package app.history;

public abstract class HistoryComposables {

    public static final P.b_2 historyHeader;

    public static final P.b_2 emptyLabel;

    public static final P.b_2 recentHeader;

    public static final P.b_2 managementHeader;

    public static final P.b_2 spacerLambda;

    public static final P.b_2 confirmDialog;

    public static final P.b_2 cancelButton;

    static {
        // The constants used here have kinds 0 through 6; WATCH_ACTIVITY, kind 7, is wrapped on
        // its own in WatchActivityComposables.
        HistoryListItems historyListItems = HistoryListItems.HEADER_HISTORY;

        historyHeader = new P.b_2(-898832353, historyListItems, false);

        HistoryListItems historyListItems2 = HistoryListItems.EMPTY_HISTORY;

        emptyLabel = new P.b_2(-357162694, historyListItems2, false);

        HistoryListItems historyListItems3 = HistoryListItems.RECENTLY_VIEWED;

        recentHeader = new P.b_2(-765979709, historyListItems3, false);

        HistoryListItems historyListItems4 = HistoryListItems.DATA_MANAGEMENT;

        managementHeader = new P.b_2(-1063259626, historyListItems4, false);

        HistoryListItems historyListItems5 = HistoryListItems.SPACER;

        spacerLambda = new P.b_2(416255770, historyListItems5, false);

        HistoryListItems historyListItems6 = HistoryListItems.CONFIRM_DELETE;

        confirmDialog = new P.b_2(-545549516, historyListItems6, false);

        HistoryListItems historyListItems7 = HistoryListItems.CANCEL;

        cancelButton = new P.b_2(2006221227, historyListItems7, false);
    }
}
