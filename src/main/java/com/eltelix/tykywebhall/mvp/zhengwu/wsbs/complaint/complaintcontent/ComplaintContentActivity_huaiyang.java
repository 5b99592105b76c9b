/*
 * A complaint screen that adds a right-hand toolbar text which opens a detail dialog. init first
 * runs the parent's setup, then replaces the toolbar with the two-text version, binds the same
 * complaint again and wires the click. showDetailDialog fills a dialog layout from that complaint
 * and shows it. tvRight is set by ComplaintContentActivity_huaiyang_ViewBinding and must already
 * be non-null when init registers the listener.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintcontent;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Complaint;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityComplaintContentBinding;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class ComplaintContentActivity_huaiyang
        extends ComplaintContentActivity {


    @BindView(R.id.right_tv)TextView tvRight;

    /**
     * The parent's field of the same name is private, so this class keeps its own reference to the
     * binding.
     */
    private ActivityComplaintContentBinding binding;


    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        // The parent's init has already set a toolbar and the complaint; the lines below overwrite
        // the toolbar texts and repeat the binding through this class's field.
        super.init();
        setToolbarCentel_tv(true, "我的投诉","投诉详情");
        Complaint complaint = (Complaint) getIntent().getSerializableExtra(AppKey.COMPLAINT);
        binding = (ActivityComplaintContentBinding) getBinding();
        binding.setComplaint(complaint);
        // The listener captures the complaint local, so each click shows the complaint this screen
        // was opened with.
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDetailDialog(complaint);
            }
        });
    }

    /**
     * Builds a new Dialog on every call, and tapping outside dismisses it.
     */
    private void showDetailDialog(Complaint complaint) {
        Dialog dialog = new Dialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_complaint_detail,null);
        dialog.setContentView(view);
        dialog.setTitle("投诉详情");
        dialog.setCanceledOnTouchOutside(true);

        TextView tvName = (TextView) view.findViewById(R.id.name);
        tvName.setText(complaint.getBECOMPLAINED_NAME());

        TextView tv_department = (TextView) view.findViewById(R.id.tv_department);
        // Department and duty are set only when non-null, so the layout's own text remains
        // otherwise; name, title and content are set even when null.
        if(complaint.getDEPARTMENTNAME()!=null){
            tv_department.setText(complaint.getDEPARTMENTNAME());
        }

        TextView tv_position = (TextView) view.findViewById(R.id.tv_position);
        if(complaint.getBECOMPLAINED_DUTY()!=null){
            tv_position.setText(complaint.getBECOMPLAINED_DUTY());
        }

        TextView mainTitle = (TextView) view.findViewById(R.id.mainTitle);
        mainTitle.setText(complaint.getMAINTITLE());
        TextView content = (TextView) view.findViewById(R.id.content);
        content.setText(complaint.getCONTENT());

        dialog.show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_complaint_content;
    }
}
