/*
 * Drives the whole app through AppScreen in one Robolectric test. It adds a film, a channel and a
 * series to the favourites from three different screens, then checks where each is listed and how
 * the favourites tab filters them. Every step starts from the state the previous one left, so the
 * order of the calls matters.
 */
package com.google.jetstream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Issue 10, job 8 (issue 15): a movie added to the favourites from its details is listed (home row and favourites tab) and
 * filtered; a channel is added from its card and listed on the live TV tab; a series from its screen, whose favourite button has the focus.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouritesJobTest {
    @Test
    public void aFavouriteFromTheDetailsIsListedAndFiltered() throws Exception {
        // Back leaves the details before the home tab is opened, and the home's favourites row
        // must then list the film under its full title Dune 4K.
        AppScreen app = AppScreen.launch().click("Films").click("Dune").click("Ajouter aux favoris")
                .press("back").click("Accueil").shows("Mes favoris", "Dune 4K");
        app.click("Favoris").shows("Tout", "Chaînes", "Dune 4K");
        // Only a film is favourite at this point, so the channel filter must be empty and show its
        // empty message.
        app.click("Chaînes").lacks("Dune 4K").shows("Aucun favori pour le moment");
        app.click("Tout").shows("Dune 4K");
        // Listed favourites open their details, where the toggle removes them again.
        app.click("Dune 4K").click("Retirer des favoris").shows("Ajouter aux favoris").press("back").click("Accueil").lacks("Dune 4K");
        // A channel's card adds it with its heart; it is listed with the channels.
        app.click("Recherche").click("Rechercher films, séries, chaînes...").press("type France").click("Ajouter aux favoris")
                .shows("Retirer des favoris").click("Favoris").click("Chaînes").shows("France 2");
        // The live TV tab lists the favourite channels above the categories; a picked one plays.
        app.click("TV en direct").shows("Chaînes favorites", "France 2", "Généralistes").click("France 2").shows("Réglages").press("back");
        // enter presses the focused button, which is the favourite toggle, so Favori appears
        // without any D-pad moves first.
        app.click("Séries").click("Kaamelott").press("enter").shows("Favori").press("back")
                .click("Favoris").click("Tout").shows("Kaamelott", "France 2")
                // The D-pad to the "Séries" chip: the first key focuses the top bar, down its first chip.
                .press("down", "down", "right", "right", "right", "enter").shows("Kaamelott", "Filtre sélectionné").lacks("France 2");
    }
}
