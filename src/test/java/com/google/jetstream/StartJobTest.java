package com.google.jetstream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 10, job 1: the splash gives way to the dashboard with the server's rows, which the remote's keys drive. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {
    @Test
    public void splashGivesWayToTheDashboardWithTheServersRowsAndTheKeysDriveIt() throws Exception {
        AppScreen.launch()
                .shows("Accueil", "Films", "Séries", "Derniers Films", "Dune", "Arrival", "Le Bureau")
                .lacks("JetStream", "Chargement…")
                .press("right", "right", "right", "down", "enter")
                .shows("Dune 4K", "Regarder");
    }
}
