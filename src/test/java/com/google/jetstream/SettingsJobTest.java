package com.google.jetstream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 10, job 9: the settings show the account, the statistics, the watch history with its clearing, and the about screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    @Test
    public void accountStatisticsHistoryAndAbout() throws Exception {
        AppScreen.launch()
                .click("Paramètres")
                .shows("Compte", "Utilisateur : YOUR_USERNAME", "Statut : Active", "Serveur : iptv.example:80")
                .click("Statistiques")
                .shows("Temps regardé", "Favoris", "En cours")
                .click("Historique")
                .shows("Aucun historique de lecture", "Vider l'historique de lecture", "Vider l'historique de recherche")
                .click("À propos")
                .shows("JetStream");
    }
}
