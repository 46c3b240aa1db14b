package com.google.jetstream;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Issue 10, job 6: the player for a movie, an episode and a channel, the channel list and
 * switching, the playback settings panel (volume, speed, tracks, sleep timer), back closing one
 * layer at a time, progress saved, an episode that ends going on to the next. Issue 16: a film's
 * controls show where it is, and a seek shows its label for a moment.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerJobTest {
    @Test
    public void playerSettingsChannelsBackAndProgress() throws Exception {
        AppScreen app = AppScreen.launch()
                .click("Arrival")
                .click("Regarder")
                .shows("Arrival", "Réglages")
                .lacks("Regarder")
                // Up shows the controls: the elapsed and total time (30 s of media) and the part played.
                .press("up", "up");
        assertTrue(app.screen(), app.screen().matches("(?s).*\"0:\\d\\d / 0:29 · \\d+ %\".*"));
        // Right seeks 30 s on (to the end): "+30s" shows at once, and goes 800 ms later.
        app.press("right");
        assertTrue(app.remote.atOnce(), app.remote.atOnce().contains("\"+30s\"") && app.remote.atOnce().contains("\"0:29 / 0:29 · 100 %\""));
        app.lacks("+30s")
                .press("back")
                .shows("Regarder")
                .press("back")
                .click("Séries")
                .click("Le Bureau")
                .click("Épisode 1")
                .shows("Le Bureau - S01E01", "Réglages")
                .click("Réglages")
                .shows("Paramètres", "Volume", "100%", "Vitesse de lecture", "1.5x", "Piste audio", "fr", "Sous-titres", "✓ Désactiver", "Minuterie", "30 min")
                // The settings take the focus on the volume's " - ".
                .press("enter")
                .shows("90%")
                .click("+")
                .shows("100%")
                .click("fr")
                .click("1.5x")
                .click("30 min")
                .press("back")
                .shows("Le Bureau - S01E01", "Réglages")
                .lacks("Paramètres")
                .press("back")
                .shows("Les agents de la DGSE.")
                .press("back");
        // The episode's progress was saved: the dashboard offers to continue it.
        app.click("Accueil").shows("Continuer à regarder", "Le Bureau - S01E01")
                // A channel: up opens the channel list on it, the next one plays, back closes the list, then the player.
                .click("Guide TV")
                .click("Magazine")
                .press("up", "up")
                .shows("TF1", "Chaînes TV", "3 chaînes", "France 2")
                .press("down", "enter")
                .shows("France 2", "Réglages")
                .lacks("TF1", "Chaînes TV")
                .press("up", "up")
                .shows("Chaînes TV")
                .press("back")
                .shows("France 2")
                .lacks("Chaînes TV")
                .press("back")
                .shows("Guide TV")
                // The episode (30 s of media) plays to its end: after the countdown the next one plays.
                .press("back")
                .click("Séries")
                .click("Le Bureau")
                .click("Épisode 1")
                .press("wait 35")
                .shows("Le Bureau - S01E02 - Épisode 2");
    }
}
