/*
 * Lets the user pick, separately for a send side (dj) and a get side (lq), either a network entry
 * from a searchable wheel or a post address, and hands each choice to the presenter. init reads
 * the arguments, starts a load and binds observable flags and labels to the layout. The presenter
 * answers through the View callbacks, which fill the network list and names, set default addresses
 * or restore saved choices. Addresses picked on the address list screen come back as
 * SelectedPostInfo events. The owning screen reads the final radio state through getLZFS.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.lzfs_changchun;

import android.databinding.ObservableArrayMap;
import android.databinding.ObservableBoolean;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.LoadObservableBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.bean.SelectedPostInfo;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.FragmentLzfsChangchunBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo.PostInfoAddressListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailActivity;
import com.eltelix.tykywebhall.utils.DialogUtils;
import com.eltelix.tykywebhall.utils.PopupUtils;
import com.eltelix.tykywebhall.widget.wheelpicker.OnWheelViewSelectedListener;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LZFSFragment_changchun extends BaseFragment implements LZFSContract_changchun.View{

    @BindView(R.id.dj_rg)
    RadioGroup djRg;

    @BindView(R.id.lq_rg)
    RadioGroup lqRg;

    /**
     * Each side has a pair of flags (wddj/yjdj, wdlq/yjlq). Every handler that sets one flag of a
     * pair clears the other, and both sides start with the network option checked.
     */
    private ObservableBoolean wddjChecked = new ObservableBoolean(true);

    private ObservableBoolean yjdjChecked = new ObservableBoolean(false);

    private ObservableBoolean wdlqChecked = new ObservableBoolean(true);

    private ObservableBoolean yjlqChecked = new ObservableBoolean(false);

    private String P_GROUP_ID;
    private String P_GROUP_NAME;
    private String PERMID = "";
    /**
     * Stays -1 when the arguments carry no STATUS, and is passed to the layout binding as it is.
     */
    private int STATUS = -1;
    private String mark = "";
    private String BSNUM;

    //加载相关
    private DialogUtils dialogUtils;
    private DialogHelper dialogHelper;
    private Permission permission;

    //选择相关
    private String[] networkNames;
    /**
     * Parallel to networkNames: the wheel index the user picks looks up the bean here, so the list
     * and the array must share order and length.
     */
    private List<NetWorkBean> netWorkBeanList;
    private List<PostInfo> yjdjList;
    private PostInfo selectedSendPostInfo;
    private PostInfo selectedGetPostInfo;
    private List<PostInfo> yjlqList;
    private FragmentLzfsChangchunBinding binding;

    private LZFSContract_changchun.Presenter presenter;
    PopupUtils popupUtils;
    private NetWorkBean selectedDJNetworkBean;
    private NetWorkBean selectedLQNetworkBean;
    /**
     * Labels for the two network choices, keyed by "wddj" and "wdlq". init puts the prompt texts,
     * and a wheel pick or a restored choice replaces them.
     */
    private ObservableArrayMap<String,String> myNames = new ObservableArrayMap<>();
    private LoadObservableBean observableBean = new LoadObservableBean();

    /**
     * Also rerun from the reload layout's click, so each call creates fresh helpers and a new
     * presenter and repeats the first load.
     */
    @Override
    public void init() {
        super.init();
        dialogUtils = new DialogUtils(getActivity());
        dialogHelper = new DialogHelper(getActivity());
        popupUtils = new PopupUtils(getActivity());
        presenter = new LZFSPresenter_changchun(this);
        binding = (FragmentLzfsChangchunBinding) getBinding();
        binding.setLoadObservableBean(observableBean);
        // getArguments() must be non-null here. A missing Permission leaves PERMID at its previous
        // value, which is the empty string on the first run.
        Bundle args = getArguments();
        P_GROUP_ID = args.getString(AppKey.P_GROUP_ID);
        P_GROUP_NAME = args.getString(AppKey.P_GROUP_NAME);
        permission = (Permission) args.getSerializable(AppKey.PERMISSION);
        if (!(permission == null)) {
            PERMID = permission.getID();
        }
        STATUS = args.getInt(AppKey.STATUS,-1);
        mark = args.getString(AppKey.mark);
        BSNUM = args.getString(AppKey.BSNUM);

        // With a business number the saved postal information is requested. Without one, only the
        // network list is fetched, with showView false, so later taps can use it.
        if (!TextUtils.isEmpty(BSNUM)){
            KLog.e("非新的申报，通过业务流水号获取速递信息...");
            presenter.getBusiPostInfo(BSNUM,"1",PERMID);
        }else{
            KLog.e("新的申报，直接先获取网点信息...");
            presenter.getNetworkByPermid(PERMID,false,"","");
        }

        myNames.put("wddj","请选择递交材料网点");
        myNames.put("wdlq","请选择领取材料网点");
        binding.setMyNames(myNames);
        binding.setWddjChecked(wddjChecked);
        binding.setYjdjChecked(yjdjChecked);
        binding.setWdlqChecked(wdlqChecked);
        binding.setYjlqChecked(yjlqChecked);
        binding.setPresenter(presenter);
        binding.setStatus(STATUS);
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }


    @OnClick({R.id.wddj_rb, R.id.yjdj_rb,
              R.id.wdlq_rb, R.id.yjlq_rb,
              R.id.wddj_address_rl, R.id.wddj_wheel_tv,
              R.id.wdlq_address_rl, R.id.wdlq_wheel_tv,
              R.id.yjdj_address_rl, R.id.yjlq_address_rl,
              R.id.failed_to_load_layout
    })
    public void onClick(View view) {
        // One handler serves eleven views and dispatches on the view id.
        switch (view.getId()) {
            // Opens the detail screen only once a send network has been chosen; before that the
            // tap does nothing.
            case R.id.wddj_address_rl:
                if (!(selectedDJNetworkBean == null)){
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(AppKey.NETWORK_BEAN,selectedDJNetworkBean);
                    nextActivity(NetworkDetailActivity.class,bundle);
                }
                break;
            // Switching to the network option resets the radio group, then sets the flags. If the
            // names are not loaded yet, they are requested and the presenter is left unchanged.
            // Otherwise the post address is dropped and the current network, possibly still null,
            // is stored.
            case R.id.wddj_rb:
                djRg.clearCheck();
                wddjChecked.set(true);
                yjdjChecked.set(false);
                if (networkNames == null){
                    presenter.getNetworkByPermid(PERMID,true,"","");
                    return;
                }
                presenter.setSendPostInfo(null);
                presenter.setSendNetworkInfo(selectedDJNetworkBean);
                break;
            case R.id.wddj_wheel_tv:
                // The wheel needs the names, so a tap before they arrive triggers the load instead
                // of opening it.
                if (networkNames == null){
                    presenter.getNetworkByPermid(PERMID,true,"","");
                    return;
                }
                // The search icon opens a text dialog whose input goes to setScrollToPopupWheel.
                // Confirming reports an index that is used for both networkNames and
                // netWorkBeanList.
                popupUtils.showPopupWheel(view, true, R.mipmap.ic_search, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //搜索网点
                        dialogUtils.showSearchDialog(new DialogUtils.DialogUtilsInterface() {
                            @Override
                            public void inputInfo(String inputInfo) {
                                popupUtils.setScrollToPopupWheel(inputInfo);
                            }
                        });
                    }
                }, networkNames, "请选择网点", "确定", new OnWheelViewSelectedListener() {
                    @Override
                    public void onWheelViewSelected(String name, int id) {
                        // Example: picking index 2 stores netWorkBeanList.get(2), shows
                        // networkNames[2] as the label and hands that bean to the presenter as the
                        // send network.
                        selectedDJNetworkBean = netWorkBeanList.get(id);
                        KLog.e("选择了：" + id);
                        myNames.put("wddj",networkNames[id]);
                        binding.setWddjNetworBean(netWorkBeanList.get(id));
                        presenter.setSendNetworkInfo(selectedDJNetworkBean);
                    }
                });
                break;
            // Same steps as on the send side, applied to the get side with lqRg, the wdlq label
            // and setGetNetworkInfo.
            case R.id.wdlq_address_rl:
                if (!(selectedLQNetworkBean == null)){
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(AppKey.NETWORK_BEAN,selectedLQNetworkBean);
                    nextActivity(NetworkDetailActivity.class,bundle);
                }
                break;
            case R.id.wdlq_rb:
                lqRg.clearCheck();
                wdlqChecked.set(true);
                yjlqChecked.set(false);
                if (networkNames == null){
                    presenter.getNetworkByPermid(PERMID,true,"","");
                    return;
                }
                presenter.setGetPostInfo(null);
                presenter.setGetNetworkInfo(selectedLQNetworkBean);
                break;
            case R.id.wdlq_wheel_tv:
                if (networkNames == null){
                    presenter.getNetworkByPermid(PERMID,true,"","");
                    return;
                }
                popupUtils.showPopupWheel(view, true, R.mipmap.ic_search, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //搜索网点
                        dialogUtils.showSearchDialog(new DialogUtils.DialogUtilsInterface() {
                            @Override
                            public void inputInfo(String inputInfo) {
                                popupUtils.setScrollToPopupWheel(inputInfo);
                            }
                        });
                    }
                }, networkNames, "请选择网点", "确定", new OnWheelViewSelectedListener() {
                    @Override
                    public void onWheelViewSelected(String name, int id) {
                        selectedLQNetworkBean = netWorkBeanList.get(id);
                        KLog.e("选择了：" + id);
                        myNames.put("wdlq",networkNames[id]);
                        binding.setWdlqNetworkBean(netWorkBeanList.get(id));
                        presenter.setGetNetworkInfo(selectedLQNetworkBean);

                    }
                });
                break;
            // The address list is fetched only while none is held and only for a new application,
            // and the "1" result arrives in setAddressList. The presenter gets
            // selectedSendPostInfo at once, and it stays null until that fetch or an address pick
            // fills it.
            case R.id.yjdj_rb:
                if (yjdjList == null){
                    if (TextUtils.isEmpty(BSNUM)){
                        presenter.getUserPostInfo("1");
                    }
                }
                yjdjChecked.set(true);
                wddjChecked.set(false);
                presenter.setSendNetworkInfo(null);
                presenter.setSendPostInfo(selectedSendPostInfo);
                break;
            // Opens the address list with type "1"; the chosen address returns as a
            // SelectedPostInfo event handled in onEventMainThread.
            case R.id.yjdj_address_rl:
                Bundle bundle = new Bundle();
                bundle.putString(AppKey.TYPE,"1");
                nextActivity(PostInfoAddressListActivity.class,bundle);
                break;
            // Mirror of the send-side post option, using type "2" and the get address.
            case R.id.yjlq_rb:
                if (yjlqList == null){
                    if (TextUtils.isEmpty(BSNUM)){
                        presenter.getUserPostInfo("2");
                    }
                }
                yjlqChecked.set(true);
                wdlqChecked.set(false);
                presenter.setGetNetworkInfo(null);
                presenter.setGetPostInfo(selectedGetPostInfo);
                break;
            case R.id.yjlq_address_rl:
                // bundle was declared in the yjdj_address_rl case and stays in scope for the rest
                // of the switch, so here it is only reassigned.
                bundle = new Bundle();
                bundle.putString(AppKey.TYPE,"2");
                nextActivity(PostInfoAddressListActivity.class,bundle);
                break;
            // Retries the whole initial load by rerunning init.
            case R.id.failed_to_load_layout:
                init();
                break;

        }
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void setNetworkList(List<NetWorkBean> netWorkBeanList) {
        this.netWorkBeanList = netWorkBeanList;
    }

    @Override
    public void setNetworkNames(String[] networkNames) {
        this.networkNames = networkNames;
    }

    /**
     * Type "1" fills the send side and "2" the get side, and any other type changes nothing. The
     * first address becomes the default selection, so the list must hold at least one entry.
     */
    @Override
    public void setAddressList(List<PostInfo> addressList,String type) {
        if ("1".equals(type)){
            yjdjList = addressList;
            selectedSendPostInfo = yjdjList.get(0);
            presenter.setSendPostInfo(selectedSendPostInfo);
            binding.setYjdjPostInfo(yjdjList.get(0));
        }
        if ("2".equals(type)){
            yjlqList = addressList;
            selectedGetPostInfo = yjlqList.get(0);
            presenter.setGetPostInfo(selectedGetPostInfo);
            binding.setYjlqPostInfo(yjlqList.get(0));
        }
    }

    /**
     * Restores a saved send-side post choice: it checks the post option, clears the network choice
     * in the presenter and shows the address.
     */
    @Override
    public void setInitDJPostInfo(PostInfo selectedDJPostInfo) {
        yjdjChecked.set(true);
        wddjChecked.set(false);
        presenter.setSendNetworkInfo(null);
        presenter.setSendPostInfo(selectedDJPostInfo);
        binding.setYjdjPostInfo(selectedDJPostInfo);
        yjlqList = new ArrayList<>();
    }

    /**
     * Restores a saved send-side network. The bean must be non-null, since its name replaces the
     * wddj label.
     */
    @Override
    public void setInitDJNetworkInfo(NetWorkBean selectedDJNetworkBean) {
        wddjChecked.set(true);
        yjdjChecked.set(false);
        this.selectedDJNetworkBean = selectedDJNetworkBean;
        presenter.setSendPostInfo(null);
        presenter.setSendNetworkInfo(selectedDJNetworkBean);
        binding.setWddjNetworBean(selectedDJNetworkBean);
        myNames.put("wddj",selectedDJNetworkBean.getNETWORKNAME());

    }

    /**
     * Restores a saved get-side post choice, mirroring the send-side version with the get setters.
     */
    @Override
    public void setInitLQPostInfo(PostInfo selectedDJPostInfo) {
        yjlqChecked.set(true);
        wdlqChecked.set(false);
        presenter.setGetNetworkInfo(null);
        presenter.setGetPostInfo(selectedDJPostInfo);
        binding.setYjlqPostInfo(selectedDJPostInfo);
        yjlqList = new ArrayList<>();

    }

    /**
     * Restores a saved get-side network. The bean must be non-null, since its name replaces the
     * wdlq label.
     */
    @Override
    public void setInitLQNetworkInfo(NetWorkBean selectedDJNetworkBean) {
        wdlqChecked.set(true);
        yjlqChecked.set(false);
        this.selectedLQNetworkBean = selectedDJNetworkBean;
        presenter.setGetPostInfo(null);
        presenter.setGetNetworkInfo(selectedDJNetworkBean);
        binding.setWdlqNetworkBean(selectedDJNetworkBean);
        myNames.put("wdlq",selectedDJNetworkBean.getNETWORKNAME());

    }

    /**
     * Shows or hides the reload layout, whose click reruns init.
     */
    @Override
    public void setReloadLayoutVisibility(boolean visibility) {
        observableBean.showReloadLayout.set(visibility);
    }

    /**
     * Delivered on the main thread, so the binding can be updated directly. TYPE "1" and "2" match
     * the values put in the address list bundle, and any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(SelectedPostInfo event){
        switch (event.getTYPE()){
            case "1":
                selectedSendPostInfo = event.getPostInfo();
                presenter.setSendPostInfo(selectedSendPostInfo);
                binding.setYjdjPostInfo(event.getPostInfo());
                break;
            case "2":
                selectedGetPostInfo = event.getPostInfo();
                presenter.setGetPostInfo(selectedGetPostInfo);
                binding.setYjlqPostInfo(event.getPostInfo());
                break;
        }
    }

    /**
     * Reports the radio state in the callback's parameter order (wddj, wdlq, yjdj, yjlq), which
     * differs from the order the fields are declared in.
     */
    public void getLZFS(LZFSCallBack server_callBack) {
        server_callBack.getLZFS(wddjChecked.get(),wdlqChecked.get(),yjdjChecked.get(),yjlqChecked.get());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lzfs_changchun;
    }
}
