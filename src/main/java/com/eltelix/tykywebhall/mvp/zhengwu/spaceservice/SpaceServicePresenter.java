/*
 * Loads and edits the data behind the personal-space screen. Each network method subscribes to a
 * repository call on the io scheduler, receives the reply on the Android main thread and keeps the
 * Disposable in the inherited disposables collection. All replies follow one pattern: the refresh
 * spinner is dismissed, code 200 passes data or a success message to the view, and 401 shows the
 * login-timeout dialog. Other codes and null replies are only logged, and a thrown error shows the
 * network-failure message. bindUserDetailData turns the stored user detail into display strings
 * for the layout's map.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.spaceservice;

import android.databinding.ObservableArrayMap;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUserDetailSendBean;
import com.eltelix.tykywebhall.bean.MyDocumentBean;
import com.eltelix.tykywebhall.bean.SendModifyAttach;
import com.eltelix.tykywebhall.bean.SendUserBean;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserDetailRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.greenrobot.eventbus.EventBus;

public class SpaceServicePresenter extends BasePresenter implements SpaceServiceContract.Presenter {

    @NonNull
    protected SpaceServiceContract.View view;
    @NonNull
    protected UserDetailRepository repository;

    /**
     * Lookup for certificate labels: codes 10 to 19 map to indices 1 to 10, so the mapping in
     * bindUserDetailData never reaches index 0.
     */
    protected String[] identTypeList = {"请选择", "身份证", "军官证", "士兵证", "警官证", "港澳居民来往内地通行证", "台湾居民来往大陆通行证", "香港身份证", "澳门身份证", "台湾身份证", "护照"};

    public SpaceServicePresenter(@NonNull SpaceServiceContract.View view,
                                 @NonNull UserDetailRepository repository) {
        // A null view or repository throws NullPointerException with this message at construction.
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        this.repository = Preconditions.checkNotNull(repository, "repository cannot be null!");
    }

    @Override
    public void getUserDetail(GetUserDetailSendBean sendBean) {
        Disposable disposable = repository.getInfoByUserid(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<UserDetail>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<UserDetail> userDetailBaseResponseReturnValue) {
                        // The spinner is dismissed before any check, so it also stops on a 401, an
                        // error code or a null payload.
                        view.dismissRefreshing();
                        if (userDetailBaseResponseReturnValue != null) {
                            if (userDetailBaseResponseReturnValue.getCode() == 200) {
                                if (userDetailBaseResponseReturnValue.getReturnValue() != null) {
                                    //接口调用成功后更新用户详情，并通知用户详情界面更新用户详细信息
                                    AccountHelper.saveUserDetail(userDetailBaseResponseReturnValue.getReturnValue());
                                    view.userDetailResult();
                                    // Broadcast so other event-bus subscribers can pick up the new
                                    // detail.
                                    EventBus.getDefault().post(BusConstant.UPDATE_USER_DETAIL);

                                } else {
                                    KLog.e("未获取到个人信息详情");
                                }
                            } else if (userDetailBaseResponseReturnValue.getCode() == 401) {
                                view.showLoginTimeout();
                            } else {
                                KLog.e("未获取到个人信息详情" + userDetailBaseResponseReturnValue.getError());
                            }
                        } else {
                            KLog.e("未获取到个人信息详情");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissRefreshing();
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    public void findAttachInfo(SendUserBean sendBean) {
        Disposable disposable = repository.findAttachInfo(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<MyDocumentBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<MyDocumentBean>> listBaseResponseReturnValue) {
                        view.dismissRefreshing();
                        if (listBaseResponseReturnValue != null) {
                            if (listBaseResponseReturnValue.getCode() == 200) {
                                // A null list and a list of size 0 both lead to the empty-document
                                // state.
                                if (listBaseResponseReturnValue.getReturnValue() != null&&listBaseResponseReturnValue.getReturnValue().size() !=0) {
                                    view.showMyDocument(listBaseResponseReturnValue.getReturnValue());
                                } else {
                                    view.showEnptyDocument();
                                }
                            } else if (listBaseResponseReturnValue.getCode() == 401) {
                                view.showLoginTimeout();
                            } else {
                                // Codes other than 200 and 401 leave whatever list is already
                                // shown unchanged.
                                KLog.e("未获取到我的文件" + listBaseResponseReturnValue.getError());
                            }
                        } else {
                            KLog.e("未获取到我的文件");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissRefreshing();
                        view.showNetworkFail();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);

    }

    @Override
    public void bindUserDetailData(ObservableArrayMap<String, String> userDetailMap) {
        // Both this saved detail and AccountHelper.getUser() must be non-null, since the code
        // below reads their fields directly; gender maps "0" to 女 and "1" to 男, and any other or
        // empty value to 保密.
        UserDetail userDetail = AccountHelper.getUserDetail();
        // 处理姓名显示
        if (TextUtils.equals(AccountHelper.getUser().getTYPE(), "2")) {
            // 法人详情无姓名时显示登录账号
            userDetailMap.put("username", TextUtils.isEmpty(userDetail.getUSER_NAME()) ? AccountHelper.getUser().getUSERNAME() : userDetail.getUSER_NAME());
        } else {
            // For users whose TYPE is not "2", an empty name is stored unchanged, with no fallback
            // to the login account.
            userDetailMap.put("username", userDetail.getUSER_NAME());
        }

        // 处理性别
        userDetailMap.put("gender", !TextUtils.isEmpty(userDetail.getUSER_GENDER()) ? userDetail.getUSER_GENDER().equals("0") ? "女"
                : userDetail.getUSER_GENDER().equals("1") ? "男" : "保密" : "保密");

        // 处理证件类型
        int certificatetype = 0;
        try {
            if (!TextUtils.isEmpty(userDetail.getCERTIFICATETYPE())) {
                // Surrounding spaces are trimmed first; a non-numeric value prints its stack trace
                // and keeps code 0.
                certificatetype = Integer.parseInt(userDetail.getCERTIFICATETYPE().trim());
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // For example, code 10 gives index 1 (身份证) and code 19 gives index 10 (护照), while 0, 9, 20
        // or an unparsable value shows 未知.
        if (certificatetype >= 10 && certificatetype < 20) {
            userDetailMap.put("cardtype", identTypeList[certificatetype - 9]);
            userDetailMap.put("cardTypeTitle", identTypeList[certificatetype - 9] + "号码：");
        } else {
            userDetailMap.put("cardtype", "未知");
            userDetailMap.put("cardTypeTitle", "未知号码：");
        }

        // 处理证件号隐私
        // 先把详情返回的证件号取到，然后把证件号码用“*”代替存到用户详情列表里
        if (!TextUtils.isEmpty(userDetail.getUSER_PID())) {
            // Only the first and last characters stay visible: "ABCDE" becomes "A***E", and a one-
            // or two-character value is shown as it is.
            String userPID = userDetail.getUSER_PID();
            StringBuffer id = new StringBuffer();
            //开启循环去除
            for (int i = 0; i < userPID.toCharArray().length; i++) {
                if (i == 0 || i == userPID.toCharArray().length - 1) {
                    id.append(userPID.toCharArray()[i]);
                } else {
                    id.append("*");
                }
            }
            String cardNumber = id.toString();
            // Only the masked form goes into the map, so the layout never receives the full
            // number.
            userDetailMap.put("cardnumber", cardNumber);
        } else {
            userDetailMap.put("cardnumber", "暂无");
        }

        // 处理邮箱
        if (!TextUtils.isEmpty(userDetail.getUSER_EMAIL())) {
            // An empty email, like an empty certificate number, is shown as 暂无.
            userDetailMap.put("email", userDetail.getUSER_EMAIL());
        } else {
            userDetailMap.put("email", "暂无");
        }
    }

    @Override
    public void startLoginActivity() {
        // Navigation stays in the view; the presenter only forwards the click.
        view.startLogin();
    }

    @Override
    public void clickFujianLayout() {
        // The expanded state lives in the fragment's ObservableBoolean, so this only asks the view
        // to flip it.
        view.isFujianShowToggle();
    }

    @Override
    public void clickZhudongServiceLayout() {
        view.isZhudongServiceShowToggle();
    }



    /**
     * Called from the rename prompt; a success makes the view show the message and rerun its full
     * refresh.
     */
    public void modifyAttachInfo(SendModifyAttach sendModifyAttach) {
        Disposable disposable = repository.modifyAttachInfo(sendModifyAttach)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> objectBaseResponseReturnValue) {
                        view.dismissRefreshing();
                        if (objectBaseResponseReturnValue != null) {
                            if (objectBaseResponseReturnValue.getCode() == 200) {
                               // modifySuccess shows this text as a toast and then calls
                               // onRefresh, which reloads both the profile and the document list.
                               view.modifySuccess("修改成功");
                            } else if (objectBaseResponseReturnValue.getCode() == 401) {
                                view.showLoginTimeout();
                            } else {
                                KLog.e("修改失败"+objectBaseResponseReturnValue.getError());
                            }
                        } else {
                            KLog.e("修改失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissRefreshing();
                        view.showNetworkFail();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    /**
     * Called after the delete confirmation; the request carries the document ID and its current
     * CLMC as the name.
     */
    public void deleteAttachInfo(SendModifyAttach sendModifyAttach) {
        Disposable disposable = repository.deleteAttachInfo(sendModifyAttach)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> objectBaseResponseReturnValue) {
                        view.dismissRefreshing();
                        if (objectBaseResponseReturnValue != null) {
                            if (objectBaseResponseReturnValue.getCode() == 200) {
                                // Deletion ends like a rename: a toast, then a full reload that
                                // removes the row from the list.
                                view.modifySuccess("删除成功");
                            } else if (objectBaseResponseReturnValue.getCode() == 401) {
                                view.showLoginTimeout();
                            } else {
                                KLog.e("删除失败"+objectBaseResponseReturnValue.getError());
                            }
                        } else {
                            KLog.e("删除失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissRefreshing();
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);

    }
}
