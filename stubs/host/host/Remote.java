// Stand-in for the device's remote and screen: launches the app's launcher activity in Robolectric against the stand-in server, prints the screen and takes the remote's commands.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import s0.ComposeView;

/**
 * The commands, one a line: up, down, left, right, enter, back, click TEXT, type TEXT,
 * wait [SECONDS] (lets the app's time pass, 5 s by default), quit. After each the app settles
 * and the screen is printed. main() runs a session on standard input (README, "Start"); tests
 * call launch() and command() inside their own Robolectric sandbox.
 */
public final class Remote {
    /** Settled: the screen unchanged and no background thread running for this long (app time). */
    private static final long QUIET_MILLIS = 2000;
    /** Settling stops after this much app time even if the screen keeps changing (a ticking clock). */
    private static final long LIMIT_MILLIS = 20_000;

    private static final Set<String> COMMANDS = Set.of("up", "down", "left", "right", "enter", "back", "click", "type", "wait");

    public final Activity activity;
    /** The screen right after the last command was handled, before any of the app's time passed. */
    private String atOnce = "";

    private Remote(Activity activity) {
        this.activity = activity;
    }

    /** Starts the server, launches the manifest's launcher activity as a TV's home screen does, and settles. */
    public static Remote launch() throws Exception {
        IptvHost.start();
        // The TV is set to France's time, the zone of the EPG service's programme times.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Europe/Paris"));
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLeanbackLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Remote remote = new Remote(Robolectric.buildActivity(launcher, intent).setup().get());
        remote.settle();
        return remote;
    }

    /** The screen as it is now: the node tree printed by the activity's ComposeView. */
    public String screen() {
        ComposeView view = find(activity.getWindow().getDecorView());
        return view == null ? "" : view.screen();
    }

    /** Why [line] is not a command, or null when it is one. */
    static String mistake(String line) {
        String[] parts = line.trim().split(" ", 2);
        if (!COMMANDS.contains(parts[0])) return "unknown command: " + line;
        if (parts[0].equals("wait") && parts.length > 1 && !parts[1].matches("\\d+(\\.\\d+)?")) return "wait takes seconds: " + line;
        return null;
    }

    /** The screen as it was right after the last command, before the app's time passed (a label that shows for a moment). */
    public String atOnce() {
        return atOnce;
    }

    /** Runs one command (see the class comment) and settles; false when nothing took it. */
    public boolean command(String line) {
        if (mistake(line) != null) throw new IllegalArgumentException(mistake(line));
        String[] parts = line.trim().split(" ", 2);
        String argument = parts.length > 1 ? parts[1] : "";
        ComposeView view = find(activity.getWindow().getDecorView());
        boolean taken;
        switch (parts[0]) {
            case "up": taken = view != null && view.key(KeyEvent.KEYCODE_DPAD_UP); break;
            case "down": taken = view != null && view.key(KeyEvent.KEYCODE_DPAD_DOWN); break;
            case "left": taken = view != null && view.key(KeyEvent.KEYCODE_DPAD_LEFT); break;
            case "right": taken = view != null && view.key(KeyEvent.KEYCODE_DPAD_RIGHT); break;
            case "enter": taken = view != null && view.key(KeyEvent.KEYCODE_DPAD_CENTER); break;
            case "click": taken = view != null && view.click(argument); break;
            case "type": taken = view != null && view.type(argument); break;
            case "back":
                // What no key handler takes goes to the activity (its back dispatcher), as on a device.
                if (view == null || !view.key(KeyEvent.KEYCODE_BACK)) activity.onBackPressed();
                taken = true;
                break;
            case "wait":
                pass(argument.isEmpty() ? 5000 : (long) (Double.parseDouble(argument) * 1000));
                // A wait has no moment right after it: only its settled screen.
                atOnce = screen();
                return true;
            default:
                return false;
        }
        shadowOf(Looper.getMainLooper()).idle();
        atOnce = screen();
        settle();
        return taken;
    }

    /** Waits until the app has settled: main looper idle, background threads done, screen unchanged. */
    public void settle() {
        pass(0);
    }

    /**
     * Runs the main looper while [millis] of app time pass and then until the app is quiet. The
     * app's clock (the main looper's) moves 10 ms a step while a thread runs, as the wall clock
     * does, and jumps ahead 100 ms a step while only timers are pending.
     */
    private void pass(long millis) {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = SystemClock.uptimeMillis() + millis;
        String last = null;
        long quietSince = 0;
        while (SystemClock.uptimeMillis() < end + LIMIT_MILLIS) {
            main.idle();
            boolean busy = backgroundBusy();
            String now = screen();
            long time = SystemClock.uptimeMillis();
            if (busy || !now.equals(last)) {
                last = now;
                quietSince = time;
            } else if (time >= end && time - quietSince >= QUIET_MILLIS) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            // Unlike a device, whose uptime runs on by itself, the app's clock here moves only
            // through these idleFor steps, so a timer set minutes ahead fires after a few hundred
            // loop steps rather than minutes of wall time.
            main.idleFor(Duration.ofMillis(busy ? 10 : 100));
        }
    }

    /** True while one of the app's threads runs: those started inside this sandbox, the server's own aside. */
    private static boolean backgroundBusy() {
        ClassLoader sandbox = Remote.class.getClassLoader();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread != Thread.currentThread() && thread.getState() == Thread.State.RUNNABLE
                    && thread.getContextClassLoader() == sandbox && !thread.getName().startsWith("iptv-host")) return true;
        }
        return false;
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) return (ComposeView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The session: launch, then one command a line from [in] until quit, end of input or the app closing. */
    static void session(BufferedReader in, PrintStream out) throws Exception {
        Remote remote = launch();
        out.print("== start ==\n" + remote.screen());
        out.flush();
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (line.equals("quit")) break;
            if (mistake(line) != null) {
                out.println("== " + mistake(line) + " ==");
                continue;
            }
            boolean taken = remote.command(line);
            if (!remote.atOnce().equals(remote.screen())) out.print("== " + line + " (at once) ==\n" + remote.atOnce());
            out.print("== " + line + (taken ? "" : " (nothing took it)") + " ==\n" + remote.screen());
            out.flush();
            if (remote.activity.isFinishing()) {
                out.println("== the app has closed ==");
                break;
            }
        }
        out.flush();
    }

    /** The Robolectric sandbox that main() runs the session in (a JUnit class that surefire doesn't pick up). */
    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void onStandardInput() throws Exception {
            session(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
        }
    }

    public static void main(String[] args) {
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result result = new JUnitCore().run(Request.aClass(Session.class));
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
