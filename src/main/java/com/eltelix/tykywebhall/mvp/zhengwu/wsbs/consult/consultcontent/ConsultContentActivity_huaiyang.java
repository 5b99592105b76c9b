/*
 * A variant of the read-only consultation screen that adds a right-hand toolbar text; tapping it
 * opens a plain dialog listing the consult's name, mobile phone, department, title and content.
 * init runs the parent's setup, binds the Consult from the intent again and wires the click. The
 * dialog always shows the object captured when init ran.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultcontent;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityConsultContentBinding;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class ConsultContentActivity_huaiyang extends ConsultContentActivity {
    /**
     * This is separate from the parent's binding field, which is private there, so this class
     * keeps its own reference.
     */
    private ActivityConsultContentBinding binding;
    @BindView(R.id.right_tv)
    TextView tvRight;

    @Override
    public void init() {
        super.init();
        setToolbarCentel_tv(true,"我的咨询","咨询详情");
        binding = (ActivityConsultContentBinding) getBinding();

        Consult consult = (Consult) getIntent().getSerializableExtra(AppKey.CONSULT);
        binding.setConsult(consult);

        // tvRight is the view injected through @BindView, so it has to be bound before this line
        // runs.
        tvRight.setOnClickListener(view -> {
            showDetailDialog(consult);
        });
    }

    private void showDetailDialog(Consult consult) {
        Dialog dialog = new Dialog(this);
        // It is inflated with no parent because the dialog becomes its parent through
        // setContentView.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_consult_detail,null);
        dialog.setContentView(view);
        dialog.setTitle("咨询详情");
        dialog.setCanceledOnTouchOutside(true);

        TextView txtName = view.findViewById(R.id.name);
        txtName.setText(consult.getNAME());
        TextView tvPhone = view.findViewById(R.id.phone);
        tvPhone.setText(consult.getMOVEPHONE());
        TextView tvDept = view.findViewById(R.id.txtDept);
        tvDept.setText(consult.getDEPARTMENTNAME());
        TextView tvTitle = view.findViewById(R.id.mainTitle);
        tvTitle.setText(consult.getMAINTITLE());
        TextView tvContent = view.findViewById(R.id.content);
        tvContent.setText(consult.getCONTENT());

        dialog.show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_consult_content;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
