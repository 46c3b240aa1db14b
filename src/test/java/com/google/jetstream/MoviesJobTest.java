package com.google.jetstream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 10, job 2: the movies tab shows each of the server's movie categories with its movies; a movie opens. */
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
        app.click("Le Dîner de cons").shows("Le Dîner de cons", "Un dîner pas comme les autres.", "Regarder");
    }
}
