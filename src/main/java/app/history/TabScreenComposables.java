package app.history;

/**
 * Wraps the four NavGraphContent kinds in order. Go by the kind: watchProgressTab shows account
 * info and statsTab shows the about screen.
 */
public abstract class TabScreenComposables {

    public static final P.b_2 watchProgressTab;

    public static final P.b_2 searchHistoryTab;

    public static final P.b_2 favoritesTab;

    public static final P.b_2 statsTab;

    static {
        Object obj = NavGraphContent.firstScreen;

        watchProgressTab = new P.b_2(691868906, obj, false);

        Object obj2 = NavGraphContent.secondScreen;

        searchHistoryTab = new P.b_2(1889630291, obj2, false);

        Object obj3 = NavGraphContent.thirdScreen;

        favoritesTab = new P.b_2(852619890, obj3, false);

        Object obj4 = NavGraphContent.fourthScreen;

        statsTab = new P.b_2(-184390511, obj4, false);
    }
}
