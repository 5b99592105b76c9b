/*
 * Handles navigation from the complaint list, opening either the add-complaint screen or the
 * detail screen for a tapped item. It takes both target classes from DifferencesConfig and only
 * stores the hosting activity to call its nextActivity.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.bean.Complaint;
import com.eltelix.tykywebhall.constants.AppKey;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;

public class ComplaintListDelegate {

    /**
     * Protected so that subclasses can navigate through the same activity.
     */
    protected BaseAppCompatActivity activity;

    public ComplaintListDelegate(BaseAppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * 跳转到要投诉页面
     */
    protected void showAddComplaint(){
        activity.nextActivity(DifferencesConfig.getInstance().getAddComplainActivity().getClass());
    }

    public void onItemClick(BaseQuickAdapter adapter,int position) {
        Bundle bundle = new Bundle();
        // The item is cast to Complaint and passed under AppKey.COMPLAINT, the key the content
        // screens read back.
        bundle.putSerializable(AppKey.COMPLAINT,(Complaint) adapter.getData().get(position));
        activity.nextActivity(DifferencesConfig.getInstance().getComplaintContentActivity().getClass(),bundle);
    }
}
