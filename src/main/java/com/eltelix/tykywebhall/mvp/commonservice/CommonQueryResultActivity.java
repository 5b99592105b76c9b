/*
 * Shows one query result on a single layout, picking the panel from the integer extra under
 * AppKey.INTENT_KEY. Values 0 and 2 make a data-bound panel visible and bind the serialized bean
 * from AppKey.INTENT_BEAN. Value 1 fills the recycler view with the violation list from that same
 * extra. Value 3 fills it with the medical-insurance list, which arrives by a sticky EventBus
 * event instead of the intent.
 */
package com.eltelix.tykywebhall.mvp.commonservice;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.CarWzResultListAdapter;
import com.eltelix.tykywebhall.adapter.YIbaoAdapter;
import com.eltelix.tykywebhall.bean.CarWzBean;
import com.eltelix.tykywebhall.bean.CardProgressQueryBean;
import com.eltelix.tykywebhall.bean.DriverCertQueryBean;
import com.eltelix.tykywebhall.bean.YibaoQueryBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityDriverCertResultBinding;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CommonQueryResultActivity extends BaseAppCompatActivity {

    @BindView(R.id.ll_driver_cert)
    LinearLayout llDriverCert;
    @BindView(R.id.ll_card_progress)
    LinearLayout llCardProgress;
    @BindView(R.id.ll_yibao)
    LinearLayout llYibao;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * 0 selects the driving-licence panel, 1 the violation list, 2 the ID-card progress panel and
     * 3 the insurance list; any other value leaves every panel hidden.
     */
    private int fromFlag = 0;

    ActivityDriverCertResultBinding binding;

    private CarWzResultListAdapter carWzAdapter;
    private YIbaoAdapter yibaoadapter;
    /**
     * Set only by the event handler below; stays null until a list event is received.
     */
    private List<YibaoQueryBean> yibaoQueryBeans;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_driver_cert_result;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "查询结果");
        binding = (ActivityDriverCertResultBinding) getBinding();
        // A missing extra reads as 0, so such a launch shows the driving-licence panel.
        fromFlag = getIntent().getIntExtra(AppKey.INTENT_KEY, 0);
        if (fromFlag == 0) {
            llDriverCert.setVisibility(View.VISIBLE);
            // The extra must hold a DriverCertQueryBean; any other type makes this cast throw a
            // ClassCastException.
            DriverCertQueryBean driverCertBean = (DriverCertQueryBean) getIntent().getSerializableExtra(AppKey.INTENT_BEAN);
            binding.setDriverCertBean(driverCertBean);
        } else if (fromFlag == 1) {
            // Unchecked cast: the extra is trusted to be a serializable List of CarWzBean as sent
            // by the caller.
            List<CarWzBean> carWzBeans = (List<CarWzBean>) getIntent().getSerializableExtra(AppKey.INTENT_BEAN);
            recyclerView.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setHasFixedSize(true);
            carWzAdapter = new CarWzResultListAdapter(this, recyclerView, R.layout.item_car_wz_list, carWzBeans);
            recyclerView.setAdapter(carWzAdapter);
        } else if (fromFlag == 2) {
            llCardProgress.setVisibility(View.VISIBLE);
            CardProgressQueryBean cardBean = (CardProgressQueryBean) getIntent().getSerializableExtra(AppKey.INTENT_BEAN);
            binding.setCardBean(cardBean);
        }else if(fromFlag == 3){
            recyclerView.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setHasFixedSize(true);
            // Built with whatever list the event handler stored so far, which is still null if no
            // event has arrived yet.
            yibaoadapter = new YIbaoAdapter(this, recyclerView, R.layout.item_yibao_list, yibaoQueryBeans);
            recyclerView.setAdapter(yibaoadapter);
        }
    }


    /**
     * Receives the insurance list posted through EventBus on the main thread, including one posted
     * before this screen started; it replaces the field and rebinds an adapter that already exists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEventMainThread(List<YibaoQueryBean> list) {
        yibaoQueryBeans=list;
        // Only rebuilds when the insurance adapter already exists, that is on screen 3 after init;
        // on other screens the list is stored and the display is left alone.
        if (yibaoadapter != null) {
            yibaoadapter = new YIbaoAdapter(this, recyclerView, R.layout.item_yibao_list, yibaoQueryBeans);
            recyclerView.setAdapter(yibaoadapter);
        }
    }
}
