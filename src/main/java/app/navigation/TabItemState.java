/*
 * Defines every screen as an enum constant whose constructor stores a title, an icon and argument
 * names, from which route() builds the navigation pattern on each call.
 */
package app.navigation;

/**
 * The app's screens. A screen's route is its name followed by one "/{argument}" part per argument
 * it takes; the NavHost matches concrete routes against it. Tab screens also carry a title and an
 * icon (null when the tab shows its title).
 */
public enum TabItemState {
    Home("Accueil", null),
    Movies("Films", null),
    Shows("Séries", null),
    Search("Recherche", null),
    Settings("Paramètres", null),
    Favourites("Favoris", null),
    Live("TV en direct", null),
    Replay("Replay", null),
    CategoryMovieList(null, null, "categoryId"),
    MovieDetails(null, null, "movieId"),
    SeriesDetails(null, null, "seriesId"),
    EpgGrid(null, null),
    Dashboard(null, null),
    VideoPlayer(null, null, "movieId");

    public final String title;
    public final Object icon;
    private final String[] arguments;

    /**
     * Constants that pass no arguments get an empty array rather than null, so route() loops zero
     * times and returns the bare name.
     */
    TabItemState(String title, Object icon, String... arguments) {
        this.title = title;
        this.icon = icon;
        this.arguments = arguments;
    }

    /**
     * Rebuilt on every call from name() plus each argument in declared order; for VideoPlayer this
     * gives VideoPlayer/{movieId}.
     */
    public String route() {
        StringBuilder route = new StringBuilder(name());
        for (String argument : arguments) {
            route.append("/{").append(argument).append('}');
        }
        return route.toString();
    }

    /** The title shown when the tab has none of its own: its name. */
    public String defaultTitle() {
        return name();
    }
}
