/*
 * Shows one consultation read-only. init takes the Consult that the caller put into the intent as
 * a Serializable extra under AppKey.CONSULT and hands it to the layout's data binding, which fills
 * the screen; no presenter is involved.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultcontent;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityConsultContentBinding;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class ConsultContentActivity extends BaseAppCompatActivity {
    private ActivityConsultContentBinding binding;

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true,"我的咨询");
        binding = (ActivityConsultContentBinding) getBinding();

        // A missing extra yields null here, and that null is passed to the binding unchanged.
        Consult consult = (Consult) getIntent().getSerializableExtra(AppKey.CONSULT);
        binding.setConsult(consult);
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
