package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan;

import com.eltelix.tykywebhall.R;

/**
 * The web page screen in the Luzhou layout (used for the bundled public-information pages).
 */
public class OnlineApplyWebActivity_luzhou extends OnlineApplyWebActivity_Baoan {

    @Override
    protected int getLayoutId() {
        // Only the layout differs. It must still contain the webwiew and web_progress views, which
        // the bindings require.
        return R.layout.activity_online_apply_web_luzhou;
    }
}
