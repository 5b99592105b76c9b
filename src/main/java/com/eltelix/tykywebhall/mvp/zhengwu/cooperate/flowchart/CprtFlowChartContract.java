/*
 * Declares the flow chart screen's roles. The presenter loads a cooperation item's flow from an
 * item id and a business id, and the view shows either the chart, an error, or an empty-state
 * message.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.flowchart;

import com.eltelix.tykywebhall.widget.flowchart.FlowChartData;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface CprtFlowChartContract {
    interface View extends MvpView {

        void showChart(FlowChartData data);

        void showError(Throwable error);

        void showNoData(String info);
    }

    interface Presenter extends MvpPresenter {
       void getCooperateItemFlow(String coopItemId,String cbusinessId);
    }
}
