/*
 * Reverse-geocodes a location with a GET to geocoder/v2/, sending each argument as a query
 * parameter. The reply comes back as a raw String, not parsed.
 */
package com.eltelix.tykywebhall.network.api;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PositionApi {

    @GET("geocoder/v2/")
    Observable<String> getPosition(@Query("callback") String callbackName,
                                   @Query("location") String location,
                                   @Query("output") String output,
                                   @Query("pois") String pois,
                                   @Query("ak") String ak);
}
