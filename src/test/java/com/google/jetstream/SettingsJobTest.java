package com.google.jetstream;

import app.iptv.IptvRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 10, job 9: the settings show the account, the profiles, the statistics, the watch history with its clearing, and the about screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    @Test
    public void accountProfilesStatisticsHistoryAndAbout() throws Exception {
        AppScreen screen = AppScreen.launch();
        IptvRepository repository = IptvRepository.getInstance();
        String account = repository.accountKey;
        try {
            checkSettings(screen);
        } finally {
            // The repository outlives the test: the other tests find the account they started with.
            repository.accountKey = account;
        }
    }

    private static void checkSettings(AppScreen screen) {
        screen
                .click("Séries").click("Le Bureau").click("Épisode 1")
                .press("back", "back")
                .click("Paramètres")
                .shows("Compte", "Utilisateur : YOUR_USERNAME", "Statut : Active", "Serveur : iptv.example:80")
                .click("Profils")
                .shows("Qui regarde ?", "TV1", "TV2")
                .click("Statistiques")
                .shows("Temps regardé", "Favoris", "En cours")
                .click("Historique")
                .shows("Le Bureau - S01E01", "Vider l'historique de recherche")
                .click("Vider l'historique de lecture").click("Oui, supprimer")
                .shows("Aucun historique de lecture")
                .lacks("Le Bureau - S01E01")
                .click("À propos")
                .shows("JetStream")
                // Another profile signs its own account in and reloads the catalogue.
                .click("Profils").click("TV2")
                .click("Compte").shows("Utilisateur : TV2_ACCOUNT_ID", "Statut : Active")
                .click("Accueil").shows("Derniers Films", "Dune");
    }
}
