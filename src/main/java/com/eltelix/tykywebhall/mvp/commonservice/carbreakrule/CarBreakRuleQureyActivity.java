/*
 * Runs a vehicle violation query from a form backed by sendBean. Tapping the certificate-type row
 * opens a wheel popup of plate types, and the chosen entry's code and name are written into
 * sendBean. Tapping tv_query sends sendBean to the presenter. The presenter answers through
 * applySuccess: CARTYPE delivers the type list, which is cached and shown, and QUERYSUCCESS
 * delivers the result list, which opens CommonQueryResultActivity. init must run before any click,
 * because it creates the presenter, popupUtils and dialogUtils.
 */
package com.eltelix.tykywebhall.mvp.commonservice.carbreakrule;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CarTypeBean;
import com.eltelix.tykywebhall.bean.CarWzQuerySendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityCarBreakRuleQueryBinding;
import com.eltelix.tykywebhall.mvp.commonservice.CommomQueryPresenter;
import com.eltelix.tykywebhall.mvp.commonservice.CommonQueryContract;
import com.eltelix.tykywebhall.mvp.commonservice.CommonQueryResultActivity;
import com.eltelix.tykywebhall.utils.DialogUtils;
import com.eltelix.tykywebhall.utils.PopupUtils;
import com.eltelix.tykywebhall.widget.wheelpicker.OnWheelViewSelectedListener;

import java.io.Serializable;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.KeyboardUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class CarBreakRuleQureyActivity extends BaseAppCompatActivity implements CommonQueryContract.View {

    private ActivityCarBreakRuleQueryBinding binding;
    /**
     * Filled in by CarBreakRuleQureyActivity_ViewBinding from ll_cert_type, and used as the anchor
     * view for the plate-type wheel popup.
     */
    @BindView(R.id.ll_cert_type)
    View certTypeView;


    private DialogHelper dialogHelper;
    private PopupUtils popupUtils;
    private DialogUtils dialogUtils;
    private CommonQueryContract.Presenter presenter;

    /**
     * One instance for the life of the activity, so a chosen plate type and typed fields carry
     * over to later queries.
     */
    private CarWzQuerySendBean sendBean = new CarWzQuerySendBean();

    /**
     * carType holds the names from carTypeList in the same order, so a wheel position indexes
     * both; carType stays null until the first CARTYPE result arrives.
     */
    private List<CarTypeBean> carTypeList;
    private String[] carType;

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "车辆违规查询");
        dialogHelper = new DialogHelper(this);
        popupUtils = new PopupUtils(this);
        dialogUtils = new DialogUtils(this);
        presenter = new CommomQueryPresenter(this);
        binding = (ActivityCarBreakRuleQueryBinding) getBinding();
        // The layout gets the same object that onClick later passes to the presenter, so the form
        // and the query share one bean.
        binding.setQueryBean(sendBean);
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void querySuccess() {
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @OnClick({R.id.tv_query, R.id.ll_cert_type})
    public void onClick(View view) {
        KeyboardUtils.hideSoftInput(this);
        if (view.getId() == R.id.tv_query)
            presenter.queryCarWzList(sendBean);
        else if (view.getId() == R.id.ll_cert_type) {
            // The first tap fetches the types and shows the popup from applySuccess; later taps
            // reuse the cache. If a fetch never reports CARTYPE, carType stays null and the next
            // tap fetches again.
            if (carType == null)
                presenter.getAllCarType();
            else
                showAllCarType();
        }
    }

    @Override
    public void applySuccess(CommonQueryContract.ApplyType type, Object data) {
        if (type == CommonQueryContract.ApplyType.CARTYPE) {
            carTypeList = (List<CarTypeBean>) data;
            // Builds the name array at the same indexes as carTypeList; for example, types [A with
            // code "01", B with code "02"] give carType ["A", "B"].
            carType = new String[carTypeList.size()];
            for (int i = 0; i < carTypeList.size(); i++) {
                carType[i] = carTypeList.get(i).getName();
            }
            showAllCarType();
        } else if (type == CommonQueryContract.ApplyType.QUERYSUCCESS) {
            List queryBeans = (List) data;
            Bundle bundle = new Bundle();
            // The result list goes into the Bundle as a Serializable, and INTENT_KEY is put as an
            // int 1; the other query screens here pass 0 and 2.
            bundle.putSerializable(AppKey.INTENT_BEAN, (Serializable) queryBeans);
            bundle.putInt(AppKey.INTENT_KEY, 1);
            nextActivity(CommonQueryResultActivity.class, bundle);
        }

    }

    private void showAllCarType() {
        popupUtils.showPopupWheel(certTypeView, true, R.mipmap.ic_search, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The search icon opens a text dialog, and the entered text is passed to
                        // setScrollToPopupWheel to move the open wheel.
                        dialogUtils.showSearchDialog(new DialogUtils.DialogUtilsInterface() {
                            @Override
                            public void inputInfo(String str) {
                                popupUtils.setScrollToPopupWheel(str);
                            }
                        });
                    }
                },
                carType, "请选择车牌号", "确定", new OnWheelViewSelectedListener() {
                    @Override
                    public void onWheelViewSelected(String item, int position) {
                        // position indexes carTypeList directly, which relies on carType keeping
                        // the same order; picking position 1 in the example above sets PLATETYPE
                        // to "02" and plateName to "B".
                        sendBean.setPLATETYPE(carTypeList.get(position).getCode());
                        sendBean.setPlateName(carTypeList.get(position).getName());
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_break_rule_query;
    }
}
