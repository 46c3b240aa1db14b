package com.google.jetstream;

import static org.junit.Assert.assertTrue;

import host.IptvHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Issue 10, job 5: the TV guide lists the channels with their programmes, and a programme starts its
 * channel; on the replay tab a past programme replays.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveTvJobTest {
    /** A programme's title as the guide shows it: marked with "● " while it is on. */
    private static String shown(AppScreen app, String title) {
        return app.screen().contains("\"● " + title + "\"") ? "● " + title : title;
    }

    @Test
    public void theGuideShowsChannelsAndProgrammesAProgrammeStartsItsChannelAndAPastOneReplays() throws Exception {
        AppScreen app = AppScreen.launch().click("Guide TV");
        app.shows("TF1", "France 2", "Disney Junior", "Pas de programme",
                shown(app, "Film : Dune"), shown(app, "Magazine"), shown(app, "Télématin"), shown(app, "Documentaire"));
        app.click(shown(app, "Film : Dune"))
                .shows("TF1")
                .lacks("Guide TV", "France 2", shown(app, "Magazine"));
        app.press("back", "back").click("Replay").click("TF1");
        // TF1's first programme ended when this hour began: "HH:00 - HH:00  Le journal".
        String journal = app.screen().replaceAll("(?s).*\"([^\"]*  Le journal)\".*", "$1");
        app.click(journal).shows("Replay").lacks("TF1", journal);
        assertTrue(IptvHost.asked.contains("/streaming/timeshift.php"));
    }
}
