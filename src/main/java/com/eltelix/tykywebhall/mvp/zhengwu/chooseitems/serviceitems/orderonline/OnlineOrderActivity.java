/*
 * Runs the online reservation screen, where the user picks a day, a time slot and, when enabled, a
 * network, then submits the booking. `init` builds the presenter, sets up the slot grid and reads
 * the `Permission` from the intent. Its ID and DEPTID then key every presenter call. The presenter
 * answers through the view callbacks: `showReserveDayList` fills the date spinner, and each
 * spinner choice asks for that day's slots, which land in the grid. Grid taps, spinner choices and
 * the network wheel update `selectTime`, `dateStr` and `NETWORKID`. Submit sends whatever those
 * three hold at that moment.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.facebook.stetho.common.LogUtil;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.ReserveDayTimeAdapter;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.ReserveTime;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityOnlineOrderBinding;
import com.eltelix.tykywebhall.mvp.my.myorder.ReserveListActivity;
import com.eltelix.tykywebhall.utils.DialogUtils;
import com.eltelix.tykywebhall.utils.PopupUtils;
import com.eltelix.tykywebhall.widget.wheelpicker.OnWheelViewSelectedListener;

import java.util.List;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class OnlineOrderActivity extends BaseAppCompatActivity implements OnlineOrderContract.View, AdapterView.OnItemSelectedListener {

    /**
     * The bound views are filled from the layout ids by `OnlineOrderActivity_ViewBinding` and set
     * back to null by its `unbind`.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.order_select_date)
    Spinner orderSelectDateSpinner;

    @BindView(R.id.submit)
    RelativeLayout submit;

    @BindView(R.id.rl_network)
    RelativeLayout rlNetwork;

    @BindView(R.id.tv_network_info)
    TextView tvNetwork;

    /**
     * Assigned only in `init`, so `getPresenter` returns null if it is asked before `init` runs.
     */
    private OnlineOrderContract.Presenter presenter;
    private ReserveDayTimeAdapter reserveDayTimeAdapter;
    private DialogHelper dialogHelper;
    private ActivityOnlineOrderBinding binding;



    /**
     * Backs the date spinner; `onItemSelected` reads it by spinner position, so it must stay the
     * same array handed to `listDateAdapter`.
     */
    private String[] reserveDates;
    private ArrayAdapter<String> listDateAdapter;

    /**
     * Time of the chosen slot, sent on submit; empty means no slot is chosen, which happens after
     * a full slot is tapped or another date is chosen.
     */
    private String selectTime = "";

    /**
     * Date sent on submit; empty while the spinner sits on position 0.
     */
    private String dateStr = "";

    private Permission permission;

    private PopupUtils popupUtils;
    private DialogUtils dialogUtils;


    private NetWorkBean selectedDJNetworkBean;
    /**
     * Stays null until a network is picked on the wheel, and submit passes it on even when null.
     */
    private String NETWORKID = null;

    /**
     * The wheel shows `networkNames` but its chosen position indexes `netWorkBeanList`, so the
     * presenter must supply both in the same order and length.
     */
    private List<NetWorkBean> netWorkBeanList;
    private String[] networkNames;


    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_online_order;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "网上预约");

        dialogHelper = new DialogHelper(this);

        popupUtils = new PopupUtils(this);
        dialogUtils = new DialogUtils(this);

        // `DifferencesConfig` picks which presenter implementation drives this view.
        presenter = DifferencesConfig.getInstance().getOnlineOrderPresenter(this);

        // Starts with no data; `showloadReserveDayTimeList` later replaces it through
        // `setNewData`.
        reserveDayTimeAdapter = new ReserveDayTimeAdapter(R.layout.item_reserve_day_time, null);
        // Slots are laid out in two vertical columns.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(reserveDayTimeAdapter);

        // A tap on a full slot clears the highlight and `selectTime` and grays the submit button.
        // Any other slot is highlighted, its RESERVETIME is stored and the button turns blue. The
        // background only marks the state; the click handler is the same either way.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                ReserveTime item = (ReserveTime) adapter.getData().get(position);

                if (OnlineOrderPresenter.isOrderNumberFull(item)) {
                    reserveDayTimeAdapter.setSelectItem(-1);
                    reserveDayTimeAdapter.notifyDataSetChanged();
                    selectTime = "";
                    submit.setBackgroundResource(R.drawable.order_gray_shape);
                } else {
                    reserveDayTimeAdapter.setSelectItem(position);
                    reserveDayTimeAdapter.notifyDataSetChanged();
                    selectTime = ((ReserveTime) adapter.getData().get(position)).getRESERVETIME();
                    submit.setBackgroundResource(R.drawable.order_blue_shape);
                }
            }
        });
        // The spinner has no adapter yet, so choices only arrive after `showReserveDayList`
        // supplies the dates.
        orderSelectDateSpinner.setOnItemSelectedListener(this);
        binding = (ActivityOnlineOrderBinding) getBinding();
        permission = (Permission) getIntent().getSerializableExtra(AppKey.PERMISSION);
        // Falls back to an empty `Permission`, so the later `getID` and `getDEPTID` calls have an
        // object to work on even without the extra.
        if (permission == null)
            permission = new Permission();
        binding.setMyUser(AccountHelper.getUser());
        binding.setPermission(permission);

        // The network row is shown and its list is fetched only when the presenter asks for it, so
        // the wheel usually has names before the first tap.
        if (presenter.isShowRlNetwork()) {
            rlNetwork.setVisibility(View.VISIBLE);
            presenter.getNetworkByPermid(permission.getID());
        }
        // Day loading runs in every case; slot loading waits for a spinner choice.
        presenter.loadReserveDayData(permission.getID(), permission.getDEPTID());

    }

    @Override
    public void showProgressDialog(String content) {
        dialogHelper.showProgressDialog(content);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void showReserveDayList(String[] reserverDate) {

        // Kept so a spinner position can be turned back into its date string.
        this.reserveDates = reserverDate;

        // Each call builds a new adapter, so the spinner's whole contents are replaced rather than
        // merged.
        listDateAdapter = new ArrayAdapter<String>(this,
                R.layout.item_spinner_consult, reserverDate);
        listDateAdapter
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        orderSelectDateSpinner.setAdapter(listDateAdapter);


    }

    @Override
    public void showloadReserveDayTimeList(List<ReserveTime> reserveTimeList) {

        // A new day's slots start with none picked, as the cleared selectTime says.
        reserveDayTimeAdapter.setSelectItem(-1);
        reserveDayTimeAdapter.setNewData(reserveTimeList);

    }

    @Override
    public void finishActivity() {
        // Closes this screen through `AppManager` and then opens the reservation list.
        AppManager.getAppManager().finishActivity(OnlineOrderActivity.this);
        nextActivity(ReserveListActivity.class);
    }

    @Override
    public void showLoginTimeout() {
        DialogUtils.showLoginTimeOutDialog(this);
    }

    @Override
    public void setNetworkList(List<NetWorkBean> netWorkBeanList) {
        // Paired with `setNetworkNames`; both must be set before a wheel pick, because the pick
        // indexes this list.
        this.netWorkBeanList = netWorkBeanList;
    }

    @Override
    public void setNetworkNames(String[] netWorkNameList) {
        this.networkNames = netWorkNameList;
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is never treated as a date; choosing it clears dateStr and loads no slots, so
        // the list keeps its last contents. Any choice clears the slot picked for the earlier day.
        selectTime = "";
        if (position == 0) {
            dateStr = "";
        } else {
            // For example, choosing position 2 sets `dateStr` to `reserveDates[2]` and asks the
            // presenter for that date's slots.
            dateStr = reserveDates[position];
            presenter.loadReserveDayTimeData(permission.getID(), permission.getDEPTID(), dateStr);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


    @OnClick({R.id.submit, R.id.tv_network_info})
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.submit:
                // Sends the current choices as they stand: `NETWORKID` may be null, and `dateStr`
                // or `selectTime` may be empty.
                presenter.submitOrderOnline(permission.getID(), NETWORKID, permission.getDEPTID(), dateStr, selectTime);
                break;

            case R.id.tv_network_info:
                // When the names are not loaded yet, it asks for them again and returns without a
                // popup; the user must tap again after they arrive.
                if (this.networkNames == null) {
                    presenter.getNetworkByPermid(permission.getID());
                    return;
                }
                // The popup's search icon opens a text dialog, and the entered text scrolls the
                // wheel via `setScrollToPopupWheel`.
                popupUtils.showPopupWheel(view, true, R.mipmap.ic_search,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                //启动搜索界面
                                dialogUtils.showSearchDialog(new DialogUtils.DialogUtilsInterface() {
                                    @Override
                                    public void inputInfo(String string) {
                                        popupUtils.setScrollToPopupWheel(string);
                                    }
                                });
                            }
                        }, networkNames, "请选择网点", "确定", new OnWheelViewSelectedListener() {
                            @Override
                            public void onWheelViewSelected(String selectedString, int position) {

                                // The wheel position is used as-is on the bean list, so its
                                // network id and shown name come from the entry at the same index.
                                selectedDJNetworkBean = netWorkBeanList.get(position);
                                NETWORKID = netWorkBeanList.get(position).getNETWORKID();

                                tvNetwork.setText(selectedDJNetworkBean.getNETWORKNAME());
                                LogUtil.d("=========" + selectedDJNetworkBean.getNETWORKNAME());
                            }
                        });
                break;
            default:
                break;
        }
    }


}
