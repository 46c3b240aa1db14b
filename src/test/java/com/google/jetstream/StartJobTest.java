package com.google.jetstream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Issue 10, job 1, and issue 14: the splash gives way to the dashboard with the server's rows; the
 * remote reaches the carousel, whose left and right change the slide and enter plays it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {
    @Test
    public void splashGivesWayToTheDashboardAndTheKeysDriveTheCarousel() throws Exception {
        AppScreen.launch()
                .shows("Accueil", "Films", "Séries", "Derniers Films", "Dune", "Arrival", "Le Bureau")
                .lacks("JetStream", "Chargement…", "Regarder")
                .press("down", "down")
                .shows("Regarder")
                .press("right")
                .shows("Des vaisseaux se posent sur Terre.")
                .press("left")
                .lacks("Des vaisseaux se posent sur Terre.")
                .press("right", "enter")
                .shows("Arrival", "Réglages");
    }
}
