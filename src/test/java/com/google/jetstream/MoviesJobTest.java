package com.google.jetstream;

import static org.junit.Assert.assertTrue;

import host.IptvHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Issue 10, job 2, and issue 14: the movies tab opens on "Nouveautés" and a row a movie category;
 * "Regarder" on a movie that the panel has in two qualities opens the quality picker, a movie with
 * one stream plays at once.
 */
@RunWith(RobolectricTestRunner.class)
public class MoviesJobTest {
    @Test
    public void moviesTabRowsAndTheQualityPicker() throws Exception {
        AppScreen app = AppScreen.launch().click("Films");
        String screen = app.screen();
        int newest = screen.indexOf("\"Nouveautés\"");
        int sf = screen.indexOf("\"Science-fiction\"");
        int comedy = screen.indexOf("\"Comédie\"");
        int crime = screen.indexOf("\"Policier\"");
        if (newest < 0 || sf < newest || comedy < sf || crime < comedy || screen.indexOf("\"Arrival\"", sf) > comedy || screen.indexOf("\"Heat\"", crime) < 0) {
            throw new AssertionError("\"Nouveautés\" and the categories' rows are not on this screen:\n" + screen);
        }
        // Two qualities: the picker lists them; "Annuler" and back close it; a pick plays that stream.
        app.click("Heat").click("Regarder").shows("Choisir la qualité", "4K", "MKV", "HD", "MP4")
                .click("Annuler").lacks("Choisir la qualité")
                .click("Regarder").press("back").lacks("Choisir la qualité").shows("Heat 4K")
                .click("Regarder").click("HD").shows("Heat HD", "Réglages");
        assertTrue(IptvHost.asked.stream().anyMatch(path -> path.endsWith("/206.mp4")));
        // One stream: it plays at once.
        app.press("back").lacks("Choisir la qualité").press("back")
                .click("Le Samouraï").click("Regarder").shows("Le Samouraï", "Réglages").lacks("Choisir la qualité");
    }
}
