/*
 * Reads and writes the user's gender code on the user detail returned by AccountHelper, logging
 * each step. initCheckedGender maps "0" to the female option and "1" to the male option.
 * changeLocalGender stores the given code and closes the view.
 */
package com.eltelix.tykywebhall.mvp.my.changegender;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.data.AccountHelper;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class ChangeGenderPresenter extends BasePresenter implements ChangeGenderContract.Presenter{

    @NonNull
    private ChangeGenderContract.View mView;

    public ChangeGenderPresenter(@NonNull ChangeGenderContract.View view) {
        mView = Preconditions.checkNotNull(view);
    }

    @Override
    public void initCheckedGender() {
        KLog.e("开始初始化选中的用户性别");
        String sex = AccountHelper.getUserDetail().getUSER_GENDER();

        // At most one setter is called, and only for "0" or "1". An empty, null or other value
        // leaves both options unchecked.
        if (!TextUtils.isEmpty(sex)){
            if ("0".equals(sex)){
                //选中女
                mView.setFemaleChecked(true);
            }else if ("1".equals(sex)){
                //选中男
                mView.setMaleChecked(true);
            }
        }

    }

    @Override
    public void changeLocalGender(String gender) {
        KLog.e("选中："+gender);
        // Stored before finishActivity, so the value is in place by the time the screen closes.
        AccountHelper.getUserDetail().setUSER_GENDER(gender);
        mView.finishActivity();
    }
}
