package com.google.jetstream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 10, job 2: the movies tab shows each of the server's movie categories with its movies; a category opens its grid; a movie opens. */
@RunWith(RobolectricTestRunner.class)
public class MoviesJobTest {
    @Test
    public void moviesTabShowsEachCategoryWithItsMovies() throws Exception {
        AppScreen app = AppScreen.launch().click("Films");
        String screen = app.screen();
        int sf = screen.indexOf("\"Science-fiction\"");
        int comedy = screen.indexOf("\"Comédie\"");
        if (sf < 0 || comedy < sf || screen.indexOf("\"Arrival\"", sf) > comedy || screen.indexOf("\"Le Dîner de cons\"", comedy) < 0) {
            throw new AssertionError("the categories' rows are not on this screen:\n" + screen);
        }
        // A category's title opens its movies as a grid; back returns to the rows.
        app.click("Science-fiction").shows("Dune", "Arrival").lacks("Le Dîner de cons", "Comédie")
                .press("back").shows("Science-fiction", "Comédie");
        // A movie opens its details; back returns to the tab it was opened from.
        app.click("Le Dîner de cons").shows("Le Dîner de cons", "Un dîner pas comme les autres.", "Regarder")
                .press("back").shows("Science-fiction", "Comédie");
    }
}
