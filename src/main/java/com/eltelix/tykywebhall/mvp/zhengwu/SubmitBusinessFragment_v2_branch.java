/*
 * Controls the submit button of the online-application screen using three conditions. These are:
 * the base form has passed its check (myBusConstant), every required material is uploaded
 * (checkBigFile over the shared bigFileDate and the empty-view flag), and the host activity
 * reports valid postal info. Submitting calls the host's submit with "0" only when all three hold.
 * Otherwise a toast names the first failing condition in a fixed order.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadFragment_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.submit.SubmitBusinessFragment_v2;
import com.eltelix.tykywebhall.utils.CheckBigFileUtils;

public class SubmitBusinessFragment_v2_branch extends SubmitBusinessFragment_v2 {
    /**
     * 点击提交
     */
    @Override
    protected void onClickSubmit() {
        // The casts require the fragment to be hosted by ApplyOnlineActivity_v2.
        if (myBusConstant == BusConstant.CHECK_FORM_RIGHT &&
                CheckBigFileUtils.checkBigFile(FileUploadFragment_v2.bigFileDate,emptyViewObservable.get()) &&
                ((ApplyOnlineActivity_v2) getActivity()).checkPostInfoRight()) {
                ((ApplyOnlineActivity_v2) getActivity()).submit("0");
        }
        else if (myBusConstant == BusConstant.CHECK_FORM_WRONG) {
            showToast("请先完善表单！");
        } else if (!CheckBigFileUtils.checkBigFile(FileUploadFragment_v2.bigFileDate, emptyViewObservable.get())) {
            showToast("还有必要材料未提交！");
        }else {
            showToast("请先完善邮寄速递信息！");
        }
    }

    /**
     * 检测基础表单填写正确
     */
    @Override
    protected void onCheckFormRight() {
        // Marks the form as passed first, so a later onClickSubmit takes the CHECK_FORM_RIGHT
        // path.
        img_base_form_status.setImageResource(R.mipmap.ic_apply_file_submit_success);
        myBusConstant = BusConstant.CHECK_FORM_RIGHT;
        // Only the button background changes here: green when materials and postal info are also
        // complete, grey otherwise.
        if (CheckBigFileUtils.checkBigFile(FileUploadFragment_v2.bigFileDate, emptyViewObservable.get()) &&
                ((ApplyOnlineActivity_v2) getActivity()).checkPostInfoRight()
        ) {
            submit.setBackgroundResource(R.drawable.greent_btn_selector);
        } else {
            submit.setBackgroundResource(R.drawable.gray_btn_gone_shape);
        }
    }

}
