/*
 * Contract between the area picker view and its presenter: the presenter loads region lists and
 * saves the chosen area, and the view shows progress, renders lists and accepts one choice
 * listener.
 */
package com.eltelix.tykywebhall.pieceview.area;

import com.eltelix.tykywebhall.bean.Region;

import java.util.List;

public interface AreaChooseContract {
    interface View {

        void showProgressDialog(String msg);

        void dismissProgressDialog();

        void onListResult(List<Region> regionList);

        void areaListNotify();

        void addAreaChooseListener(OnAreaChooseListener onResultListener);
    }


    interface Presenter {

        public void getRegionlistByParentid();

        public void saveSelectArea(String areaId, String areaName);

        public void getRegionlistByParentid(Region region);

        public void getregionlist(String parentId);
    }


}
