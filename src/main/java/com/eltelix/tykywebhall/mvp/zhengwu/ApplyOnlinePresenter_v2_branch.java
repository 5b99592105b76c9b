/*
 * Specializes the online-application presenter for a flow that always includes postal delivery.
 * The postal XML is Base64-encoded into the submit bean's POSTXML field, and an empty XML string
 * is reported to the user as an error. The image library code and name that the base signature
 * passes in are ignored by both overrides.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Base64;

import com.eltelix.tykywebhall.bean.SubmitApplySendBean;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineContract_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlinePresenter_v2;

import java.io.UnsupportedEncodingException;

public class ApplyOnlinePresenter_v2_branch extends ApplyOnlinePresenter_v2 {


    public ApplyOnlinePresenter_v2_branch(@NonNull ApplyOnlineContract_v2.View view) {
        super(view);
    }

    @Override
    protected void setApplyParamsLzfs(String postXml, String imgLibraryCode, String imgLibraryName, SubmitApplySendBean submitApplySendBean) throws UnsupportedEncodingException {
        // A null postXml leaves POSTXML unset on the bean rather than failing.
        if (postXml != null) {
            // Base64.DEFAULT inserts line breaks into longer output; the encoded bytes are ASCII,
            // so decoding them as UTF-8 gives the same characters.
            byte[] bytes = Base64.encode(postXml.getBytes(), Base64.DEFAULT);
            String encode = new String(bytes, "UTF-8");
            submitApplySendBean.setPOSTXML(encode);
        }
    }

    @Override
    protected boolean checkParams(String postXml,String imgLibraryCode, String imgLibraryName) {
        // Returns true to report a problem: an empty or null XML dismisses the progress dialog and
        // shows a toast first.
        if (TextUtils.isEmpty(postXml)) {
            mView.dismissProgressDialog();
            mView.showToast("邮政速递信息异常");
            return true;
        }
        return false;
    }

    @Override
    public boolean hasLZFS() {
        return true;
    }
}
