/*
 * Drives the series flow through AppScreen's chained clicks and screen checks, each step acting on
 * what the previous one left shown: the tab's rows, one series' facts and seasons, a season switch
 * that swaps the episode list, and an episode that plays.
 */
package com.google.jetstream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 10, job 4 (issue 15): a series opens with its facts, seasons and episodes, and an episode starts. */
@RunWith(RobolectricTestRunner.class)
public class SeriesJobTest {
    @Test
    public void aSeriesOpensWithItsSeasonsAndEpisodesAndAnEpisodeStarts() throws Exception {
        // The lacks check proves the player replaced the details, and back must bring them back.
        AppScreen.launch()
                .click("Séries")
                .shows("Drame", "Comédie", "Kaamelott")
                .click("Kaamelott")
                .shows("2005", "2 saisons", "Comédie", "9.0", "Le roi Arthur et les chevaliers de la Table ronde.", "Ajouter aux favoris",
                        "Livre I", "Livre II", "2 épisodes", "E1", "Heat", "E2", "Les Tartes aux myrtilles")
                .click("Livre II")
                .shows("1 épisodes", "Le Sixième Sens")
                .lacks("Heat")
                .click("Le Sixième Sens")
                .shows("Kaamelott - S02E01")
                .lacks("2 saisons")
                .press("back")
                .shows("2 saisons");
    }
}
