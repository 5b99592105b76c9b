/*
 * Shows one complaint read-only: init sets a centred toolbar title, takes the data-binding object
 * for the complaint-content layout and hands it the Complaint passed as a serializable intent
 * extra under AppKey.COMPLAINT, so the layout renders its fields without a presenter.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintcontent;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Complaint;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityComplaintContentBinding;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class ComplaintContentActivity
        extends BaseAppCompatActivity {

    private ActivityComplaintContentBinding binding;


    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "我的投诉");
        binding = (ActivityComplaintContentBinding) getBinding();
        // With no such extra the cast yields null, and the binding receives null.
        Complaint complaint = (Complaint) getIntent().getSerializableExtra(AppKey.COMPLAINT);
        binding.setComplaint(complaint);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_complaint_content;
    }
}
