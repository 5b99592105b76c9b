/*
 * Pairs the consultation thread screen with its presenter. The view asks for the thread, sends
 * follow-ups and sends ratings, with each presenter method taking the consultation id as a String.
 * The presenter answers with progress, list, clear, keyboard and success callbacks.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultcontent;

import com.eltelix.tykywebhall.base.MultipleItem;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface ConsultContent_baoanContract {
    interface View extends MvpView {
        // 显示数据
        void showTheme(List<MultipleItem> multipleItemList);
        // 提交成功
        void submitSuccess();
        // 清除数据
        void clearData();
        // 隐藏进度对话框
        void dismimssProgressDialog();
        // 显示进度对话框
        void showProgressDialog(String title);
        // 隐藏键盘
        void hideSoftInput();
    }

    interface Presenter extends MvpPresenter {
        // 获取详情
        void getTheme(String id);
        // 提交追问
        void submitAsked(String id,String content);
        // 提交评价
        void submitEvaluation(String id,String evaluation);

    }
}
