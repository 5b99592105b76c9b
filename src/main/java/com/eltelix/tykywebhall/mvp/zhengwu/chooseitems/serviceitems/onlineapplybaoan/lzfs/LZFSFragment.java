/*
 * Shows the screen where the user chooses how items are collected and how the certificate is
 * received. init reads the arguments, binds observable maps to the layout, creates LZFSPresenter,
 * lets it fill those maps, and then starts its network requests. The presenter then drives the
 * screen back through the View methods, each of which writes one key into viewShowHideControlMap,
 * radioButtonCheckedControlMap, blmsTitleMap or myUser. Radio selections in both groups pass
 * through onCheckedChanged. It toggles list visibility and records the chosen receive mode in the
 * static LzfsType. Text edits in the four address fields are forwarded to the presenter only while
 * the post option is checked.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.lzfs;

import android.databinding.ObservableArrayMap;
import android.databinding.ObservableBoolean;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnTextChanged;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.AddressAdapter;
import com.eltelix.tykywebhall.bean.BLMSBean;
import com.eltelix.tykywebhall.bean.EMSBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.FragmentLzfsBinding;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * @describe 领证方式 Fragment
 */
public class LZFSFragment extends BaseFragment implements LZFSContract.View,
    RadioGroup.OnCheckedChangeListener {

  private String P_GROUP_ID;
  private String P_GROUP_NAME;
  private String BSNUM;
  /**
   * Static, so the last selection survives this fragment instance and is visible to other classes;
   * it becomes "D", "P" or "EMS" in onCheckedChanged and stays "" until one of those is picked.
   */
  public static String LzfsType = "";

  /**
   * Handed to the presenter when the post option of the collection group is chosen.
   */
  private List<NetWorkBean> netWorkItems = new ArrayList<>();
  private LZFSContract.Presenter presenter;
  private String PERMID = "";
  /**
   * Stays -1 when the arguments carry no status.
   */
  private int STATUS = -1; // 页面显示样式的状态判断码
  private String mark = "";
  private Permission permission; // 订单的审批服务事项对象

  private ObservableArrayMap<String, String> myUser = new ObservableArrayMap<>();
  /**
   * Keys are the flag names the layout reads, such as "showWDDJRecyclerView"; a key absent from
   * the map has not been set by either side yet.
   */
  private ObservableArrayMap<String, Boolean> viewShowHideControlMap = new ObservableArrayMap<>();
  private ObservableArrayMap<String, String> blmsTitleMap = new ObservableArrayMap<>();
  private ObservableArrayMap<String, Boolean> radioButtonCheckedControlMap = new ObservableArrayMap<>();
  /**
   * Starts editable; only setIsEdit changes it.
   */
  private ObservableBoolean isEdit = new ObservableBoolean(true);
  private FragmentLzfsBinding binding;
  private AddressAdapter addressAdapter;
  private BLMSBean blmsBean;
  private EMSBean emsBean;
  private List<PostInfo> postInfos;
  private List<PostInfo> postInfos2;


  /**
   * Both radio groups share this fragment as their change listener, so checked ids from either
   * group arrive in one switch.
   */
  @BindView(R.id.DJRidaoGroup)
  RadioGroup djRadioGroup;  // 收取方式中的nav的父ridioGroup
  @BindView(R.id.radioGroup)
  RadioGroup lqRadioGroup;  // 签发方式中的nav的父ridioGroup
  @BindView(R.id.wddj_recycler_view)
  RecyclerView wddjRecyclerView;
  @BindView(R.id.yjdj_recycler_view)
  RecyclerView yjdjRecyclerView;
  @BindView(R.id.wdlq_recycler_view)
  RecyclerView wdlqRecyclerView;
  @BindView(R.id.RECEIVE)
  EditText RECEIVE;
  @BindView(R.id.PHONE)
  EditText PHONE;
  @BindView(R.id.ADDRESS)
  EditText ADDRESS;
  @BindView(R.id.POSTCODE)
  EditText POSTCODE;
  @BindView(R.id.YJLQ)
  RadioButton yjlqRadioButton;


  @Override
  protected MvpPresenter getPresenter() {
    return presenter;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_lzfs;
  }

  @Override
  public void init() {
    super.init();
    // The cast holds only while getLayoutId returns fragment_lzfs, whose generated binding class
    // this is.
    binding = (FragmentLzfsBinding) getBinding();
    djRadioGroup.setOnCheckedChangeListener(this);
    lqRadioGroup.setOnCheckedChangeListener(this);
    // The presenter must exist before the calls below; all of them go through it.
    presenter = new LZFSPresenter(this);

    // Starts with no data; showNetworkListData fills it once the presenter has the network list.
    addressAdapter = new AddressAdapter(R.layout.item_address, null);

    presenter.initRecyclerViews(getContext(), wddjRecyclerView, yjdjRecyclerView, wdlqRecyclerView,
        addressAdapter);

    // 接收传递过来的数据
    Bundle bundle = getArguments();
    // The fragment must be created with arguments; without them this line throws a
    // NullPointerException.
    P_GROUP_ID = bundle.getString(AppKey.P_GROUP_ID);
    P_GROUP_NAME = bundle.getString(AppKey.P_GROUP_NAME);
    permission = (Permission) bundle.getSerializable(AppKey.PERMISSION);
    // Without a permission object PERMID stays "", and that empty id is what the requests below
    // receive.
    if (permission != null) {
      PERMID = permission.getID();
    }
    STATUS = bundle.getInt(AppKey.STATUS, -1);
    mark = bundle.getString(AppKey.mark);
    BSNUM = bundle.getString(AppKey.BSNUM);
    // 视图的数据绑定
    binding.setMyUser(myUser);
    binding.setSTATUS(STATUS);
    binding.setViewShowHideControlMap(viewShowHideControlMap);
    binding.setRadioButtonCheckedControlMap(radioButtonCheckedControlMap);
    binding.setBlmsBean(blmsBean);
    binding.setBlmsTitleMap(blmsTitleMap);
    binding.setIsEdit(isEdit);

    // 数据初始化
    blmsTitleMap.put("titleName", "办理模式:暂无");
    // The maps are already bound to the layout, so values the presenter puts in them show up at
    // once.
    presenter.initUserData(myUser);
    presenter.initViewShowMap(viewShowHideControlMap);
    presenter.initRadioButtonCheckedMap(radioButtonCheckedControlMap, STATUS);
    // 开始进行一系列的 网络 数据请求
    presenter.getPermWsfwsd(PERMID, STATUS);
    presenter.getNetworkByPermid(PERMID);
  }

  /**
   * 请求收取和签发的邮寄信息
   */
  @Override
  public void startRequestPostInfo() {
    // Called back through the View interface; this class never calls it on its own.
    presenter.getBusiPostInfo1(PERMID);
    presenter.getBusiPostInfo2(PERMID, STATUS);
  }

  @Override
  public void showParentLayout() {
    viewShowHideControlMap.put("showParentLinearLayout", true);
  }

  @Override
  public void hideParentLayout() {
    viewShowHideControlMap.put("showParentLinearLayout", false);
  }

  @Override
  public void showEmptyTextTip() {
    viewShowHideControlMap.put("showEmptyTextTip", true);
  }

  @Override
  public void hideEmptyTextTip() {
    viewShowHideControlMap.put("showEmptyTextTip", false);
  }

  @Override
  public void showBlmsTitle(String title) {
    blmsTitleMap.put("titleName", title);
  }

  @Override
  public void showDJCLParentLinearLayout() {
    viewShowHideControlMap.put("showDJCLParentLinearLayout", true);
  }

  @Override
  public void hideDJCLParentLinearLayout() {
    viewShowHideControlMap.put("showDJCLParentLinearLayout", false);
  }

  @Override
  public void showWDDJRadioButton() {
    viewShowHideControlMap.put("showWDDJRadioButton", true);
  }

  @Override
  public void hideWDDJRadioButton() {
    viewShowHideControlMap.put("showWDDJRadioButton", false);
  }

  @Override
  public void showWDDJRecyclerView() {
    viewShowHideControlMap.put("showWDDJRecyclerView", true);
  }

  @Override
  public void hideWDDJRecyclerView() {
    viewShowHideControlMap.put("showWDDJRecyclerView", false);
  }

  @Override
  public void showYJDJRadioButton() {
    viewShowHideControlMap.put("showYJDJRadioButton", true);
  }

  @Override
  public void hideYJDJRadioButton() {
    viewShowHideControlMap.put("showYJDJRadioButton", false);
  }

  @Override
  public void showYJDJRecyclerView() {
    viewShowHideControlMap.put("showYJDJRecyclerView", true);
  }

  @Override
  public void hideYJDJRecyclerView() {
    viewShowHideControlMap.put("showYJDJRecyclerView", false);
  }

  @Override
  public void showLQZZParentLayout() {
    viewShowHideControlMap.put("showLQZZParentLinearLayout", true);
  }

  @Override
  public void hideLQZZParentLayout() {
    viewShowHideControlMap.put("showLQZZParentLinearLayout", false);
  }

  @Override
  public void showWDLQRadioButton() {
    viewShowHideControlMap.put("showWDLQRadioButton", true);
  }

  @Override
  public void hideWDLQRadioButton() {
    viewShowHideControlMap.put("showWDLQRadioButton", false);
  }

  @Override
  public void showWDLQRecyclerView() {
    viewShowHideControlMap.put("showWDLQRecyclerView", true);
  }

  @Override
  public void hideWDLQRecyclerView() {
    viewShowHideControlMap.put("showWDLQRecyclerView", false);
  }

  @Override
  public void showAddressRadioButton() {
    // The address-option methods use the "YJLQ" keys because those are the names the layout binds
    // to.
    viewShowHideControlMap.put("showYJLQRadioButton", true);
  }

  @Override
  public void hideAddressRadioButton() {
    viewShowHideControlMap.put("showYJLQRadioButton", false);
  }

  @Override
  public void showAddressLinearLayout() {
    viewShowHideControlMap.put("showYJLQLinearLayout", true);
  }

  @Override
  public void hideAddressLinearLayout() {
    viewShowHideControlMap.put("showYJLQLinearLayout", false);
  }

  @Override
  public void showZXDYRadioButton() {
    viewShowHideControlMap.put("showZXDYRadioButton", true);
  }

  @Override
  public void hideZXDYRadioButton() {
    viewShowHideControlMap.put("showZXDYRadioButton", false);
  }

  @Override
  public void setWDDJRadioButtonChecked() {
    radioButtonCheckedControlMap.put("WDDJRadioButtonChecked", true);
  }

  @Override
  public void setWDDJRadioButtonUnChecked() {
    radioButtonCheckedControlMap.put("WDDJRadioButtonChecked", false);
  }

  @Override
  public void setYJDJRadioButtonChecked() {
    radioButtonCheckedControlMap.put("YJDJRadioButtonChecked", true);
  }

  @Override
  public void setYJDJRadioButtonUnChecked() {
    radioButtonCheckedControlMap.put("YJDJRadioButtonChecked", false);
  }

  @Override
  public void setWDLQRadioButtonChecked() {
    radioButtonCheckedControlMap.put("WDLQRadioButtonChecked", true);
  }

  @Override
  public void setWDLQRadioButtonUnChecked() {
    radioButtonCheckedControlMap.put("WDLQRadioButtonChecked", false);
  }

  @Override
  public void setAddressRadioButtonChecked() {
    radioButtonCheckedControlMap.put("YJLQRadioButtonChecked", true);
  }

  @Override
  public void setAddressRadioButtonUnChecked() {
    radioButtonCheckedControlMap.put("YJLQRadioButtonChecked", false);
  }

  @Override
  public void setZXDYRadioButtonChecked() {
    radioButtonCheckedControlMap.put("ZXDYRadioButtonChecked", true);
  }

  @Override
  public void setZXDYRadioButtonUnChecked() {
    radioButtonCheckedControlMap.put("ZXDYRadioButtonChecked", false);
  }

  @Override
  public void showNetworkListData(List<NetWorkBean> networkList) {
    // Replaces the adapter's whole list instead of appending to it.
    addressAdapter.setNewData(networkList);
  }

  @Override
  public void showRealName(String realName) {
    // REALNAME, MOBILE, ADDRESS and POSTCODE are the keys the layout reads for the contact fields.
    myUser.put("REALNAME", realName);
  }

  @Override
  public void showPhone(String phone) {
    myUser.put("MOBILE", phone);
  }

  @Override
  public void showAddress(String address) {
    myUser.put("ADDRESS", address);
  }

  @Override
  public void showPostCode(String postCode) {
    myUser.put("POSTCODE", postCode);
  }

  @Override
  public void setIsEdit(boolean isEditable) {
    isEdit.set(isEditable);
  }

  @Override
  public void onCheckedChanged(RadioGroup group, int checkedId) {
    // Ids from both groups are handled here. The first two cases belong to the collection group
    // and the other three to the receive group. For example, checking YJLQ sets LzfsType to "EMS",
    // hides the WDLQ list, shows the address layout and saves the current field contents at once.
    switch (checkedId) {
      case R.id.WDDJ:
        viewShowHideControlMap.put("showWDDJRecyclerView", true);
        viewShowHideControlMap.put("showYJDJRecyclerView", false);
        // Passing null tells the presenter there is no item list for the network option.
        presenter.setSendPostInfo(null);
        break;
      case R.id.YJDJ:
        viewShowHideControlMap.put("showWDDJRecyclerView", false);
        viewShowHideControlMap.put("showYJDJRecyclerView", true);
        presenter.setSendPostInfo(netWorkItems);
        break;
      case R.id.WDLQ:
        LzfsType = "D";
        viewShowHideControlMap.put("showWDLQRecyclerView", true);
        viewShowHideControlMap.put("showYJLQLinearLayout", false);
        // Clears any address saved earlier by the post option, so a later switch away from it
        // leaves nothing behind.
        AppConfig.getPostInfo = null;
        break;
      case R.id.ZXDY:
        LzfsType = "P";
        viewShowHideControlMap.put("showWDLQRecyclerView", false);
        viewShowHideControlMap.put("showYJLQLinearLayout", false);
        AppConfig.getPostInfo = null;
        break;
      case R.id.YJLQ:
        LzfsType = "EMS";
        viewShowHideControlMap.put("showWDLQRecyclerView", false);
        viewShowHideControlMap.put("showYJLQLinearLayout", true);
        // Saves the fields immediately, as the user may not edit them after choosing this option.
        presenter.setGetPostInfo(RECEIVE, PHONE, ADDRESS, POSTCODE);
        break;
      // Also reached with -1 when a group is cleared, which leaves every flag unchanged.
      default:
        break;
    }
  }

  /**
   * 物品邮寄的签发方式，EditText的 文本改变后需要进行的操作
   */
  @OnTextChanged(value = {R.id.PHONE, R.id.ADDRESS, R.id.RECEIVE, R.id.POSTCODE},
      callback = OnTextChanged.Callback.TEXT_CHANGED)
  public void onEditTextChanged(CharSequence s, int start, int before, int count) {
    // Runs on every keystroke in any of the four fields; the check keeps the saved address in step
    // with the fields only while the post option is chosen.
    if (yjlqRadioButton.isChecked()) {
      KLog.e("执行保存getPostInfo操作");
      presenter.setGetPostInfo(RECEIVE, PHONE, ADDRESS, POSTCODE);
    }
  }
}
