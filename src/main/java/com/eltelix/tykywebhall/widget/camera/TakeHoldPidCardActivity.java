/*
 * Reuses the full-screen photo screen with its own layout, setting the shared camera helper's type
 * to 1 before the base setup runs.
 */
package com.eltelix.tykywebhall.widget.camera;

import com.eltelix.tykywebhall.R;

public class TakeHoldPidCardActivity extends TakePhotoActivity {
    @Override
    public void init() {
        // 设置相机类型为手持证件拍照
        MQCameraInterfaceUtil.getInstance(this).cameraType = 1;
        super.init();
    }
    
    @Override
    protected int getLayoutId() {
        return R.layout.activity_take_hold_card;
    }
}
