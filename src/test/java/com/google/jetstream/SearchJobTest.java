package com.google.jetstream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 10, job 7: search finds channels, movies and series; a search is kept in the history until it is cleared. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {
    @Test
    public void resultsAcrossChannelsMoviesAndSeriesAndAHistoryThatIsKeptAndCleared() throws Exception {
        AppScreen.launch()
                .click("Recherche")
                .click("Rechercher films, séries, chaînes...")
                .press("type e")
                .shows("Chaînes", "France 2", "Films", "Dune FHD", "Le Dîner de cons", "Séries", "Le Bureau")
                .press("enter")
                .click("Dune FHD").shows("Paul Atréides rejoint Arrakis.").press("back")
                .click("Accueil")
                .click("Recherche")
                .shows("Recherches récentes", "e")
                .click("Effacer l'historique")
                .lacks("Recherches récentes", "e");
    }
}
