/*
 * Presenter for the second-version company registration form: it validates user input, reports
 * through the contract's View, and sends the auth-code request and the registration through
 * UserRepository. Network calls run on the io scheduler and deliver results on the main thread,
 * and each subscription is added to one CompositeDisposable. It also reads a picked contact's name
 * and number and requests contact permissions. The validation methods stop at the first failing
 * field and show one toast for it.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.AuthCodeSendBean;
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.UserRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class BaoanCompanyRegistPresenter extends BasePresenter implements BaoanCompanyRegisterContract.Presenter {

  @NonNull
  public UserRepository repository;
  @NonNull
  public BaoanCompanyRegisterContract.View view;
  /**
   * Collects the subscriptions made by sendAuthCode and register so they can be disposed together.
   */
  @NonNull
  public CompositeDisposable disposables;

  public BaoanCompanyRegistPresenter(@NonNull BaoanCompanyRegisterContract.View view,
      @NonNull UserRepository repository) {
    // Both dependencies are checked eagerly, so a null view or repository fails at construction
    // with the given message rather than on a later callback.
    this.view = Preconditions.checkNotNull(view, "view cannot be null!");
    this.repository = Preconditions.checkNotNull(repository, "repository cannot be null!");
    // 用于管理订阅
    disposables = new CompositeDisposable();
  }

  @Override
  public void sendAuthCode(String mobile) {
    // Null or empty input returns before the countdown starts or any request is sent.
    if (mobile == null || mobile.equals("")) {
      view.showToast("手机号不能为空");
      return;
    }
    // Eleven digits, a leading 1 and a second digit from 3 to 8: 13812345678 passes, while
    // 12812345678 and 1381234567 fail. The match covers the whole untrimmed string, so surrounding
    // spaces are rejected here.
    if (!mobile.matches("^[1][3-8]\\d{9}$")) {
      view.showToast("请输入正确的手机号！");
      return;
    }
    // The countdown starts before the request is made, so it runs even when the send later fails.
    view.startCount();
    AuthCodeSendBean authCodeSendBean = new AuthCodeSendBean();
    authCodeSendBean.setMOBILE(mobile.trim());
    authCodeSendBean.setTYPE("0");
    Disposable disposable = repository.sendAuthCode(authCodeSendBean)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
          @Override public void onNext(BaseResponseReturnValue<Object> value) {
            KLog.e("response" + value.getReturnValue());
            // Only code 200 counts as sent; any other code shows the server error, or nothing when
            // that error is empty.
            if (200 == value.getCode()) {
              view.sendAuthCodeSuccess();
            } else if (!TextUtils.isEmpty(value.getError())) {
              view.showToast(value.getError());
            }
          }

          // Transport failures land here, as opposed to non-200 server codes, which arrive in
          // onNext.
          @Override public void onError(Throwable e) {
            KLog.e(e.getMessage());
            view.showNetworkFail();
          }

          @Override public void onComplete() {

          }
        });
    disposables.add(disposable);
  }

  /**
   * Checks company name, legal person, ID number and its format, admin name, admin ID, then admin
   * mobile and its format, in that order; the first failure shows a toast and returns before any
   * field is filled or request sent.
   */
  @Override public void register(BaoanIncRegistSendBean sendBean) {
    // 企业信息必填项
    if (TextUtils.isEmpty(sendBean.getINC_NAME())) {
      view.showToast("企业名称不能为空！");
      return;
    }

    if (TextUtils.isEmpty(sendBean.getINC_DEPUTY())) {
      view.showToast("法人代表不能为空！");
      return;
    }

    if (TextUtils.isEmpty(sendBean.getINC_PID())) {
      view.showToast("法人身份证号码不能为空！");
      return;
    }

    // Accepts a 15-digit form or an 18-character form whose last character may be an uppercase
    // letter, with month 01 to 12 and day up to 31 inside.
    if (!sendBean.getINC_PID().matches("^([1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3})|([1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])((\\d{4})|\\d{3}[A-Z]))$")) {
      view.showToast("身份证格式不合法！");
      return;
    }

    if (TextUtils.isEmpty(sendBean.getAGE_NAME())) {
      view.showToast("管理员名字不能为空！");
      return;
    }

    if (TextUtils.isEmpty(sendBean.getAGE_PID())) {
      view.showToast("管理员身份证不能为空！");
      return;
    }

    if (TextUtils.isEmpty(sendBean.getAGE_MOBILE())) {
      view.showToast("手机号不能为空！");
      return;
    }

    if (!sendBean.getAGE_MOBILE().matches("^[1][3-8]\\d{9}$")) {
      view.showToast("手机号不合法！");
      return;
    }

    // These derived values overwrite whatever the bean held: mobile 13812345678 gives USERNAME
    // 13812345678 and PASSWORD Pwd13812345678.
    sendBean.setPASSWORD("Pwd" + sendBean.getAGE_MOBILE());
    sendBean.setUSERNAME(sendBean.getAGE_MOBILE());
    // Each address joins its base and detail parts with one space, so base A and detail B become
    // "A B".
    sendBean.setINC_ADDR(sendBean.getINC_BASEAdd() + " " + sendBean.getINC_DETAILADD());
    sendBean.setAGE_ADDR(sendBean.getADMIN_BASEAdd() + " " + sendBean.getADMIN_DETAILADD());

    // Both onNext and onError dismiss this dialog, so it closes on a server reply and on a failure
    // alike.
    view.showProgressDialog("正在提交注册信息....");
    Disposable disposable = repository.baoanCompanyRegist(sendBean)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableObserver<BaseResponseReturnValue<User>>() {
          @Override public void onNext(BaseResponseReturnValue<User> value) {
            KLog.e("response" + value);
            view.dismissProgressDialog();
            // Only code 200 is success; otherwise the server error is shown, falling back to a
            // generic failure message when it is empty.
            if (200 == value.getCode()) {
              view.registerSuccess();
            } else if (!TextUtils.isEmpty(value.getError())) {
              view.showToast(value.getError());

            } else {
              view.showToast("注册失败！");
            }
          }

          @Override public void onError(Throwable e) {
            KLog.e(e.getMessage());
            view.dismissProgressDialog();
            view.showNetworkFail();
          }

          @Override public void onComplete() {

          }
        });
    disposables.add(disposable);
  }

  /**
   * Returns {name, number} for the contact at uri, or null when the query gives no cursor; the
   * number stays null when the contact has no phone row. Only the first row of each cursor is
   * read, and both cursors are closed.
   */
  @Override public String[] getPhoneContacts(Uri uri, Context context) {
    String[] contact = new String[2];
    //得到ContentResolver对象
    ContentResolver cr = context.getContentResolver();
    //取得电话本中开始一项的光标
    Cursor cursor = cr.query(uri, null, null, null, null);
    if (cursor != null) {
      cursor.moveToFirst();
      //取得联系人姓名
      int nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME);
      contact[0] = cursor.getString(nameFieldColumnIndex);
      //取得电话号码
      String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
      // The second query selects phone rows by the contact id read from the first cursor.
      Cursor phone = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
          ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + contactId, null, null);
      if (phone != null) {
        if (phone.moveToFirst()) {
          contact[1] = phone.getString(phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
        }
        phone.close();
      }
      cursor.close();
    } else {
      return null;
    }
    return contact;
  }

  @Override public void checkREADCONTACTSPermission() {
    String[] permissions = new String[] {
        Manifest.permission.READ_CONTACTS, Manifest.permission.READ_PHONE_STATE ,
    };
    // Requests both permissions in one call; RxPermissions emits a single result for such a
    // request, true only if every permission is granted.
    RxPermissions.getInstance(AppConfig.getInstance()).request(permissions).subscribeWith(new DisposableObserver<Boolean>() {
      @Override public void onNext(Boolean granted) {
        if (granted) {
          view.getAddressBook();
        } else {
          view.showSetPermissionDialog("读写sd卡");
        }
      }

      @Override public void onError(Throwable e) {
      }

      @Override public void onComplete() {
      }
    });
  }

  /**
   * Full check of the company step in display order: type, name, code, base and detail address,
   * head, head ID and its format, head mobile and its format. Returns false after the first
   * failure's toast; unlike register it checks INC_PHONE, not the admin mobile.
   */
  @Override public boolean checkAllInfoIsOk(BaoanIncRegistSendBean sendBean) {
    // 企业信息必填项
    if (TextUtils.isEmpty(sendBean.getINC_TYPE())) {
      view.showToast("请选择机构类型");
      return false;
    }

    if (TextUtils.isEmpty(sendBean.getINC_NAME())) {
      view.showToast("企业名称不能为空！");
      return false;
    }

    if (TextUtils.isEmpty(sendBean.getINC_ZZJGDM())) {
      view.showToast("注册号或信用代码不能为空！");
      return false;
    }

    if (TextUtils.isEmpty(sendBean.getINC_BASEAdd())) {
      view.showToast("企业注册地不能为空！");
      return false;
    }

    if (TextUtils.isEmpty(sendBean.getINC_DETAILADD())) {
      view.showToast("企业详细地址不能为空！");
      return false;
    }

    if (TextUtils.isEmpty(sendBean.getINC_DEPUTY())) {
      view.showToast("企业负责人不能为空！");
      return false;
    }

    if (TextUtils.isEmpty(sendBean.getINC_PID())) {
      view.showToast("企业负责人证件号不能为空！");
      return false;
    }

    if (!sendBean.getINC_PID().matches("^([1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3})|([1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])((\\d{4})|\\d{3}[A-Z]))$")) {
      view.showToast("身份证格式不合法！");
      return false;
    }

    if (TextUtils.isEmpty(sendBean.getINC_PHONE())) {
      view.showToast("企业负责人手机号不能为空！");
      return false;
    }

    if (!sendBean.getINC_PHONE().matches("^[1][3-8]\\d{9}$")) {
      view.showToast("手机号不合法！");
      return false;
    }
    return true;
  }

  /**
   * Silent form of the emptiness checks in checkAllInfoIsOk: the same eight fields, no toasts and
   * no format checks, so a malformed ID or phone still yields true.
   */
  @Override public boolean isNextIsOk(BaoanIncRegistSendBean sendBean) {
    boolean flag = true;
    if (TextUtils.isEmpty(sendBean.getINC_TYPE()) ||
    TextUtils.isEmpty(sendBean.getINC_NAME()) ||
    TextUtils.isEmpty(sendBean.getINC_ZZJGDM()) ||
    TextUtils.isEmpty(sendBean.getINC_BASEAdd()) ||
    TextUtils.isEmpty(sendBean.getINC_DETAILADD()) ||
    TextUtils.isEmpty(sendBean.getINC_DEPUTY()) ||
    TextUtils.isEmpty(sendBean.getINC_PID()) ||
    TextUtils.isEmpty(sendBean.getINC_PHONE())
            ) {
      flag = false;
    }
    return flag;
  }
}
