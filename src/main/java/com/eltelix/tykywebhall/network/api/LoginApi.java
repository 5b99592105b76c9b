/*
 * Posts login fields as a URL-encoded form and parses the reply as LoginResponseBean.
 */
package com.eltelix.tykywebhall.network.api;

import com.eltelix.tykywebhall.bean.LoginResponseBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface LoginApi {

    /**
     * Each map entry becomes one form field. The leading slash in /rest/login replaces any path in
     * the base URL and keeps only its host.
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @POST("/rest/login")
    Observable<LoginResponseBean> login(@FieldMap Map<String,String> map);

}
