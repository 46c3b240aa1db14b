/*
 * Creates four P.b_2 values when the class loads, each with its own fixed int key, one
 * NavGraphContent constant and false. Reading the first constant loads NavGraphContent first, so
 * its constants are already set here.
 */
package app.history;

/**
 * Wraps the four NavGraphContent kinds in order, one for each settings screen.
 */
public abstract class TabScreenComposables {

    public static final P.b_2 accountScreen;

    public static final P.b_2 statisticsScreen;

    public static final P.b_2 historyScreen;

    public static final P.b_2 aboutScreen;

    static {
        accountScreen = new P.b_2(691868906, NavGraphContent.ACCOUNT, false);

        statisticsScreen = new P.b_2(1889630291, NavGraphContent.STATISTICS, false);

        historyScreen = new P.b_2(852619890, NavGraphContent.HISTORY, false);

        aboutScreen = new P.b_2(-184390511, NavGraphContent.ABOUT, false);
    }
}
