// Stand-in for OkHttp's OkHttpClient under the name that ServiceFactory uses (Retrofit takes it as the real client).
package http;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient() {
        super();
    }

    public HttpClient(ClientConfig config) {
        super(config.builder());
    }
}
