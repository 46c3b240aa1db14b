/*
 * Supplies objects by kind when create is called: an HTTP client, null, an IPTV repository, Unit,
 * a false boolean state, a zero int state or an object pool; kind 7 and any higher value only read
 * a static value and return Unit. createRepository wires a Gson converter with custom
 * deserializers and a configured HTTP client into Retrofit, then wraps the generated XtreamApi in
 * an IptvRepository.
 */
package app.provider;

import cache.SizedCache;

import runtime.ComposeStateKey;
import runtime.ComposerUtils;

import functions.ClickCallback;

import internal.Intrinsics;

import app.browse.MovieReviewsScreen;
import app.home.ui2.MovieComponents;
import app.iptv.IptvRepository;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.jetstream.data.api.StreamUrlResolver;
import com.google.jetstream.data.api.XtreamApi;
import com.google.jetstream.data.model.EpisodeInfo;
import com.google.jetstream.data.model.EpisodeInfoDeserializer;
import com.google.jetstream.data.model.VodInfoResponse;
import com.google.jetstream.data.model.VodInfoResponseDeserializer;

import http.ClientConfig;
import http.HttpClient;

import httputil.Http2Util;

import pool.ObjectPool;

import kotlin.Unit;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ServiceFactory implements ClickCallback {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override // functions.ClickCallback
    public final Object create() {
        switch (this.kind) {
            case 0:
                return new HttpClient();
            case 1:
                return null;
            case 2:
                // Each call builds a fresh repository with its own Gson, Retrofit and HTTP client;
                // nothing is cached here.
                return createRepository();
            case 3:
                return Unit.INSTANCE;
            case 4:
                return ComposerUtils.mutableStateOf(Boolean.FALSE, ComposeStateKey.policy);
            case 5:
                return ComposerUtils.mutableIntStateOf(0);
            case 6:
                return new ObjectPool(0);
            case 7:
                Object layoutSpec = MovieComponents.layoutSpec;
                return Unit.INSTANCE;
            default:
                float spacing = MovieReviewsScreen.spacing;
                return Unit.INSTANCE;
        }
    }

    private final IptvRepository createRepository() {
        // EpisodeInfo and VodInfoResponse bypass Gson's reflective mapping and go through their
        // own deserializers.
        Gson gson = new GsonBuilder().registerTypeAdapter(EpisodeInfo.class, new EpisodeInfoDeserializer()).registerTypeAdapter(VodInfoResponse.class, new VodInfoResponseDeserializer()).create();
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder().baseUrl("http://iptv.example/");
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gson));
        ClientConfig clientConfig = new ClientConfig();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter("unit", timeUnit);
        // Connect and read timeouts both come from Http2Util.toTimeout applied to seconds, and the
        // client built from this config is the one Retrofit uses.
        clientConfig.connectTimeout = Http2Util.toTimeout(timeUnit);
        clientConfig.readTimeout = Http2Util.toTimeout(timeUnit);
        retrofitBuilder.client(new HttpClient(clientConfig));
        // Retrofit generates the XtreamApi implementation; the null check turns an unexpected null
        // into an immediate failure before the repository is built.
        XtreamApi xtreamApi = retrofitBuilder.build().create(XtreamApi.class);
        Intrinsics.checkNotNull(xtreamApi);
        StreamUrlResolver streamUrlResolver = new StreamUrlResolver();
        return new IptvRepository(xtreamApi, streamUrlResolver);
    }
}
