/*
 * Fetches weather for a city with a GET and returns an untyped Gson JsonObject. The city value
 * comes from the parameter named url.
 */
package com.eltelix.tykywebhall.network.api;

import com.google.gson.JsonObject;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface WeatherApi {


    @GET("weather")
    Observable<JsonObject> getWeather(@Query("city") String url, @Query("key") String key);
}
