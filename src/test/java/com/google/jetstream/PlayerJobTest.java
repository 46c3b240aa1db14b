package com.google.jetstream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Issue 10, job 6: the player for a movie and an episode, the playback settings panel (volume,
 * speed, tracks, sleep timer), back closing one layer at a time, progress saved.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerJobTest {
    @Test
    public void playerSettingsBackAndProgress() throws Exception {
        AppScreen app = AppScreen.launch()
                .click("Arrival")
                .click("Regarder")
                .shows("Arrival", "Réglages")
                .lacks("Regarder")
                .press("back")
                .shows("Regarder")
                .press("back")
                .click("Séries")
                .click("Le Bureau")
                .click("1. Épisode 1")
                .shows("Le Bureau - S01E01", "Réglages")
                .click("Réglages")
                .shows("Paramètres", "Volume", "100%", "Vitesse de lecture", "1.5x", "Sous-titres", "✓ Désactiver", "Minuterie", "30 min")
                .click("−")
                .shows("90%")
                .click("1.5x")
                .click("30 min")
                .press("back")
                .shows("Le Bureau - S01E01", "Réglages")
                .lacks("Paramètres")
                .press("back")
                .shows("Les agents de la DGSE.")
                .press("back");
        // The episode's progress was saved: the dashboard offers to continue it.
        app.click("Accueil").shows("Continuer à regarder", "Le Bureau - S01E01");
    }
}
