/*
 * Declares both sides of the company registration screen: View holds the UI callbacks the
 * presenter drives (progress dialog, auth-code countdown, results, contact picking, permission
 * prompt), and Presenter holds validation, submission, auth-code, contact reading and permission
 * checks. Presenter is package-private, so only this package can name it.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.content.Context;
import android.net.Uri;

import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public class BaoanCompanyRegisterContract {

  public interface View extends MvpView {
    void showProgressDialog(String text);

    void dismissProgressDialog();

    void startCount();

    void sendAuthCodeSuccess();

    void registerSuccess();

    void getAddressBook();

    void showSetPermissionDialog(String permission);

    void backFromAddressBook();
  }

  interface Presenter extends MvpPresenter {

    void sendAuthCode(String phone);

    void register(BaoanIncRegistSendBean sendBean);

    String[] getPhoneContacts(Uri uri, Context activity);

    void checkREADCONTACTSPermission();

    boolean checkAllInfoIsOk(BaoanIncRegistSendBean sendBean);

    boolean isNextIsOk(BaoanIncRegistSendBean sendBean);
  }
}
