/*
 * Overrides the share action of FileUploadFragment_v2 so that it runs only for a logged-in user
 * whose AUTHLEVEL is set and is not "1". Otherwise it shows the login dialog, or a warning with a
 * button that opens Auth_zhumadian.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import android.content.DialogInterface;
import android.os.Bundle;

import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.my.myinfo.auth.Auth_zhumadian;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadFragment_v2;
import com.eltelix.tykywebhall.utils.DialogUtils;

public class FileUploadFragment_v2_branch extends FileUploadFragment_v2 {

    @Override
    protected void onShareClick() {
        //1. 判断是否登陆
        if (!AccountHelper.isLogin()) {
            DialogUtils.showLoginDialog(getActivity());
            return;
        }
        // A null AUTHLEVEL falls into the else branch just like "1", so only a non-null value
        // other than "1" reaches the inherited share logic.
        if(AccountHelper.getUser().getAUTHLEVEL()!=null&&!"1".equals(AccountHelper.getUser().getAUTHLEVEL())){
            super.onShareClick();
        }else{
            DialogUtils.showWarnDialog(getActivity(), "提示", "未通过实名认证,请用使用河南省的身份认证平台认证！", "去认证", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    AccountHelper.getUser();
                    Bundle bundle = new Bundle();
                    bundle.putInt(AppKey.INTENT_KEY, 0);
                    nextActivity(Auth_zhumadian.class, bundle);

                }
            });
        }

    }

}
