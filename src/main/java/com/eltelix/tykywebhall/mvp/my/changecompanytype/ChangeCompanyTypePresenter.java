/*
 * Writes the chosen company-type code onto the user detail returned by AccountHelper, then tells
 * the view to close.
 */
package com.eltelix.tykywebhall.mvp.my.changecompanytype;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.data.AccountHelper;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class ChangeCompanyTypePresenter extends BasePresenter implements ChangeCompanyTypeContract.Presenter {
    @NonNull
    private ChangeCompanyTypeContract.View mView;

    public ChangeCompanyTypePresenter(@NonNull ChangeCompanyTypeContract.View view) {
        // Fails at once with a NullPointerException if no view is passed, so the later mView call
        // does not meet null.
        mView = Preconditions.checkNotNull(view);
    }

    @Override
    public void changeLocalIncType(String type) {
        AccountHelper.getUserDetail().setINC_TYPE(type);
        mView.finishActivity();
    }
}
