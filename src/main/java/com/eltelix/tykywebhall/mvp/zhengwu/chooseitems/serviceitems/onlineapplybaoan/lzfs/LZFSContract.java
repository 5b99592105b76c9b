/*
 * Defines the two sides of the screen where the user picks how items are collected and how the
 * issued certificate is received. The View only exposes switches: show/hide and checked/unchecked
 * toggles for each option, setters for the user's contact fields, the network list and an editable
 * flag. The Presenter is handed the observable maps, RecyclerViews and adapter that the View owns
 * and fills them in. It also fetches post and network data by permission id and records the chosen
 * send and receive details. In LZFSFragment each View toggle writes one Boolean flag into a shared
 * map that the layout is bound to.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.lzfs;

import android.content.Context;
import android.databinding.ObservableArrayMap;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.eltelix.tykywebhall.adapter.AddressAdapter;
import com.eltelix.tykywebhall.bean.NetWorkBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * @describe 物品邮寄界面契约接口
 */
public interface LZFSContract {

  /**
   * Each show/hide pair sets one flag to true or false, so callers may call them in any order and
   * the last call wins.
   */
  interface View extends MvpView {

    // 开始请求收取和签发的邮寄信息
    void startRequestPostInfo();

    void showParentLayout();

    void hideParentLayout();

    void showEmptyTextTip();

    void hideEmptyTextTip();

    void showBlmsTitle(String title);

    void showDJCLParentLinearLayout();

    void hideDJCLParentLinearLayout();

    void showWDDJRadioButton();

    void hideWDDJRadioButton();

    void showWDDJRecyclerView();

    void hideWDDJRecyclerView();

    void showYJDJRadioButton();

    void hideYJDJRadioButton();

    void showYJDJRecyclerView();

    void hideYJDJRecyclerView();

    void showLQZZParentLayout();

    void hideLQZZParentLayout();

    void showWDLQRadioButton();

    void hideWDLQRadioButton();

    void showWDLQRecyclerView();

    void hideWDLQRecyclerView();

    void showAddressRadioButton();

    void hideAddressRadioButton();

    void showAddressLinearLayout();

    void hideAddressLinearLayout();

    void showZXDYRadioButton();

    void hideZXDYRadioButton();

    void setWDDJRadioButtonChecked();

    void setWDDJRadioButtonUnChecked();

    void setYJDJRadioButtonChecked();

    void setYJDJRadioButtonUnChecked();

    void setWDLQRadioButtonChecked();

    void setWDLQRadioButtonUnChecked();

    void setAddressRadioButtonChecked();

    void setAddressRadioButtonUnChecked();

    void setZXDYRadioButtonChecked();

    void setZXDYRadioButtonUnChecked();

    void showNetworkListData(List<NetWorkBean> networkList);

    void showRealName(String realName);

    void showPhone(String phone);

    void showAddress(String address);

    void showPostCode(String postCode);

    void setIsEdit(boolean isEditable);

  }

  /**
   * Every fetch method takes the permission id. It may be an empty string when the caller had no
   * permission object.
   */
  interface Presenter extends MvpPresenter {

    /**
     * Receives the map the View's show/hide methods write to, so initial flags set here can later
     * be overwritten by those methods.
     */
    void initViewShowMap(ObservableArrayMap<String, Boolean> viewShowHideControlMap);

    /**
     * statusType is the page status code; the fragment passes -1 when none was supplied.
     */
    void initRadioButtonCheckedMap(ObservableArrayMap<String, Boolean> radioButtonCheckedControlMap,
        int statusType);

    void initUserData(ObservableArrayMap<String, String> myUser);

    /**
     * The three RecyclerViews and the adapter are created and owned by the View; the presenter
     * only sets them up.
     */
    void initRecyclerViews(Context context, RecyclerView wddjRecyclerView,
        RecyclerView yjdjRecyclerView,
        RecyclerView wdlqRecyclerView, AddressAdapter addressAdapter);

    void getBusiPostInfo1(String permid);

    /**
     * Unlike getBusiPostInfo1, this one also takes the status code.
     */
    void getBusiPostInfo2(String permid, int statusType);

    //获取收取方式下拉数据
    void getPermWsfwsd(String permid, int status);

    void getNetworkByPermid(String permid);

    /**
     * The fragment passes null when the network option is picked and its item list when the post
     * option is picked.
     */
    void setSendPostInfo(List<NetWorkBean> netWorkItems);

    /**
     * Given the four input fields themselves rather than their text, so the presenter can read
     * their current contents at each call.
     */
    void setGetPostInfo(EditText receive, EditText phone, EditText address, EditText postcode);

  }
}
