/*
 * Declares the presenter-view pair for previewing and managing the attachments of one material.
 * The presenter side owns the attachment list, the edit and upload flags, automatic deletion and
 * previous/next navigation, and it starts uploads. The view side receives the material name, list
 * refreshes, visibility toggles for edit, delete and paging controls, and the page counter. Only
 * signatures are declared here, so what each call does depends on the implementing presenter and
 * view.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cyzz.clyl;

import android.app.Activity;

import com.eltelix.tykywebhall.bean.ATTBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Groups both roles so that an implementing presenter and view are written against the same set of
 * calls.
 */
public interface MaterialPreviewContract {
    public interface Presenter extends MvpPresenter {

        /**
         * 获取当前材料列表
         */
        List getAtts();

        /**
         * 判断ATT是否可以管理
         * @return boolean
         */
        boolean isManagerAtt(int position);

        /**
         * 添加一组ATT
         */
        void addAtt(String filePath);

        /**
         * 获取一个ATT
         * @return ATTBean
         */
        ATTBean getAtt(int position);

        /**
         * 根路径获取FileName
         * @return String
         */
        String getAttName(String localPath);

        /**
         * 加载数据
         * @param context
         */
        void loadData(Activity context);

        /**
         * Applies an edit flag to the attachment list, as distinct from the presenter-level flag
         * read and written by isEdit and setEdit.
         */
        void setAttsEdit(boolean isEdit);

        boolean isEdit();

        void setEdit(boolean isEdit);

        boolean isHasUpload();

        /**
         * 是否全部上传完毕
         * @return boolean
         */
        boolean isAllUpload();

        /**
         * 检查是否是自动删除的材料
         * @return boolean
         */
        boolean getIsHideEditView();

        /**
         * 自动删除操作
         */
        void autoDelete();

        void delete(ATTBean att);

        /**
         * The final modifier on an interface parameter has no effect on implementations, so
         * overrides may omit it.
         */
        void uploadFile(final ATTBean att);

        /**
         * Takes an Activity so that an implementation can use it as a context when moving to
         * another page.
         */
        void onNext(Activity context);

        void onPrevious(Activity context);
    }

    public interface View extends MvpView {

        /**
         * 显示当前材料名称
         * @param materialName
         */
        void showMaterialName(String materialName);
        /**
         * 加载数据完毕刷新界面
         */
        void reView();
        /**
         * 刷新当前材料列表
         */
        void attsListNotify();

        /**
         * 每次重新加载界面
         * @param isNext
         */
        void dissMissEdit(boolean isNext);

        /**
         * 是否显示编辑
         * @param show
         */
        void showIsEdit(boolean show);


        void showToolBarTv(boolean show);
        /**
         * 是否上一页
         * @param isprevious
         */
        void showIsPrevious(boolean isprevious);

        /**
         * 是否下一页
         * @param isNext
         */
        void showIsNext(boolean isNext);


        /**
         * 显示自动删除
         * @param isShow
         */
        void showAutoDelete(boolean isShow);

        /**
         * Receives the attachment in question so the view can ask about deleting that specific
         * item.
         */
        void showIsDelete(ATTBean att);

        void removeListAtt(ATTBean att);

        void isEnableAutoDelete(boolean isEnable);

        /**
         * Receives the current position together with the total count so the view can show both
         * numbers.
         */
        void showPageNo(int position,int sum);

        void dismissDialog();
    }

}
