// Stand-in for OkHttp's client builder settings under the name that ServiceFactory uses; the timeouts are in milliseconds.
package http;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class ClientConfig {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;

    /** The real builder with these timeouts applied. */
    OkHttpClient.Builder builder() {
        return new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS);
    }
}
