package com.google.jetstream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 10, job 4: a series opens with its seasons and episodes, and an episode starts. */
@RunWith(RobolectricTestRunner.class)
public class SeriesJobTest {
    @Test
    public void aSeriesOpensWithItsSeasonsAndEpisodesAndAnEpisodeStarts() throws Exception {
        AppScreen.launch()
                .click("Séries")
                .shows("Drame", "Le Bureau")
                .click("Le Bureau")
                .shows("Les agents de la DGSE.", "▸ Saison 1", "Saison 2", "1. Épisode 1", "2. Épisode 2")
                .click("Saison 2")
                .shows("▸ Saison 2", "1. Épisode 1")
                .lacks("2. Épisode 2")
                .click("1. Épisode 1")
                .shows("Le Bureau - S02E01")
                .lacks("Les agents de la DGSE.")
                .press("back")
                .shows("Les agents de la DGSE.");
    }
}
