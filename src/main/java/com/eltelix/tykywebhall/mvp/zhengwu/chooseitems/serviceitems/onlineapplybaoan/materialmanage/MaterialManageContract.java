package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage;

import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.clyl.MaterialPreviewContract;

/**
 * Managing the attachments of one application material: the same work as the material preview
 * of the personal space (MaterialPreviewContract), whose view and presenter these are.
 */
public interface MaterialManageContract {

    /**
     * Adds nothing of its own. The activity and presenter use the material preview's contract
     * under this name.
     */
    interface View extends MaterialPreviewContract.View {
    }

    interface Presenter extends MaterialPreviewContract.Presenter {
    }
}
