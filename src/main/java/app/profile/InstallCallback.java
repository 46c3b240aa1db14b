/*
 * Receives either a fallback notice or an integer result code with serializable data.
 */
package app.profile;

import java.io.Serializable;

public interface InstallCallback {
    void onFallback();
    void onResult(int code, Serializable data);
}
