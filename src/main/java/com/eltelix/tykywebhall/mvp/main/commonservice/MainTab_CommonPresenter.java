/*
 * Builds the common-services lists in memory from parallel title and image arrays and hands them
 * straight to the view, with no loading or threading. loadCommonServiceData produces the overview
 * grid of three headed sections, each padded with blank tiles. loadCommonServiceDetailData
 * produces one headed section picked by level. The view must be non-null at construction and
 * receives every result, including an empty one.
 */
package com.eltelix.tykywebhall.mvp.main.commonservice;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class MainTab_CommonPresenter extends BasePresenter implements MainTab_CommonContract.Presenter {

    @NonNull
    private MainTab_CommonContract.View mView;

    public MainTab_CommonPresenter(@NonNull MainTab_CommonContract.View mView) {
        // Guava's checkNotNull throws NullPointerException at construction if the view is null.
        this.mView = Preconditions.checkNotNull(mView);
    }

    /**
     * Each title array pairs by index with the image array after it. Loops run over the image
     * array's length, so a title array shorter than its images throws
     * ArrayIndexOutOfBoundsException.
     */
    private String[] cityTitles = {"网上办税", "智慧城管"};
    private int[] cityImgs = {R.mipmap.common_wsbs, R.mipmap.common_zhcs};

    private String[] educationTitles = {"教育咨询"};
    private int[] educationImgs = {R.mipmap.commonfw_edu_advice};

    private String[] travelTitles = {"交通违规", "火车票", "飞机票", "汽车票"};
    private int[] travelImgs = {R.mipmap.common_jtwg, R.mipmap.commonfw_train_ticket,R.mipmap.commonfw_fly_ticket,R.mipmap.commonfw_bus_service_big};

    private String[] lifeTitles = {"手机营业厅"};
    private int[] lifeImgs = {R.mipmap.common_sjyyt};

    private String[] seeDoctorTitles = {"预约挂号", "检验结果", "药品信息查询"};
    private int[] seeDoctorImgs = {R.mipmap.commonfw_appoint_doctor,R.mipmap.commonfw_test_result,R.mipmap.commonfw_medcine_info};

    private String[] travelDetailTitles = {"公交", "火车票", "飞机票", "汽车票", "景点旅游", "酒店查询","车辆违章"};
    private int[] travelDetailImgs = {R.mipmap.commonfw_bus_service, R.mipmap.commonfw_train_ticket,R.mipmap.commonfw_fly_ticket,R.mipmap.commonfw_bus_service_big, R.mipmap.commonfw_travel_place,R.mipmap.commonfw_hotel_advice ,R.mipmap.commonfw_car_illegal};

    private String[] cityDetailTitles = {"公积金查询", "社会保险", "养老保险", "医疗保险","家政服务", "找工作","快递单号查询"};
    private int[] cityDetailImgs = {R.mipmap.commonfw_life_pay, R.mipmap.commonfw_social_safe,R.mipmap.commonfw_old_safe,R.mipmap.commonfw_medical_safe, R.mipmap.commonfw_house_clean,R.mipmap.commonfw_get_work,R.mipmap.commonfw_curior_number};

    @Override
    public void loadCommonServiceData() {
        List<MainTabCommonEntity> services = new ArrayList<>();
        // Entries built from a boolean and a title act as section headers; MainTab_Common reads
        // their text as service.header. Tiles wrap a MainTabCommonItem instead.
        services.add(new MainTabCommonEntity(true, "城市服务",true));
        for(int i = 0; i < cityImgs.length; i ++){
            services.add(new MainTabCommonEntity(new MainTabCommonItem(cityImgs[i], cityTitles[i])));
        }
        // Two placeholder tiles with image 0 bring this section from 2 tiles to 4, one full row of
        // the four-column grid. This keeps later adapter positions where MainTab_Common's switch
        // expects them.
        services.add(new MainTabCommonEntity(new MainTabCommonItem(0, "")));
        services.add(new MainTabCommonEntity(new MainTabCommonItem(0, "")));

        services.add(new MainTabCommonEntity(true, "出行服务",true));
        for(int i = 0; i < travelImgs.length; i ++){
            services.add(new MainTabCommonEntity(new MainTabCommonItem(travelImgs[i], travelTitles[i])));
        }

        services.add(new MainTabCommonEntity(true, "生活服务",false));
        for(int i = 0; i < lifeImgs.length; i ++){
            services.add(new MainTabCommonEntity(new MainTabCommonItem(lifeImgs[i], lifeTitles[i])));
        }
        // Three placeholders bring the single tile up to four.
        services.add(new MainTabCommonEntity(new MainTabCommonItem(0, "")));
        services.add(new MainTabCommonEntity(new MainTabCommonItem(0, "")));
        services.add(new MainTabCommonEntity(new MainTabCommonItem(0, "")));

        mView.showCommonServiceList(services);
    }

    @Override
    public void loadCommonServiceDetailData(int level) {
        List<MainTabCommonEntity> services = new ArrayList<>();

        // Level 0 gives the header plus seven tiles, eight entries in all.
        if(level == 0) {
            services.add(new MainTabCommonEntity(true, "城市服务", false));
            for (int i = 0; i < cityDetailImgs.length; i++) {
                services.add(new MainTabCommonEntity(new MainTabCommonItem(cityDetailImgs[i], cityDetailTitles[i])));
            }
        }


        // Level 10 gives the header plus seven travel tiles. Any level other than 0 or 10 matches
        // neither branch.
        if(level == 10) {
            services.add(new MainTabCommonEntity(true, "出行服务", false));
            for (int i = 0; i < travelDetailImgs.length; i++) {
                services.add(new MainTabCommonEntity(new MainTabCommonItem(travelDetailImgs[i], travelDetailTitles[i])));
            }
        }

        // Sent even when the list is empty, so the view always receives a list.
        mView.showCommonServiceDetailList(services);
    }
}
