package com.google.jetstream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 10, job 3: a movie's details show its info, cast and similar movies from TMDB, and toggle it as a favourite. */
@RunWith(RobolectricTestRunner.class)
public class MovieDetailsJobTest {
    @Test
    public void detailsShowInfoCastAndSimilarMoviesAndToggleTheFavourite() throws Exception {
        AppScreen app = AppScreen.launch().click("Films").click("Arrival")
                .shows("Arrival HD", "2016-11-10 · 01:56:00", "Des vaisseaux se posent sur Terre.", "Films similaires", "Dune", "Ajouter aux favoris");
        app.click("Ajouter aux favoris").shows("Retirer des favoris").lacks("Ajouter aux favoris");
        app.click("Retirer des favoris").shows("Ajouter aux favoris");
        // A similar movie replaces the details; Dune's overview and cast come from TMDB.
        app.click("Dune").shows("Dune 4K", "Paul Atréides rejoint Arrakis.", "Distribution", "Timothée Chalamet (Paul)", "Zendaya (Chani)", "Films similaires", "Arrival")
                .lacks("Arrival HD");
    }
}
