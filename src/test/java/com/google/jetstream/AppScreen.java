/*
 * Wraps a launched host.Remote in a fluent helper for job tests. Each check reads the remote's
 * text dump of the screen, and each step sends commands that must be accepted; both return this so
 * calls chain. Every failure throws AssertionError carrying the full screen text, so the state at
 * the failing step appears in the test report.
 */
package com.google.jetstream;

import host.Remote;

/**
 * The app as a job test drives it: MainActivity (the manifest's launcher) launched by the remote
 * (host.Remote) against the stand-in server, settled after every step. Call launch() inside a
 * Robolectric test; failures show the screen.
 */
public final class AppScreen {
    public final Remote remote;

    private AppScreen(Remote remote) {
        this.remote = remote;
    }

    /** Starts the server (once a JVM), launches MainActivity and waits until it settles. */
    public static AppScreen launch() throws Exception {
        return new AppScreen(Remote.launch());
    }

    public String screen() {
        return remote.screen();
    }

    /** Runs remote commands ("down", "enter", "back", "click TEXT", "type TEXT", "wait 2" ...), each of which must be taken. */
    public AppScreen press(String... commands) {
        for (String command : commands) {
            // A command that nothing takes fails at once, so later commands never run on an
            // unexpected screen.
            if (!remote.command(command)) throw new AssertionError("nothing took \"" + command + "\" on this screen:\n" + screen());
        }
        return this;
    }

    public AppScreen click(String text) {
        return press("click " + text);
    }

    /** Fails unless the screen shows each of these texts (whole texts, as printed between quotes). */
    public AppScreen shows(String... texts) {
        // The screen is read once before the loop, so all texts are checked against one snapshot.
        String screen = screen();
        for (String text : texts) {
            // Texts are matched with their surrounding quotes: asking for "Dune" would not match a
            // screen that only shows "Dune 4K".
            if (!screen.contains('"' + text + '"')) throw new AssertionError("\"" + text + "\" is not on this screen:\n" + screen);
        }
        return this;
    }

    /** Fails if the screen shows any of these texts. */
    public AppScreen lacks(String... texts) {
        String screen = screen();
        for (String text : texts) {
            // Uses the same quoted match as shows, so lacks("Dune") still passes while "Dune 4K"
            // is on screen.
            if (screen.contains('"' + text + '"')) throw new AssertionError("\"" + text + "\" is still on this screen:\n" + screen);
        }
        return this;
    }
}
