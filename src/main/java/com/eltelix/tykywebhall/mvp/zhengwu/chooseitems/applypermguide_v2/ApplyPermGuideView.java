/*
 * Holds the ApplyPermGuideActivity_v2 and supplies overridable default rules for applying: auth
 * checking is on, applying is allowed, the permit id is returned unchanged, and branch handling is
 * declined. showConsult opens AddConsultActivity with the Permission stored under
 * AppKey.PERMISSION.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2;

import android.os.Bundle;

import com.eltelix.tykywebhall.bean.BsxmPerBean;
import com.eltelix.tykywebhall.bean.GuideBean;
import com.eltelix.tykywebhall.bean.PermGroup;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.ZZLBBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.addconsult.AddConsultActivity;

import java.util.List;

/**
 * 事项指南
 */
public class ApplyPermGuideView {
    protected ApplyPermGuideActivity_v2 mContext;

    public ApplyPermGuideView(ApplyPermGuideActivity_v2 context) {
        mContext = context;
    }

    /**
     * 是否检测认证
     *
     * @return 是否检测
     */
    protected boolean CheckAuth() {
        // Defaults to true, while ApplyPermGuidePresenter_v2's needCheckAuth returns false, so the
        // two defaults differ.
        return true;
    }

    /**
     * 检测认证后是否允许申请
     *
     * @param guideBean 指南bean
     * @return 是否允许申请 true 表示允许申请
     */
    protected boolean checkApplyAuth(GuideBean guideBean) {
        return true;
    }

    protected void showConsult(Permission permission) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(AppKey.PERMISSION, permission);
        mContext.nextActivity(AddConsultActivity.class, bundle);
    }

    protected String getPermID(String permId, List<BsxmPerBean> groups) {
        // The group list is ignored, so the permit id passed in is always the one returned.
        return permId;
    }

    protected boolean showApplyBranch(GuideBean informaitonBean, Bundle bundle, PermGroup data, ZZLBBean beanXmlElements, List<BsxmPerBean> mBsxmPerBean, String title, String titleStr) {
        // Returns false without reading any argument or changing the bundle.
        return false;
    }
}
