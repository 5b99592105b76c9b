/*
 * Hands out Retrofit API proxies that share one OkHttpClient, with one Retrofit instance cached
 * per base URL. Every getter computes its base URL from UrlConstants.domain() at call time,
 * sometimes adding a sub-path. It then passes that URL to create, which builds or reuses the
 * Retrofit for that exact string and asks it for the interface.
 */
package com.eltelix.tykywebhall.network.post;

import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.UserDataSource;
import com.eltelix.tykywebhall.network.api.CollectPrintApi;
import com.eltelix.tykywebhall.network.api.FaceLoginApi;
import com.eltelix.tykywebhall.network.api.LoginApi;
import com.eltelix.tykywebhall.network.api.PositionApi;
import com.eltelix.tykywebhall.network.api.PushApi;
import com.eltelix.tykywebhall.network.api.SenseTimeApi;
import com.eltelix.tykywebhall.network.api.WeatherApi;
import com.eltelix.tykywebhall.network.api.ZhengWuApi;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The Retrofit APIs. Each getter builds on the server address of the DOMAIN setting as it is at
 * the call, so changing the setting moves the next request. Replies are read by Gson, or as text
 * where the API answers a String; calls are RxJava 2 Observables.
 */
public class NetWork {

    /**
     * One client for all APIs, so every Retrofit shares its connection pool, its 15-second connect
     * timeout and its 30-second read timeout.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    private static final Map<String, Retrofit> retrofits = new HashMap<>();

    /**
     * This getter and the next build the same base URL and so share one cached Retrofit.
     */
    public static ZhengWuApi getZhengWuCrossServerApi() {
        return create(UrlConstants.domain(), ZhengWuApi.class);
    }

    public static ZhengWuApi getZhengWuDOMAINApi() {
        return create(UrlConstants.domain(), ZhengWuApi.class);
    }

    /**
     * The queue-number service ("/service.asmx/...", at the server's root).
     */
    public static ZhengWuApi getZhengWuAchieveNumServerApi() {
        return create(UrlConstants.domain(), ZhengWuApi.class);
    }

    /**
     * The licence-sharing gateway.
     */
    public static ZhengWuApi getGxzzkApi() {
        // The sub-path is appended as plain text, so it lands below the server path only if
        // domain() ends with a slash; the trailing slash here is what Retrofit requires of a base
        // URL path.
        return create(UrlConstants.domain() + "gxzzk/", ZhengWuApi.class);
    }

    public static UserDataSource getUserCrossServerApi() {
        return create(UrlConstants.domain(), UserDataSource.class);
    }

    public static LoginApi getLoginApi_guizhou() {
        return create(UrlConstants.domain(), LoginApi.class);
    }

    public static CollectPrintApi getCollectPrintApi() {
        return create(UrlConstants.domain(), CollectPrintApi.class);
    }

    public static PushApi getPushApi() {
        return create(UrlConstants.domain(), PushApi.class);
    }

    public static FaceLoginApi getFaceLoginApi() {
        return create(UrlConstants.domain(), FaceLoginApi.class);
    }

    public static SenseTimeApi getSenseTimeApi() {
        return create(UrlConstants.domain() + "sensetime/", SenseTimeApi.class);
    }

    public static WeatherApi getWeatherApi() {
        return create(UrlConstants.domain() + "heweather/", WeatherApi.class);
    }

    public static PositionApi getPositionApi() {
        return create(UrlConstants.domain() + "baidumap/", PositionApi.class);
    }

    /**
     * synchronized because HashMap is not thread-safe and getters may run on any thread; it also
     * stops two callers from both building a Retrofit for the same URL.
     */
    private static synchronized <T> T create(String baseUrl, Class<T> api) {
        Retrofit retrofit = retrofits.get(baseUrl);
        if (retrofit == null) {
            // Scalars comes before Gson because Retrofit uses the first converter that accepts a
            // type: String replies are read as raw text, and everything else falls through to
            // Gson, which accepts any type and would otherwise also claim String.
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            retrofits.put(baseUrl, retrofit);
        }
        // Each call returns a new proxy from the cached Retrofit, so callers may keep it or ask
        // again.
        return retrofit.create(api);
    }
}
