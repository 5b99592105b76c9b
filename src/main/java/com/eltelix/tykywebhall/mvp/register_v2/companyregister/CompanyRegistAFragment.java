/*
 * First step of the company registration flow. init takes a BaoanIncRegistSendBean from the
 * fragment arguments and builds the presenter. It fills two spinners and gives the bean to the
 * layout binding. The institution-type spinner and the address picker write the user's choices
 * into that bean. A text watcher recolours the next button from presenter.isNextIsOk(sendBean).
 * Clicking next runs presenter.checkAllInfoIsOk(sendBean) and, if that passes, posts
 * CompanyRegistSwitchEvent(2) on the default EventBus.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;
import com.eltelix.tykywebhall.bean.CompanyRegistSwitchEvent;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.FragmentCompanyRegisterABinding;
import com.eltelix.tykywebhall.utils.AddressPickerHelper;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.KeyboardUtils;

import org.greenrobot.eventbus.EventBus;

public class CompanyRegistAFragment extends BaseFragment implements BaoanCompanyRegisterContract.View {

    private FragmentCompanyRegisterABinding binding;
    private AddressPickerHelper addressPickerHelper;
    /**
     * Holds all registration data for this step. The spinner listener, the address picker and the
     * layout binding all work on this one object, which init reads from the arguments.
     */
    private BaoanIncRegistSendBean sendBean;
    private BaoanCompanyRegisterContract.Presenter presenter;

    @BindView(R.id.identType)
    Spinner identSpinner;
    @BindView(R.id.adminType)
    Spinner incSpinner;
    @BindView(R.id.edt_listener)
    EditText edtListener;
    @BindView(R.id.tv_next)
    TextView tvNext;
    /**
     * The identity-type code chosen on the identity spinner. It is null while the prompt entry at
     * position 0 is selected. It is kept only in this field and is never copied into sendBean.
     */
    private String idType = null;
    /**
     * The institution-type code. It is null for the prompt entry; otherwise it is the spinner
     * position as a string.
     */
    private String incType = null;
//    0	    ---请选择机构类型
//    1	    ---国有
//    2	    ---民营
//    3	    ---外资
//    4	    ---港澳台资
//    5	    ---其他
    private String[] identTypeList = {"请选择证件类型", "身份证"};
    /**
     * The index in this array is the position that CompanySpinnerSelectedListener turns into a
     * code. For example, "外资" at index 3 becomes "3".
     */
    private String[] incTypeList = {"请选择机构类型", "国有", "民营", "外资", "港澳台资", "其他"};

    /**
     * Uses the Butter Knife fields, so the views must already be bound when this runs.
     * getArguments() must hold a BaoanIncRegistSendBean under AppKey.INTENT_BEAN; otherwise the
     * cast fails or sendBean stays null and later calls throw.
     */
    @Override
    public void init() {
        super.init();
        sendBean = (BaoanIncRegistSendBean) getArguments().getSerializable(AppKey.INTENT_BEAN);
        // The presenter gets this fragment as its view and the repository built from the remote
        // and local user data sources.
        presenter = new BaoanCompanyRegistPresenter(this, UserRepository.getInstance(RemoteUserDataSource.getInstance(),
                LocalUserDataSource.getInstance()));
        addressPickerHelper = new AddressPickerHelper(getActivity());

        ArrayAdapter<String> identAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, identTypeList);
        //设置下拉列表的风格
        identAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //将adapter 添加到spinner中
        identSpinner.setAdapter(identAdapter);
        identSpinner.setOnItemSelectedListener(new SpinnerSelectedListener());


        //统一设置输入框完整状态
        edtListener.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change in edtListener and checks the whole bean each time. It only
                // changes the button background: blue when ready, gray otherwise. The click itself
                // is checked separately in onClick.
                if (presenter.isNextIsOk(sendBean)) {
                    tvNext.setBackgroundResource(R.drawable.blue_btn_selector);
                } else {
                    tvNext.setBackgroundResource(R.drawable.shape_gray_btn_click);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        ArrayAdapter<String> incAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, incTypeList);
        incAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        incSpinner.setAdapter(incAdapter);
        // Unlike the identity spinner, this listener pushes its result into sendBean.
        incSpinner.setOnItemSelectedListener(new CompanySpinnerSelectedListener());

        // The layout gets the same sendBean instance that the listeners and the presenter use.
        binding = (FragmentCompanyRegisterABinding) getBinding();
        binding.setSendBean(sendBean);
    }

    @Override
    protected MvpPresenter getPresenter() {
        // Returns null if it is called before init has built the presenter.
        return presenter;
    }

    /**
     * This contract callback and the others left empty here have no effect on this screen,
     * whatever the presenter calls.
     */
    @Override
    public void sendAuthCodeSuccess() {

    }

    @Override
    public void registerSuccess() {

    }

    @Override
    public void startCount() {

    }

    @Override
    public void showSetPermissionDialog(String permissionName) {

    }

    @Override
    public void getAddressBook() {

    }

    @Override
    public void showProgressDialog(String msg) {

    }

    @Override
    public void dismissProgressDialog() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_company_register_a;
    }

    @Override
    public void backFromAddressBook() {

    }

    /**
     * Hides the soft keyboard first for both buttons, so the picker or the next screen is not
     * covered.
     */
    @OnClick({R.id.tv_next, R.id.tv_base_address})
    public void onClick(View view) {
        KeyboardUtils.hideSoftInput(getActivity());
        switch (view.getId()) {
            case R.id.tv_base_address:
                addressPickerHelper.ShowPickerView(new AddressPickerHelper.onSelectedListener() {
                    @Override
                    public void onSelected(String address) {
                        // Runs later, only when the user confirms an address, and writes the
                        // result into the bean.
                        sendBean.setINC_BASEAdd(address);
                    }
                });
                break;
            case R.id.tv_next:
                // A failed check returns here, so the flow stays on this step.
                if (!presenter.checkAllInfoIsOk(sendBean)) return;
                // Step number 2 tells subscribers of CompanyRegistSwitchEvent to move on.
                EventBus.getDefault().post(new CompanyRegistSwitchEvent(2));
                break;
        }
    }

    /**
     * Turns the identity spinner position into a code string. Position 0 clears it to null and
     * position 1 ("身份证") gives "10". The result stays in idType.
     */
    class SpinnerSelectedListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position,
                                   long id) {
            // Closes the keyboard when a spinner item is chosen while a text field still has
            // focus.
            KeyboardUtils.hideSoftInput(getActivity());
            switch (position) {
                case 0:
                    idType = null;
                    break;
                case 1:
                    idType = "10";
                    break;
                case 2:
                    idType = "11";
                    break;
                case 3:
                    idType = "12";
                    break;
                case 4:
                    idType = "13";
                    break;
                case 5:
                    idType = "14";
                    break;
                case 6:
                    idType = "15";
                    break;
                case 7:
                    idType = "16";
                    break;
                case 8:
                    idType = "17";
                    break;
                case 9:
                    idType = "18";
                    break;
                case 10:
                    idType = "20";
                    break;
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }

    /**
     * Turns the institution spinner position into a code equal to the position. For example,
     * position 2 ("民营") gives "2", and position 0 gives null.
     */
    class CompanySpinnerSelectedListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position,
                                   long id) {
            KeyboardUtils.hideSoftInput(getActivity());
            switch (position) {
                case 0:
                    incType = null;
                    break;
                case 1:
                    incType = "1";
                    break;
                case 2:
                    incType = "2";
                    break;
                case 3:
                    incType = "3";
                    break;
                case 4:
                    incType = "4";
                    break;
                case 5:
                    incType = "5";
                    break;
            }
            // Runs after the switch for every position, so choosing the prompt again stores null
            // and clears an earlier choice in the bean.
            sendBean.setINC_TYPE(incType);
        }

        /**
         * Leaves incType and the bean unchanged.
         */
        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }

}
