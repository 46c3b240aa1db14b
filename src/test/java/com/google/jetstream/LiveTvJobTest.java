package com.google.jetstream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 10, job 5: the TV guide lists the channels with their programmes, and a programme starts its channel. */
@RunWith(RobolectricTestRunner.class)
public class LiveTvJobTest {
    /** A programme's title as the guide shows it: marked with "● " while it is on. */
    private static String shown(AppScreen app, String title) {
        return app.screen().contains("\"● " + title + "\"") ? "● " + title : title;
    }

    @Test
    public void theGuideShowsChannelsAndProgrammesAndAProgrammeStartsItsChannel() throws Exception {
        AppScreen app = AppScreen.launch().click("Guide TV");
        app.shows("TF1", "France 2", "Disney Junior", "Pas de programme",
                shown(app, "Film : Dune"), shown(app, "Magazine"), shown(app, "Télématin"), shown(app, "Documentaire"));
        app.click(shown(app, "Film : Dune"))
                .shows("TF1")
                .lacks("Guide TV", "France 2", shown(app, "Magazine"));
    }
}
