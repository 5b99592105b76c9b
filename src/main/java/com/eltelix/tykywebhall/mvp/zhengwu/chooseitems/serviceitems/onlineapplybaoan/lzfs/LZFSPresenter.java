/*
 * Drives a screen where the user picks how application materials are handed in and how the result
 * is collected, by network office, by post, or by online printing. The view first seeds its
 * observable maps through the init methods, then the remote calls fill in what is shown.
 * getPermWsfwsd decides which options exist, and getBusiPostInfo1 and getBusiPostInfo2 preselect
 * the submit and collect choices from earlier postal records. Every request runs on the io
 * scheduler, reports back through mView on the Android main thread, and is added to the inherited
 * disposables. The chosen addresses are written to the static AppConfig.sendPostInfo and
 * AppConfig.getPostInfo fields, which other code reads.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.lzfs;

import android.content.Context;
import android.databinding.ObservableArrayMap;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.EditText;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.adapter.AddressAdapter;
import com.eltelix.tykywebhall.bean.BLMSBean;
import com.eltelix.tykywebhall.bean.BLMSSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.EMSBean;
import com.eltelix.tykywebhall.bean.GetBusiPostInfoSendBean;
import com.eltelix.tykywebhall.bean.GetNetworkByPermidBean;
import com.eltelix.tykywebhall.bean.GetNetworkByPermidSendBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Holds no selection state of its own: each decision is pushed straight to the view, or into the
 * observable maps and AppConfig fields handed to it.
 */
public class LZFSPresenter extends BasePresenter implements LZFSContract.Presenter {

  /**
   * Built in the constructor from the shared remote and local data source singletons, and used by
   * all three request methods.
   */
  @NonNull
  private ZhengwuRepository repository;

  @NonNull
  private LZFSContract.View mView;

  /**
   * Preconditions.checkNotNull throws NullPointerException for a null view, so a presenter can
   * never exist without a view to call back.
   */
  public LZFSPresenter(@NonNull LZFSContract.View mView) {
    this.mView = Preconditions.checkNotNull(mView);
    repository =
        ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
            LocalZhengwuDataSource.getInstance());
  }

  /**
   * Prefills the recipient form with the logged-in user's name and mobile number from
   * AccountHelper.getUser(). The address starts blank and the postcode starts at a fixed default
   * that the user can edit.
   */
  @Override
  public void initUserData(ObservableArrayMap<String, String> userData) {
    userData.put("REALNAME", AccountHelper.getUser().getREALNAME());
    userData.put("MOBILE", AccountHelper.getUser().getMOBILE());
    userData.put("ADDRESS", "");
    userData.put("POSTCODE", "518000");
  }

  @Override
  public void initViewShowMap(ObservableArrayMap<String, Boolean> viewShowMap) {
    // Both the root layout and the empty-data tip start hidden, so the screen shows nothing until
    // getPermWsfwsd answers and chooses one of them.
    viewShowMap.put("showEmptyTextTip", false);// 页面空数据
    viewShowMap.put("showParentLinearLayout", false);// 根部ViewShow

    // All option flags start true; the handling mode returned by getPermWsfwsd then hides the
    // options this item does not support.
    viewShowMap.put("showDJCLParentLinearLayout", true);//递交材料RadioGroup
    viewShowMap.put("showWDDJRadioButton", true);//网点递交
    viewShowMap.put("showWDDJRecyclerView", true);// 网点递交列表
    viewShowMap.put("showYJDJRadioButton", true);// 邮寄递交
    viewShowMap.put("showYJDJRecyclerView", true);// 邮寄递交列表

    viewShowMap.put("showLQZZParentLinearLayout", true);//领取方式LinearLayout
    viewShowMap.put("showWDLQRadioButton", true);// 网点领取RadioButton
    viewShowMap.put("showWDLQRecyclerView", true);// 网点领取RecyclerView
    viewShowMap.put("showYJLQRadioButton", true);// 邮寄领取RadioButton
    viewShowMap.put("showYJLQLinearLayout", true);//邮寄领取LiearLayout
    viewShowMap.put("showZXDYRadioButton", true);// 在线打印 领取方式
  }

  @Override
  public void initRadioButtonCheckedMap(ObservableArrayMap<String, Boolean> observableArrayMap,
      int status) {
    // A status of -1 precomputes the network office buttons for both submitting and collecting,
    // because the postal lookups are skipped in that case (see getPermWsfwsd). Any other status
    // leaves all five buttons unchecked until the postal lookups check one.
    if (status == -1) {
      observableArrayMap.put("WDDJRadioButtonChecked", true);
      observableArrayMap.put("WDLQRadioButtonChecked", true);
    } else {
      observableArrayMap.put("WDDJRadioButtonChecked", false);
      observableArrayMap.put("WDLQRadioButtonChecked", false);
    }
    observableArrayMap.put("YJDJRadioButtonChecked", false);
    observableArrayMap.put("YJLQRadioButtonChecked", false);
    observableArrayMap.put("ZXDYRadioButtonChecked", false);
  }

  @Override
  public void setSendPostInfo(List<NetWorkBean> items) {
    // Only the first network in the list becomes the submission address. A null or empty list
    // clears the static field, so an address from an earlier screen is not sent again.
    if (items != null && items.size() != 0) {
      PostInfo postInfo = new PostInfo();
      postInfo.setRECEIVE(items.get(0).getNETWORKNAME());//受件人
      postInfo.setPHONE(items.get(0).getNETWORKPHONE());// 电话
      postInfo.setPOSTCODE(items.get(0).getNETWORKPOSTCODE());// 邮编
      postInfo.setADDRESS(items.get(0).getNETWORKADDRESS());// 地址
      AppConfig.sendPostInfo = postInfo;
    } else {
      AppConfig.sendPostInfo = null;
    }
  }

  @Override
  public void setGetPostInfo(EditText etRealname, EditText etMobile, EditText etAddress,
      EditText etZipCode) {
    // Values are trimmed but not validated, so blank fields are stored as empty strings in
    // AppConfig.getPostInfo.
    String realname = etRealname.getText().toString().trim();
    String moblie = etMobile.getText().toString().trim();
    String address = etAddress.getText().toString().trim();
    String zipcode = etZipCode.getText().toString().trim();
    PostInfo postInfo = new PostInfo();
    postInfo.setRECEIVE(realname);
    postInfo.setADDRESS(address);
    postInfo.setPHONE(moblie);
    postInfo.setPOSTCODE(zipcode);
    AppConfig.getPostInfo = postInfo;
  }

  /**
   * Loads the handling mode for permId and shapes the screen from it. The status is captured by
   * the observer and controls whether the postal lookups are started.
   */
  @Override
  public void getPermWsfwsd(String permId, final int status) {
    BLMSSendBean blmsSendBean = new BLMSSendBean();
    blmsSendBean.setPERMID(permId);
    Disposable disposable = repository.getPermWsfwsd(blmsSendBean)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableObserver<BaseResponseReturnValue<BLMSBean>>() {
          @Override
          public void onNext(BaseResponseReturnValue<BLMSBean> value) {
            if (value != null) {
              // Only code 200 counts as success. Every other failure path hides the root layout
              // and shows the empty-data tip in its place.
              if (value.getCode() == 200) {
                if (value.getReturnValue() != null) {
                  // 状态为 -1 时不请求邮寄信息
                  if (status != -1) {
                    // The view is asked to start the postal requests before the layout is shown,
                    // and only when a return value exists. A failed mode lookup therefore never
                    // triggers them.
                    mView.startRequestPostInfo();
                  }
                  BLMSBean blmsBean = value.getReturnValue();
                  if (blmsBean != null) {
                    mView.showParentLayout();
                    mView.hideEmptyTextTip();

                    // LQSPJG is checked by substring, so several collect options can be on at
                    // once. For example, "13" shows the network-collect and online-print buttons
                    // and hides the mail-collect button.
                    if (!TextUtils.isEmpty(blmsBean.getLQSPJG())) {// 有值，领取方式
                      if (blmsBean.getLQSPJG().contains("1")) {//网点领取
                        mView.showWDLQRadioButton();
                      } else {
                        mView.hideWDLQRadioButton();
                      }
                      if (blmsBean.getLQSPJG().contains("2")) {//邮寄领取
                        mView.showAddressRadioButton();
                      } else {
                        mView.hideAddressRadioButton();
                      }
                      if (blmsBean.getLQSPJG().contains("3")) {// 在线打印 领取方式
                        mView.showZXDYRadioButton();
                      } else {
                        mView.hideZXDYRadioButton();
                      }
                    } else {// 隐藏领取方式
                      // An empty LQSPJG hides the whole collect section rather than each button.
                      mView.hideLQZZParentLayout();
                    }

                    // DJZZCL works the same way for submission: "12" keeps both the network and
                    // mail buttons, and an empty value hides the submit section.
                    if (!TextUtils.isEmpty(blmsBean.getDJZZCL())) {// 有值，递交材料
                      if (blmsBean.getDJZZCL().contains("1")) {//网点递交
                        mView.showWDDJRadioButton();
                      } else {
                        mView.hideWDDJRadioButton();
                      }
                      if (blmsBean.getDJZZCL().contains("2")) {//邮寄递交
                        mView.showYJDJRadioButton();
                      } else {
                        mView.hideYJDJRadioButton();
                      }
                    } else {// 隐藏递交
                      mView.hideDJCLParentLinearLayout();
                    }

                    // Only the values "1" to "4" set a mode title. Any other non-empty value
                    // leaves the title untouched, and only a null or empty value shows the
                    // placeholder.
                    if (blmsBean.getBLMS() != null && !TextUtils.isEmpty(blmsBean.getBLMS())) {
                      if (blmsBean.getBLMS().equals("1")) {
                        mView.showBlmsTitle("办理模式:"
                            + "此事项全流程网上办理");
                      } else if (blmsBean.getBLMS().equals("2")) {
                        mView.showBlmsTitle("办理模式:"
                            + "此事项线上申请、线上提交（受理环节递交纸质申请材料）");
                      } else if (blmsBean.getBLMS().equals("3")) {
                        mView.showBlmsTitle("办理模式:"
                            + "此事项线上申请、线上提交（领证环节递交纸质申请材料） ");
                      } else if (blmsBean.getBLMS().equals("4")) {
                        mView.showBlmsTitle("办理模式:"
                            + "此事项线上预约、线下提交 ");
                      }
                    } else {
                      mView.showBlmsTitle("办理模式:"
                          + "暂无");
                    }
                  } else {
                    // This branch and the three below give the same result for a null body, a
                    // non-200 code, or a null return value: the content is hidden and the empty
                    // tip is shown.
                    KLog.e("获取办理模式失败");
                    mView.hideParentLayout();
                    mView.showEmptyTextTip();
                  }
                } else {
                  KLog.e("获取办理模式失败");
                  mView.hideParentLayout();
                  mView.showEmptyTextTip();
                }
              } else {
                KLog.e("获取办理模式失败：" + value.getError());
                mView.hideParentLayout();
                mView.showEmptyTextTip();
              }
            } else {
              KLog.e("获取办理模式失败");
              mView.hideParentLayout();
              mView.showEmptyTextTip();
            }
          }

          @Override
          public void onError(Throwable e) {
            // A thrown error only hides the root layout. The empty tip keeps whatever state it
            // had, which is hidden after initViewShowMap.
            KLog.e("获取办理模式失败，异常信息：" + e.getMessage());
            mView.hideParentLayout();
          }

          @Override
          public void onComplete() {

          }
        });
    // Added to the disposables inherited from BasePresenter, so the subscription is tracked
    // alongside the presenter's other requests.
    disposables.add(disposable);
  }

  @Override
  public void getBusiPostInfo1(String bsNum) {
    GetBusiPostInfoSendBean getBusiPostInfoSendBean = new GetBusiPostInfoSendBean();
    getBusiPostInfoSendBean.setBSNUM(bsNum);
    getBusiPostInfoSendBean.setTYPE("1");
    Disposable disposable = repository.getBusiPostInfo(getBusiPostInfoSendBean)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableObserver<BaseResponseReturnValue<EMSBean>>() {
          @Override
          public void onNext(BaseResponseReturnValue<EMSBean> value) {
            if (value != null) {
              if (value.getCode() == 200) {
                // Returns early so that a successful response with no body changes no selection.
                if (value.getReturnValue() == null) {
                  KLog.e("获取递交材料速递失败");
                  return;
                }
                List<PostInfo> items = value.getReturnValue().getItems();
                // Any stored postal record means the materials were mailed before: mail submission
                // is checked and its list shown in place of the network list. No records falls
                // back to network submission.
                if (items != null && items.size() > 0) {
                  mView.setYJDJRadioButtonChecked();// 选中邮寄递交单选按钮
                  mView.showYJDJRecyclerView();
                  mView.hideWDDJRecyclerView();
                } else {
                  mView.setWDDJRadioButtonChecked();// 默认选中网点递交单选按钮
                  mView.hideYJDJRecyclerView();
                  mView.showWDDJRecyclerView();
                }
              } else {
                KLog.e("获取递交材料速递失败");
              }
            } else {
              KLog.e("获取递交材料速递失败");
            }
          }

          @Override
          public void onError(Throwable e) {
            KLog.e("获取递交材料速递失败,异常：" + e.getMessage());
          }

          @Override
          public void onComplete() {

          }
        });
    disposables.add(disposable);
  }

  @Override
  public void getBusiPostInfo2(String bsNum, final int status) {
    GetBusiPostInfoSendBean getBusiPostInfoSendBean = new GetBusiPostInfoSendBean();
    getBusiPostInfoSendBean.setBSNUM(bsNum);
    getBusiPostInfoSendBean.setTYPE("2");
    Disposable disposable = repository.getBusiPostInfo(getBusiPostInfoSendBean)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableObserver<BaseResponseReturnValue<EMSBean>>() {
          @Override
          public void onNext(BaseResponseReturnValue<EMSBean> value) {
            if (value != null) {
              if (value.getCode() == 200) {
                if (value.getReturnValue() != null) {
                  EMSBean emsBean = value.getReturnValue();
                  List<PostInfo> items = emsBean.getItems();
                  // LZFS is matched exactly against "D", "EMS" and "P". Any other non-empty value
                  // matches no branch and leaves the collect section as it was.
                  if (!TextUtils.isEmpty(emsBean.getLZFS())) {
                    if (status == 9) {
                      if (emsBean.getLZFS().equals("D")) {// 网点领取
                        mView.setWDLQRadioButtonChecked();//网点领取
                        mView.hideAddressLinearLayout();// 隐藏获取基本信息 View，领取方式为网点领取时，不需要受件人基本信息
                      } else if (emsBean.getLZFS().equals("EMS")) {// 邮寄领取（显示受件人信息）
                        mView.setAddressRadioButtonChecked();//邮寄领取
                        mView.showAddressLinearLayout();// 显示 获取基本信息 View，领取方式为邮寄领取时，需要受件人基本信息
                        // Only the first record fills the form. With no records the mail option is
                        // still checked, but the form keeps the user defaults from initUserData.
                        if (items != null && items.size() > 0) {
                          mView.showRealName(items.get(0).getRECEIVE());
                          mView.showPhone(items.get(0).getPHONE());
                          mView.showAddress(items.get(0).getADDRESS());
                          mView.showPostCode(items.get(0).getPOSTCODE());
                        }
                      } else if (emsBean.getLZFS().equals("P")) {// 在线打印
                        mView.hideAddressLinearLayout();// 隐藏受件人基本信息
                        mView.showZXDYRadioButton();//在线打印
                        mView.setZXDYRadioButtonChecked();
                      }
                    } else {
                      // Network collection hides the mail and print buttons and the recipient
                      // form, leaving only the network choice visible.
                      if (emsBean.getLZFS().equals("D")) {// 领取方式为网点领取时，网点领取领单
                        mView.hideAddressLinearLayout();// 隐藏获取基本信息 View，领取方式为网点领取时，不需要受件人基本信息
                        mView.setWDLQRadioButtonChecked();
                        mView.hideAddressRadioButton();//隐藏邮寄领取
                        mView.hideZXDYRadioButton();
                      } else if (emsBean.getLZFS().equals("EMS")) {// 邮寄领取（显示受件人信息）
                        // Both other choices are hidden and the prefilled recipient details are
                        // made read-only through setIsEdit(false).
                        mView.hideZXDYRadioButton();
                        mView.hideWDLQRadioButton();
                        mView.setAddressRadioButtonChecked();
                        mView.showAddressLinearLayout();// 显示 获取基本信息 View，领取方式为邮寄领取时，需要受件人基本信息
                        if (items != null && items.size() > 0) {
                          mView.showRealName(items.get(0).getRECEIVE());
                          mView.showPhone(items.get(0).getPHONE());
                          mView.showAddress(items.get(0).getADDRESS());
                          mView.showPostCode(items.get(0).getPOSTCODE());
                        }
                        mView.setIsEdit(false);//设置邮寄单共为不可编辑
                      } else if (emsBean.getLZFS().equals("P")) {// 在线打印
                        // Online printing hides the mail choice and the recipient form but shows
                        // the network button again, so the user can still switch to it.
                        mView.hideAddressRadioButton();
                        mView.hideAddressLinearLayout();// 隐藏受件人基本信息
                        mView.showZXDYRadioButton();//在线打印
                        mView.setZXDYRadioButtonChecked();
                        mView.showWDLQRadioButton();
                      }
                    }
                  } else {
                    // With no LZFS, the records alone decide: any record means postal collection
                    // with the recipient form filled from the first record, and none means network
                    // collection.
                    if (items != null && items.size() > 0) {// 邮寄领取，显示地址基本信息
                      if (status == 9) {
                        mView.setAddressRadioButtonChecked();//邮寄领取
                        mView.showAddressRadioButton();
                        mView.showAddressLinearLayout();
                        mView.showRealName(items.get(0).getRECEIVE());
                        mView.showPhone(items.get(0).getPHONE());
                        mView.showAddress(items.get(0).getADDRESS());
                        mView.showPostCode(items.get(0).getPOSTCODE());
                      } else {
                        mView.hideZXDYRadioButton();// 隐藏领取方式（网点领取，在线打印）
                        mView.hideWDLQRadioButton();
                        mView.setAddressRadioButtonChecked();//邮寄领取
                        mView.showAddressRadioButton();
                        mView.showAddressLinearLayout();
                        mView.showRealName(items.get(0).getRECEIVE());
                        mView.showPhone(items.get(0).getPHONE());
                        mView.showAddress(items.get(0).getADDRESS());
                        mView.showPostCode(items.get(0).getPOSTCODE());
                        // Locked as in the EMS branch, so details from an earlier mailing cannot
                        // be changed here.
                        mView.setIsEdit(false);//设置邮寄单共为不可编辑
                      }
                    } else {// 网点领取，隐藏地址基本信息
                      // With status 9 only the selection changes. Other statuses also hide the
                      // mail and print buttons.
                      if (status == 9) {
                        mView.hideAddressLinearLayout();
                        mView.setWDLQRadioButtonChecked();//网点领取
                      } else {
                        mView.hideAddressRadioButton();
                        mView.hideAddressLinearLayout();
                        mView.setWDLQRadioButtonChecked();//网点领取
                        mView.hideZXDYRadioButton();// 隐藏在线打印
                      }
                    }
                  }
                } else {
                  // Each failure here is only logged, so the buttons keep the state set by
                  // initRadioButtonCheckedMap.
                  KLog.e("获取结果材料速递 和领证方式失败");
                }
              } else {
                KLog.e("获取结果材料速递 和领证方式失败");
              }
            } else {
              KLog.e("获取结果材料速递 和领证方式失败");
            }
          }

          @Override
          public void onError(Throwable e) {
            KLog.e("获取结果材料速递 和领证方式失败，异常：" + e.getMessage());
          }

          @Override
          public void onComplete() {

          }
        });
    disposables.add(disposable);
  }

  @Override
  public void getNetworkByPermid(String permId) {
    GetNetworkByPermidSendBean sendBean = new GetNetworkByPermidSendBean();
    sendBean.setPERMID(permId);
    Disposable disposable =
        repository.getNetworkByPermid(sendBean).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetNetworkByPermidBean>>() {
              @Override
              public void onNext(BaseResponseReturnValue<GetNetworkByPermidBean> value) {
                if (value != null) {
                  if (value.getCode() == 200) {
                    // Both the return value and its items must be non-null. An empty list is still
                    // passed on, while null only logs.
                    if (value.getReturnValue() != null && value.getReturnValue().getItems() != null) {
                      mView.showNetworkListData(value.getReturnValue().getItems());
                    } else {
                      KLog.e("获取服务网点信息失败");
                    }
                  } else {
                    // The server's error text is logged with the failure. No view method is called
                    // on any failure path.
                    KLog.e("获取服务网点信息失败errorcode:" + value.getError());
                  }
                } else {
                  KLog.e("获取服务网点信息失败");
                }
              }

              @Override
              public void onError(Throwable e) {
                KLog.e("获取服务网点信息失败，异常：" + e.getMessage());
              }

              @Override
              public void onComplete() {

              }
            });
    disposables.add(disposable);
  }

  /**
   * All three lists get the same adapter instance, so they display the same data set. Giving one
   * list its own data needs a separate adapter.
   */
  @Override
  public void initRecyclerViews(Context context, RecyclerView recyclerViewWDDJ,
      RecyclerView recyclerViewWDLQ, RecyclerView recyclerViewYJLQ,AddressAdapter addressAdapter) {
    recyclerViewWDDJ.setLayoutManager(new LinearLayoutManager(context));
    recyclerViewWDDJ.setHasFixedSize(true);
    recyclerViewWDDJ.setAdapter(addressAdapter);
    // Nested scrolling is turned off so each list scrolls with its parent rather than on its own.
    // setHasFixedSize tells RecyclerView that adapter changes do not change the list's size.
    recyclerViewWDDJ.setNestedScrollingEnabled(false);

    recyclerViewWDLQ.setLayoutManager(new LinearLayoutManager(context));
    recyclerViewWDLQ.setHasFixedSize(true);
    recyclerViewWDLQ.setAdapter(addressAdapter);
    recyclerViewWDLQ.setNestedScrollingEnabled(false);

    recyclerViewYJLQ.setLayoutManager(new LinearLayoutManager(context));
    recyclerViewYJLQ.setHasFixedSize(true);
    recyclerViewYJLQ.setAdapter(addressAdapter);
    recyclerViewYJLQ.setNestedScrollingEnabled(false);
  }

}
