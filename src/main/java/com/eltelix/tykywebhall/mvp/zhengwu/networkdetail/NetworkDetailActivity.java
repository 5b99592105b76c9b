/*
 * Shows the details of one NetWorkBean, passed in as a serializable extra, through data binding.
 * From it the user can call its phone number, list its departments or open
 * FunctionConstructionAcitvity. The presenter comes from DifferencesConfig. It decides whether the
 * getList row is hidden and starts location updates on the LocationClient created here. Each fix
 * comes back through locationInitResult, which updates both the fields and the binding. The client
 * is stopped in onDestroy.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.networkdetail;

import com.eltelix.tykywebhall.BR;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.location.LocationClient;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityNetworkDetailBinding;
import com.eltelix.tykywebhall.mvp.FunctionConstructionAcitvity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.deptlist.DeptListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.mapnavigation.MapNavigationActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 网点详情
 */

public class NetworkDetailActivity extends BaseAppCompatActivity implements NetworkDetailContract.View {
    @BindView(R.id.getList)
    RelativeLayout getListRl;
    @BindView(R.id.fwsx_line)
    ImageView fwsxLine;
    private NetworkDetailPresenter presenter;
    private DialogHelper dialogHelper;
    private ActivityNetworkDetailBinding binding;
    /**
     * Read from the intent with -1 when the extra is absent, then handed to the binding through
     * setFrom.
     */
    private int from;
    /**
     * These defaults are bound before any location fix arrives; locationInitResult overwrites
     * both.
     */
    private double longitude = 108.95108518068;
    private double latitude = 34.264642646862;
    private LocationClient locationClient = null;
    private NetWorkBean netWorkBean;
    private Intent callPhoneIntent;

    /**
     * Passed to the presenter, which uses it as the location client's scan span.
     */
    private static final int UPDATE_TIME = 5000;
    private static int LOCATION_COUTNS = 0;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    /**
     * The presenter must exist before it is bound as a variable and asked isHideFwsx. netWorkBean
     * is read before binding because the layout shows it. The location client is created last, so
     * the other setup is done before location updates start.
     */
    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, getString(R.string.network_detail_title));
        from = getIntent().getIntExtra(AppKey.from, -1);
        KLog.e("from---" + from);
        dialogHelper = new DialogHelper(this);
        netWorkBean = (NetWorkBean) getIntent().getSerializableExtra(AppKey.NETWORK_BEAN);
        presenter = DifferencesConfig.getInstance().getNetworkDetailPresenter(this);
        binding = (ActivityNetworkDetailBinding) getBinding();
        // data binding variable ids
        binding.setVariable(BR.networkBean, netWorkBean);
        binding.setVariable(BR.presenter, presenter);
        binding.setVariable(BR.latitude, latitude);
        binding.setVariable(BR.longitude, longitude);
        binding.setFrom(from);
        // GONE removes the getList row and its divider from layout entirely, so the row's click
        // case in onClick cannot be reached while they are hidden.
        if (presenter.isHideFwsx()) {
            getListRl.setVisibility(View.GONE);
            fwsxLine.setVisibility(View.GONE);
        }
        // Kept in a field so onDestroy can stop it; the presenter sets its options, registers the
        // listener and starts it.
        locationClient = new LocationClient(this);
        presenter.initLocation(UPDATE_TIME, locationClient);
    }

    /**
     * Runs for every fix the presenter forwards, so the fields and the binding variables always
     * hold the same, latest coordinates.
     */
    @Override
    public void locationInitResult(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        binding.setVariable(BR.latitude, latitude);
        binding.setVariable(BR.longitude, longitude);
    }

    @Override
    public void startBaiduMap(Intent intent) {
        startActivity(intent);
    }

    /**
     * Sends the bean's own latitude and longitude strings to the map screen, not the user's
     * current position.
     */
    @Override
    public void startMapNavigationActivity() {
        Bundle bundle = new Bundle();
        bundle.putString(AppKey.LATITUDE, netWorkBean.getLATITUDE());//纬度
        bundle.putString(AppKey.LONGITUDE, netWorkBean.getLONGITUDE());//经度
        nextActivity(MapNavigationActivity.class, bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_network_detail;
    }

    @OnClick({R.id.NETWORKPHONE, R.id.getList, R.id.window_rl})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.NETWORKPHONE:
                // Without a phone number the tap does nothing. Otherwise a dialog shows the
                // number, and OK opens the dialer with a tel: URI. ACTION_DIAL only pre-fills the
                // number and needs no call permission. Cancel just closes the dialog.
                if (TextUtils.isEmpty(netWorkBean.getNETWORKPHONE())) {
                    return;
                }
                dialogHelper.alert(getString(R.string.call_phone_dialog_title), getString(R.string.call_phone_dialog_msg) + netWorkBean.getNETWORKPHONE(),
                        getString(R.string.call_phone_ok_btn), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                callPhoneIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + netWorkBean.getNETWORKPHONE()));
                                startActivity(callPhoneIntent);
                            }
                        }, getString(R.string.cancel), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {

                            }
                        });
                break;
            case R.id.getList:
                // Opens the department list for this bean's NETWORKID, with INTENT_KEY fixed at 0.
                Bundle bundle = new Bundle();
                bundle.putString(AppKey.NETWORK_DETAIL_ID, netWorkBean.getNETWORKID());
                bundle.putInt(AppKey.INTENT_KEY, 0);
                nextActivity(DeptListActivity.class, bundle);
                break;
            case R.id.window_rl:
                // Opens FunctionConstructionAcitvity with a fixed activityName label.
                Bundle bundle1 = new Bundle();
                bundle1.putString("activityName", "窗口分布");
                nextActivity(FunctionConstructionAcitvity.class, bundle1);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping the client keeps later fixes from calling locationInitResult on a destroyed
        // screen. It is stopped and cleared only if it was started.
        if (locationClient != null && locationClient.isStarted()) {
            locationClient.stop();
            locationClient = null;
        }
    }
}
