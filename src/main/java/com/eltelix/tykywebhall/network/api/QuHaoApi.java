/*
 * Fetches the menu list as AchieveBranchBean through a Retrofit Call, which the caller runs with
 * execute or enqueue.
 */
package com.eltelix.tykywebhall.network.api;

import com.eltelix.tykywebhall.bean.AchieveBranchBean;

import retrofit2.Call;
import retrofit2.http.POST;

public interface QuHaoApi {
    @POST("/service.asmx/getAllMemuList")
    Call<AchieveBranchBean>  getAllMemuList();
}
