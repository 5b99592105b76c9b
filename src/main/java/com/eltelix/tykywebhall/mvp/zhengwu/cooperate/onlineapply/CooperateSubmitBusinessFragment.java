/*
 * Submit step for a cooperative-item application, backed by CooperateSubmitBusinessPresenter.
 * Submission needs three checks to pass: the form check recorded in myBusConstant, the
 * required-file check from CheckBigFileUtils, and the activity's postal-info check. If one fails,
 * a toast names the first failing check.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadFragment_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.submit.SubmitBusinessFragment_v2;
import com.eltelix.tykywebhall.utils.CheckBigFileUtils;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class CooperateSubmitBusinessFragment extends SubmitBusinessFragment_v2 {

    @Override
    protected MvpPresenter getPresenter() {
        return new CooperateSubmitBusinessPresenter(this);
    }

    @Override
    protected void onClickSubmit() {
        // The else branches mirror the conditions in order: an incomplete form is reported before
        // missing files, and both before postal info. The activity's submit is called with "0".
        if (myBusConstant == BusConstant.CHECK_FORM_RIGHT && CheckBigFileUtils.checkBigFile(FileUploadFragment_v2.bigFileDate, emptyViewObservable.get()) && ((CooperateApplyOnlineActivity) getActivity()).checkPostInfoRight()) {
            ((CooperateApplyOnlineActivity) getActivity()).submit("0");
        } else if (myBusConstant == BusConstant.CHECK_FORM_WRONG) {
            showToast("请先完善表单！");
        } else if (!CheckBigFileUtils.checkBigFile(FileUploadFragment_v2.bigFileDate, emptyViewObservable.get())) {
            showToast("还有必要材料未提交！");
        } else {
            showToast("请先完善邮寄速递信息！");
        }
    }

    @Override
    protected void onCheckFormRight() {
        // Records that the form passed its check. The submit button turns green only when the
        // required files are also complete, and gray otherwise.
        img_base_form_status.setImageResource(R.mipmap.ic_apply_file_submit_success);
        myBusConstant = BusConstant.CHECK_FORM_RIGHT;
        if (CheckBigFileUtils.checkBigFile(FileUploadFragment_v2.bigFileDate, emptyViewObservable.get())) {
            submit.setBackgroundResource(R.drawable.greent_btn_selector);
        } else {
            submit.setBackgroundResource(R.drawable.gray_btn_gone_shape);
        }
    }

}
