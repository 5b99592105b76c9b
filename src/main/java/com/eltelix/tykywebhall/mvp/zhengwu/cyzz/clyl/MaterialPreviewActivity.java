package com.eltelix.tykywebhall.mvp.zhengwu.cyzz.clyl;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage.MaterialManageActivity;

/**
 * 材料预览: the attachments of a material of the personal space, opened from its list with the
 * "materialPosition" extra; the same screen as the application's material management.
 */
public class MaterialPreviewActivity extends MaterialManageActivity {

    /**
     * Only the layout differs from the material management screen; the rest is inherited.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_material_preview;
    }

    /**
     * The presenter comes from DifferencesConfig, so each build can supply its own.
     */
    @Override
    protected MaterialPreviewContract.Presenter createPresenter() {
        return DifferencesConfig.getInstance().getMaterialPreviewPresenter(this);
    }
}
