/*
 * Lets an applicant choose how materials are registered (网点登记, 邮寄登记 or 无需登记), how the result is
 * collected (网点领取, 邮寄领取 or 自行打印), and a one- or two-level business acceptance point from two
 * spinners. init attaches observable maps to the data-binding layout, creates LZFSBaoanPresenter,
 * and starts requests for the permission's allowed options, its network list and its acceptance
 * points. The presenter answers through the View methods here, which mostly write boolean or
 * string entries into those maps, and the layout redraws from them. Radio changes set the
 * collection type and tell the presenter which postal data to send. getLZFS and checkLZFS hand the
 * final assembly and validation to the presenter.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableArrayMap;
import android.databinding.ObservableBoolean;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.AddressAdapter;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.BLMSBean;
import com.eltelix.tykywebhall.bean.EMSBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.bean.YWGSDBean;
import com.eltelix.tykywebhall.bean.YWGSDSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.FragmentLzfsBinding;
import com.eltelix.tykywebhall.mvp.my.mypostinfo.MyPostInfoActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.CheckLZFSCallBack;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.LZFSCallBack;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.lzfs.LZFSBaseFragment;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 使用databinding对布局进行统一管理<br>
 */

public class LZFSBaoanFragment extends LZFSBaseFragment implements LZFSBaoanContract.View, RadioGroup.OnCheckedChangeListener {

    /**
     * Assigned only in init, so getPresenter and every callback that uses it need init to have run
     * first.
     */
    private LZFSBaoanContract.Presenter presenter;
    /**
     * Tags the address-picker launch so onActivityResult can tell its reply apart from other
     * results.
     */
    private static final int REQUEST_CODE_POSTINFO = 100;

    @BindView(R.id.wddj_recycler_view)
    RecyclerView wddjRecyclerView;

    @BindView(R.id.yjdj_recycler_view)
    RecyclerView yjdjRecyclerView;

    @BindView(R.id.wdlq_recycler_view)
    RecyclerView wdlqRecyclerView;

    /**
     * Both radio groups report to the same onCheckedChanged, which tells them apart by the checked
     * button's id alone.
     */
    @BindView(R.id.DJRidaoGroup)
    RadioGroup djRadioGroup;

    @BindView(R.id.radioGroup)
    RadioGroup lqRadioGroup;


    /**
     * Handed to presenter.checkPostInfo together with postInfo when the collection choice is
     * validated.
     */
    @BindView(R.id.YJLQ)
    RadioButton yjlqRadioButton;

    @BindView(R.id.parent_spinner)
    Spinner parentSpinner;
    @BindView(R.id.child_spinner)
    Spinner childSpinner;

    /**
     * Set to GONE by showYWGSD when no first-level acceptance points arrive.
     */
    @BindView(R.id.ywgsd_parent_ll)
    LinearLayout ywgsdParent;

    private FragmentLzfsBinding binding;

    /**
     * Holds the keys REALNAME, MOBILE, ADDRESS and POSTCODE, which the layout reads for the
     * single-address card.
     */
    private ObservableArrayMap<String, String> myUser = new ObservableArrayMap<>();

    /**
     * Given to the presenter as the postal data when 邮寄登记 is checked.
     */
    private List<NetWorkBean> netWorkItems = new ArrayList<>();

    private AddressAdapter addressAdapter;

    /**
     * Visibility flags keyed by name; each key must match a name the layout expression looks up,
     * or a put has no visible effect.
     */
    private ObservableArrayMap<String, Boolean> viewShowHideControlMap = new ObservableArrayMap<>();
    /**
     * The single key titleName drives the 办理模式 heading.
     */
    private ObservableArrayMap<String, String> blmsTitleMap = new ObservableArrayMap<>();
    /**
     * Checked state of each radio button, keyed the same way as the visibility map.
     */
    private ObservableArrayMap<String, Boolean> radioButtonCheckedControlMap = new ObservableArrayMap<>();
    private ObservableBoolean isEdit = new ObservableBoolean(true);

    /**
     * Filled by showYWGSD; the spinner listeners index into them by position to pick the
     * acceptance point id and name.
     */
    private List<Region> parentItems;
    private List<Region> childItems;
    /**
     * These name lists back the ArrayAdapters directly, so appending to them and calling
     * notifyDataSetChanged refreshes the spinners.
     */
    private List<String> parentNames;
    private List<String> childNames;
    private ArrayAdapter<String> parentAdapter;
    private ArrayAdapter<String> childAdapter;

    private BLMSBean blmsBean;//办理模式
    private EMSBean emsBean;
    private ApplyOnlineIntentBean intentBean;//从上个界面获取的办件信息

    /**
     * Remembered so that re-checking 邮寄领取 reuses this address instead of loading the user's
     * address again.
     */
    private PostInfo postInfo = null;//邮寄地址

    private List<PostInfo> postInfos;
    private List<PostInfo> postInfos2;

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

        // Assumes the fragment was created with an arguments bundle; without one, getArguments()
        // is null and this call throws.
        intentBean = (ApplyOnlineIntentBean) getArguments().getSerializable(AppKey.INTENT_BEAN);
        // An empty bean keeps the later getSTATUS and getPermission calls working; a missing
        // permission then becomes an empty id.
        if (null == intentBean) {
            intentBean = new ApplyOnlineIntentBean();
        }

        // The cast only holds because getLayoutId returns fragment_lzfs.
        binding = (FragmentLzfsBinding) getBinding();

        djRadioGroup.setOnCheckedChangeListener(this);
        lqRadioGroup.setOnCheckedChangeListener(this);

        // Must come after the views are bound and before initRecyclerViews and the requests, since
        // all of them go through the presenter.
        presenter = new LZFSBaoanPresenter(this);

        // Starts without data; showNetworkListData fills it once the network request returns.
        addressAdapter = new AddressAdapter(R.layout.item_address, null);

        presenter.initRecyclerViews(getContext(), wddjRecyclerView, yjdjRecyclerView, wdlqRecyclerView, addressAdapter);

        getArguments();
        // Maps are attached before any entries are put, so later puts from presenter callbacks
        // show up in the layout.
        binding.setMyUser(myUser);
        binding.setSTATUS(intentBean.getSTATUS());
        binding.setViewShowHideControlMap(viewShowHideControlMap);
        binding.setRadioButtonCheckedControlMap(radioButtonCheckedControlMap);
        binding.setBlmsBean(blmsBean);
        binding.setBlmsTitleMap(blmsTitleMap);
        binding.setIsEdit(isEdit);

        // Default heading until showBlmsTitle replaces it.
        blmsTitleMap.put("titleName", "办理模式:暂无");

        //初始化隐藏所有布局
        presenter.initViewShowMap(viewShowHideControlMap);
        //初始化单选按钮选中状态
        presenter.initRadioButtonCheckedMap(radioButtonCheckedControlMap, intentBean.getSTATUS());

        //初始化所有的单选按钮是否显示或者隐藏
        if (intentBean.getPermission() != null) {
            presenter.getPermWsfwsd(intentBean.getPermission().getID(), intentBean.getSTATUS());
        } else {
            presenter.getPermWsfwsd("", intentBean.getSTATUS());
        }

        //获取网点列表
        presenter.getNetworkByPermid(intentBean.getPermission() != null ? intentBean.getPermission().getID() : "");


        //业务受理点
        parentNames = new ArrayList<>();
        // parentNames is still empty here; showYWGSD adds the names later.
        parentAdapter = new ArrayAdapter<String>(getActivity(), R.layout.left_spinner, parentNames);
        parentAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        parentSpinner.setAdapter(parentAdapter);
        parentSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                //设置一级业务受理点参数
                if (parentItems != null && parentItems.size() > 0) {
                    // Writes the selection into the fields YWGSDID and YWGSDName, which are not
                    // declared in this class.
                    YWGSDID = parentItems.get(position).getAREAID();
                    YWGSDName = parentItems.get(position).getAREANAME();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //二级业务受理点
        childNames = new ArrayList<>();
        childAdapter = new ArrayAdapter<String>(getActivity(), R.layout.left_spinner, childNames);
        childAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        childSpinner.setAdapter(childAdapter);
        childSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                //设置二级业务受理点参数
                YWGSDID = childItems.get(position).getAREAID();
                YWGSDName = childItems.get(position).getAREANAME();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        //获取业务受理点信息
        YWGSDSendBean ywgsdSendBean = new YWGSDSendBean();
        // The business number is added only when the status is neither -1 nor 9; for example,
        // status 4 sends PERMID and BSNUM, while status 9 sends PERMID alone.
        ywgsdSendBean.setPERMID(intentBean.getPermission() != null ? intentBean.getPermission().getID() : "");

        if (intentBean.getSTATUS() != -1 && intentBean.getSTATUS() != 9) {
            ywgsdSendBean.setBSNUM(intentBean.getBSNUM());
        }
        presenter.getYWGSD(ywgsdSendBean);


    }

    @Override
    public void startRequestPostInfo() {
        // Two requests keyed by the business number: one for the network list and one for the
        // single postal address.
        presenter.getBusiPostInfo1(intentBean.getBSNUM());//网点列表信息
        presenter.getBusiPostInfo2(intentBean.getBSNUM(),intentBean.getSTATUS());//单个信息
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
    public void showBlmsTitle(String blms) {
        blmsTitleMap.put("titleName", blms);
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
        // Hiding the radio button also hides its list, so no orphaned list stays on screen.
        hideWDDJRecyclerView();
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
        hideYJDJRecyclerView();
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
        //隐藏网点列表布局
        hideWDLQRecyclerView();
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
        // Showing the mail-collection option also collapses the address area until 邮寄领取 is
        // actually checked.
        viewShowHideControlMap.put("showYJLQRadioButton", true);
        //初始化时候隐藏地址列表布局
        hideAddressLinearLayout();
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
    public void setWXDJRadioButtonChecked(boolean isChecked) {
        radioButtonCheckedControlMap.put("WXDJRadioButtonChecked", isChecked);
    }

    @Override
    public void setWXDJRadioButtonIsShow(boolean isShow) {
        viewShowHideControlMap.put("showWXDJRadioButton", isShow);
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
    public void showNetworkListData(List<NetWorkBean> networkBeans) {
        // Replaces the adapter's whole data set rather than appending to it.
        addressAdapter.setNewData(networkBeans);
    }

    @Override
    public void showRealName(String realName) {
        // Switches the card from the add-address prompt to the single-address view before filling
        // in the name.
        viewShowHideControlMap.put("showAddPostInfoLayout", false);
        viewShowHideControlMap.put("showSinglePostInfoLayout", true);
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
    public void setIsEdit(boolean isEdit) {
        this.isEdit.set(isEdit);
    }

    @Override
    public void showYWGSD(YWGSDBean ywgsdBean) {
        // Names are appended to lists that start empty in init; parents and children are read from
        // the same response.
        parentItems = ywgsdBean.getPARENTS();

        childItems = ywgsdBean.getCHILDREN();

        if (null != parentItems && parentItems.size() > 0) {
            //加载一级业务受理点列表
            for (int i = 0; i < parentItems.size(); i++) {
                parentNames.add(parentItems.get(i).getAREANAME());
            }
            parentAdapter.notifyDataSetChanged();
        } else {
            // GONE removes the whole acceptance-point block from the layout, while the child
            // spinner below is only made INVISIBLE and keeps its space.
            ywgsdParent.setVisibility(View.GONE);
        }

        // A null or empty parent list hides the child spinner. If the first child has the same
        // AREAID as the first parent, the child level is treated as absent and its spinner hidden.
        if (null != childItems && childItems.size() > 0 && null != parentItems && parentItems.size() > 0) {
            if (!parentItems.get(0).getAREAID().equals(childItems.get(0).getAREAID())) {
                for (int i = 0; i < childItems.size(); i++) {
                    childNames.add(childItems.get(i).getAREANAME());
                }
                childAdapter.notifyDataSetChanged();
            } else {
                childSpinner.setVisibility(View.INVISIBLE);
            }

        } else {
            childSpinner.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void setPostInfo(PostInfo postInfo) {
        // Stores the address first; the show calls below then copy its receiver, address, postcode
        // and phone into myUser.
        this.postInfo = postInfo;
        viewShowHideControlMap.put("showAddPostInfoLayout", false);
        viewShowHideControlMap.put("showSinglePostInfoLayout", true);
        showRealName(postInfo.getRECEIVE());
        showAddress(postInfo.getADDRESS());
        showPostCode(postInfo.getPOSTCODE());
        showPhone(postInfo.getPHONE());
    }

    @Override
    public ObservableArrayMap<String, Boolean> getRadioButtonMap() {
        // Returns the visibility map, so the presenter reads and writes the same flags the layout
        // observes.
        return viewShowHideControlMap;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.WDDJ://网点登记
                // Registration cases keep at most one of the two registration lists visible and
                // decide which postal data the presenter will send.
                viewShowHideControlMap.put("showWDDJRecyclerView", true);
                viewShowHideControlMap.put("showYJDJRecyclerView", false);
                //重置邮件信息为空
                presenter.setSendPostInfo(null);
                break;
            case R.id.YJDJ://邮寄登记
                viewShowHideControlMap.put("showWDDJRecyclerView", false);
                viewShowHideControlMap.put("showYJDJRecyclerView", true);
                //设置邮件信息参数
                presenter.setSendPostInfo(netWorkItems);
                break;
            case R.id.wxdj://无需登记
                viewShowHideControlMap.put("showWDDJRecyclerView", false);
                viewShowHideControlMap.put("showYJDJRecyclerView", false);
                //重置邮件信息为空
                presenter.setSendPostInfo(null);
                break;
            case R.id.WDLQ://网点领取
                // Each collection case sets the inherited LzfsType: D for network, EMS for mail
                // and P for self-print.
                LzfsType = "D";
                viewShowHideControlMap.put("showWDLQRecyclerView", true);
                viewShowHideControlMap.put("showYJLQLinearLayout", false);
                //重置邮寄地址信息为空
                AppConfig.getPostInfo = null;
                break;
            case R.id.YJLQ://邮寄领取
                LzfsType = "EMS";
                viewShowHideControlMap.put("showWDLQRecyclerView", false);
                viewShowHideControlMap.put("showYJLQLinearLayout", true);
                //设置邮寄地址信息
                if (postInfo == null) {
                    presenter.loadMyAddressInfo();
                } else {
                    presenter.setGetPostInfo(postInfo);
                }

                break;
            case R.id.ZXDY://自行打印
                LzfsType = "P";
                viewShowHideControlMap.put("showWDLQRecyclerView", false);
                viewShowHideControlMap.put("showYJLQLinearLayout", false);
                //重置邮寄地址信息为空
                AppConfig.getPostInfo = null;
                break;
        }
    }

    @Override
    public void getLZFS(LZFSCallBack callBack) {
        // The presenter builds the result from intentBean and replies through the callback.
        presenter.getPostXml(intentBean, callBack);
    }

    @Override
    public boolean showLZFSEorror(String resultInfo_NID, String resultInfo_NMSG, String resultInfo_NDATA) {
        // Only the data string is checked; the id and message are ignored. An empty or null NDATA
        // shows a toast and returns true, while any non-empty value returns false.
        if (TextUtils.isEmpty(resultInfo_NDATA)) {
            showToast("未获取到邮政速递信息！");
            return true;
        }
        return false;
    }

    @Override
    public void checkLZFS(CheckLZFSCallBack callBack) {
        // Validation needs to know whether 邮寄领取 is checked and which address is held.
        presenter.checkPostInfo(callBack, yjlqRadioButton, postInfo);
    }


    @OnClick(R.id.addAddress_ll)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.addAddress_ll://新增地址
                // Only statuses -1, 9 and 4 open the address picker; for any other status the
                // click does nothing.
                if (intentBean.getSTATUS() == -1 || intentBean.getSTATUS() == 9 || intentBean.getSTATUS() == 4) {
                    Intent intent = new Intent(getActivity(), MyPostInfoActivity_v2.class);
                    // flag 1 is passed to MyPostInfoActivity_v2, which reads it.
                    intent.putExtra(AppKey.flag, 1);
                    startActivityForResult(intent, REQUEST_CODE_POSTINFO);
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful reply to this fragment's own request code is handled.
        if (requestCode == REQUEST_CODE_POSTINFO && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                PostInfo mPostInfo = (PostInfo) data.getSerializableExtra(AppKey.INTENT_BEAN);
                // A null address keeps the earlier postInfo, but the null is still passed to the
                // presenter below.
                if (mPostInfo != null) {
                    this.postInfo = mPostInfo;
                }
                presenter.setGetPostInfo(mPostInfo);
            }
        }
        // Called for every result, so the base class also sees requests it made itself.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
