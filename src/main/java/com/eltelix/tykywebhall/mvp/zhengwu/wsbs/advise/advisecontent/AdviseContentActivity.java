/*
 * Shows a single advice entry. On init it sets a centered toolbar title, reads the AdviceBean that
 * the launching intent carries under AppKey.ADVICE, and hands it to the data-bound layout to
 * render.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.advisecontent;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AdviceBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityAdviseContentBinding;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class AdviseContentActivity extends BaseAppCompatActivity {

    private ActivityAdviseContentBinding binding;

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "我的建议");
        binding = (ActivityAdviseContentBinding) getBinding();
        // The extra is cast as-is and may be null when the caller stored nothing under this key;
        // it is passed on to the binding unchanged.
        AdviceBean advice = (AdviceBean) getIntent().getSerializableExtra(AppKey.ADVICE);
        binding.setAdvice(advice);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_advise_content;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // No presenter, because this screen fetches nothing and only shows the passed-in bean.
        return null;
    }
}
