/*
 * Checks the live TV flow end to end in one test: a category's channels with their current
 * programmes, playing a channel, the TV guide reached by click and by D-pad, and replaying a past
 * programme, which must request the timeshift path from IptvHost. The guide prefixes programmes on
 * air, so the shown helper picks whichever form is on screen before each check.
 */
package com.google.jetstream;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.home.CategoryUiStateObject;
import app.home.CategoryViewModel;
import host.IptvHost;
import java.util.Map;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Issue 10, job 5: a live category lists its channels with their programmes on now, and a channel
 * starts; the TV guide lists the channels with their programmes, and a programme starts its
 * channel; on the replay tab a past programme replays.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveTvJobTest {
    /** A programme's title as the guide shows it: marked with "● " while it is on. */
    private static String shown(AppScreen app, String title) {
        // For example, if Magazine is on now the screen holds "● Magazine" and that text is used;
        // otherwise the plain title is.
        return app.screen().contains("\"● " + title + "\"") ? "● " + title : title;
    }

    @Test
    public void aCategorysChannelsShowTheirProgrammeAndStartTheGuideShowsProgrammesAndAPastOneReplays() throws Exception {
        AppScreen app = AppScreen.launch();
        // Until its channels come, a category's screen is loading, not empty.
        assertSame(CategoryUiStateObject.Loading, ((StateFlow<?>) new CategoryViewModel(new SavedStateHandle(Map.of("categoryId", "1"))).uiState).getValue());
        app.click("TV en direct").click("Généralistes")
                .shows("TF1", "Jeu du soir", "France 2", "Le journal").lacks("Disney Junior");
        // Playing TF1 hides the category list. The first back returns to the category, and the
        // second to the list of categories, where Jeunesse shows.
        app.click("TF1").shows("TF1").lacks("Généralistes", "Jeu du soir", "France 2")
                .press("back").shows("Généralistes", "Jeu du soir").press("back").shows("Jeunesse");
        app.click("Guide TV");
        app.shows("TF1", "France 2", "Disney Junior", "Pas de programme",
                shown(app, "Film : Dune"), shown(app, "Magazine"), shown(app, "Télématin"), shown(app, "Documentaire"));
        // The remote: down goes to the next channel's row (France 2), right to the next programme.
        app.press("down", "down", "right", "enter").shows("France 2").lacks("TF1", "Guide TV").press("back");
        // Clicking a programme in the guide starts its channel, so the player shows TF1 and
        // nothing from the guide.
        app.click(shown(app, "Film : Dune"))
                .shows("TF1")
                .lacks("Guide TV", "France 2", shown(app, "Magazine"));
        app.press("back", "back").click("Replay").click("TF1");
        // TF1's first programme ended when this hour began: "HH:00 - HH:00  Le journal".
        String journal = app.screen().replaceAll("(?s).*\"([^\"]*  Le journal)\".*", "$1");
        app.click(journal).shows("Replay").lacks("TF1", journal);
        // The replay has to reach the host's timeshift endpoint, not just change what the screen
        // shows.
        assertTrue(IptvHost.asked.contains("/streaming/timeshift.php"));
    }
}
