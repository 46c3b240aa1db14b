// Stand-in for profileinstaller's ProfileInstaller: the profile format versions and writeProfile, which reports a result code.
package app.profile;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.concurrent.Executor;

import profiling.InstallReporter;

public final class ProfileInstallerHelper {
    /** Profile format 015 (Android 12 and later) and 010 (Android 9 to 11). */
    public static final byte[] VERSION_API_31 = {'0', '1', '5', 0};
    public static final byte[] VERSION_API_28 = {'0', '1', '0', 0};

    /** Logs what an install reports. */
    public static final InstallReporter DEFAULT_REPORTER = new InstallReporter() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
            Log.d("ProfileInstaller", "diagnostic " + code + (data == null ? "" : ": " + data));
        }

        @Override
        public void onResultReceived(int code, Object data) {
            Log.d("ProfileInstaller", "result " + code + (data == null ? "" : ": " + data));
        }
    };

    private static final String PROFILE_ASSET = "dexopt/baseline.prof";
    private static final int DIAGNOSTIC_PROFILE_IS_COMPRESSED = 5;
    private static final int RESULT_UNSUPPORTED_ART_VERSION = 3;
    private static final int RESULT_DESIRED_FORMAT_UNSUPPORTED = 5;
    private static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;
    private static final int RESULT_IO_EXCEPTION = 7;

    private ProfileInstallerHelper() {
    }

    /**
     * Looks for the app's baseline profile and reports the outcome on [executor]. The stand-in
     * transcodes nothing: without the asset it reports "not found", with it "format unsupported".
     */
    public static void writeProfile(Context context, Executor executor, InstallReporter reporter, boolean force) {
        // force is ignored here, whereas ProfileInstaller uses it to write the profile even when
        // this install already has one recorded.
        Context app = context.getApplicationContext();
        InstallCallback callback = new InstallCallback() {
            @Override
            public void onFallback() {
                reporter.onDiagnosticReceived(DIAGNOSTIC_PROFILE_IS_COMPRESSED, null);
            }

            @Override
            public void onResult(int code, Serializable data) {
                reporter.onResultReceived(code, data);
            }
        };
        File profile = new File("/data/misc/profiles/cur/0/" + app.getPackageName(), "primary.prof");
        ProfileInstallTask task = new ProfileInstallTask(app.getAssets(), executor, callback, PROFILE_ASSET, profile);
        if (task.formatVersion == null) {
            task.postResult(RESULT_UNSUPPORTED_ART_VERSION, Integer.valueOf(android.os.Build.VERSION.SDK_INT));
            return;
        }
        try (InputStream in = task.openProfileStream(app.getAssets(), PROFILE_ASSET)) {
            task.postResult(in == null ? RESULT_BASELINE_PROFILE_NOT_FOUND : RESULT_DESIRED_FORMAT_UNSUPPORTED, null);
        } catch (IOException e) {
            task.postResult(RESULT_IO_EXCEPTION, e);
        }
    }
}
