package com.google.jetstream;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Issue 10, job 3, and issue 14: a movie's details show its facts, TMDB's rating, overview, crew
 * and cast with their roles, the trailer and the similar movies, and toggle it as a favourite.
 */
@RunWith(RobolectricTestRunner.class)
public class MovieDetailsJobTest {
    @Test
    public void detailsShowTmdbInfoCastTrailerAndSimilarMovies() throws Exception {
        AppScreen app = AppScreen.launch().click("Films").click("Heat")
                .shows("Heat 4K", "1995", "02:50:00", "7,9", "Un braqueur et un policier s'affrontent dans Los Angeles.",
                        "Regarder", "Bande-annonce", "Réalisation", "Michael Mann", "Al Pacino", "Vincent Hanna",
                        "Robert De Niro", "Neil McCauley", "Langue originale", "English", "Similaire à Heat 4K", "Le Samouraï");
        app.click("Bande-annonce");
        assertEquals("https://www.youtube.com/watch?v=heat-bande-annonce", shadowOf(app.remote.activity).getNextStartedActivity().getDataString());
        app.click("Ajouter aux favoris").shows("Retirer des favoris").lacks("Ajouter aux favoris");
        app.click("Retirer des favoris").shows("Ajouter aux favoris");
        // A similar movie replaces the details; TMDB has no cast for it: the panel's names get their portraits.
        app.click("Le Samouraï").shows("Le Samouraï", "Un tueur à gages solitaire.", "Alain Delon", "Similaire à Le Samouraï")
                .lacks("Heat 4K", "Bande-annonce");
        if (!app.screen().contains("image https://image.tmdb.org/t/p/w185/delon.jpg")) {
            throw new AssertionError("the cast's portrait is not on this screen:\n" + app.screen());
        }
    }
}
