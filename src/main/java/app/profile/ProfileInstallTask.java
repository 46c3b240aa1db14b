/*
 * Holds what a profile install needs: an executor for delivering results, a callback, the profile
 * name and file, and a format version chosen from the running API level. Results leave through
 * postResult on the executor. openProfileStream opens an asset and signals the callback when the
 * asset is reported as compressed.
 */
package app.profile;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class ProfileInstallTask {
    public ProfileEntry[] entries;
    public final Executor executor;
    public boolean done = false;
    public final InstallCallback callback;
    public final byte[] formatVersion;
    public final File profileFile;
    public final String profileName;
    public byte[] payload;

    public ProfileInstallTask(AssetManager assets, Executor executor, InstallCallback cb, String profileName, File profileDir) {
        this.executor = executor;
        this.callback = cb;
        this.profileName = profileName;
        this.profileFile = profileDir;

        // API 31 and above get VERSION_API_31, and 28 through 30 get VERSION_API_28. Anything
        // lower leaves formatVersion null.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 31) {
            this.formatVersion = ProfileInstallerHelper.VERSION_API_31;
        } else if (sdk == 30 || sdk == 29 || sdk == 28) {
            this.formatVersion = ProfileInstallerHelper.VERSION_API_28;
        } else {
            this.formatVersion = null;
        }
    }

    /**
     * Packs the code, a constant 2, this task and data into an action and hands it to the executor
     * instead of running it inline.
     */
    public final void postResult(int code, Serializable data) {
        androidx.media3.common.util.c_2 action = new androidx.media3.common.util.c_2(code, 2, this, data);

        executor.execute(action);
    }

    /**
     * Returns null whenever the asset cannot be opened as a file descriptor. Other IOExceptions
     * propagate to the caller.
     */
    public final FileInputStream openProfileStream(AssetManager assets, String fileName) throws IOException {
        try {
            return assets.openFd(fileName).createInputStream();
        } catch (FileNotFoundException ex) {
            String message = ex.getMessage();
            // Only a message containing "compressed" triggers onFallback. A null message or any
            // other text returns null silently.
            if (message != null && message.contains("compressed")) {
                callback.onFallback();
            }
        }
        return null;
    }
}
