/*
 * Second step of company registration, working on the same kind of BaoanIncRegistSendBean taken
 * from the arguments. The get-code button sends a code to the bean's AGE_MOBILE. The address
 * picker fills ADMIN_BASEAdd. The address-book button goes through the presenter's
 * contacts-permission check, and a picked contact's number lands in AGE_MOBILE. Next hands the
 * bean to presenter.register; on success registerSuccess posts CompanyRegistSwitchEvent(3).
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;
import com.eltelix.tykywebhall.bean.CompanyRegistSwitchEvent;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.FragmentCompanyRegisterBBinding;
import com.eltelix.tykywebhall.utils.AddressPickerHelper;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.KeyboardUtils;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;

public class CompanyRegistBFragment extends BaseFragment implements BaoanCompanyRegisterContract.View {

    private FragmentCompanyRegisterBBinding binding;
    private DialogHelper dialogHelper;
    private AddressPickerHelper addressPickerHelper;
    /**
     * Drives the countdown shown on tv_get_code after a code is requested.
     */
    private CountDownTimerUtils mCountDownTimerUtils;
    private BaoanIncRegistSendBean sendBean;
    private BaoanCompanyRegisterContract.Presenter presenter;

    @BindView(R.id.identType)
    Spinner identSpinner;

    /**
     * Set by the identity spinner; only this field holds it.
     */
    private String idType = null;
    private String[] identTypeList = {"请选择证件类型", "身份证"};


    @Override
    public void init() {
        super.init();
        sendBean = (BaoanIncRegistSendBean) getArguments().getSerializable(AppKey.INTENT_BEAN);
        dialogHelper = new DialogHelper(getActivity());
        // The presenter comes from DifferencesConfig instead of being constructed here.
        presenter = DifferencesConfig.getInstance().getBaoanConpanyRedistPreseenter(this, UserRepository.getInstance(RemoteUserDataSource.getInstance(),
                LocalUserDataSource.getInstance()));

        // Needs getView() to be non-null, so init must run after the view exists. The countdown is
        // 60000 ms with 1000 ms ticks, so 60 ticks, and it starts only when startCount is called.
        mCountDownTimerUtils = new CountDownTimerUtils((TextView) getView().findViewById(R.id.tv_get_code), 60000, 1000);
        addressPickerHelper = new AddressPickerHelper(getActivity());


        ArrayAdapter<String> identAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, identTypeList);
        //设置下拉列表的风格
        identAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //将adapter 添加到spinner中
        identSpinner.setAdapter(identAdapter);
        identSpinner.setOnItemSelectedListener(new SpinnerSelectedListener());


        binding = (FragmentCompanyRegisterBBinding) getBinding();
        // Gives the layout the bean that onClick and onActivityResult update.
        binding.setSendBean(sendBean);
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void sendAuthCodeSuccess() {
        showToast("发送验证码成功，请注意查收");
    }

    @Override
    public void registerSuccess() {
        showToast("注册成功");
        // Step number 3 asks subscribers to leave the form after a successful registration.
        EventBus.getDefault().post(new CompanyRegistSwitchEvent(3));
    }

    @Override
    public void startCount() {
        // Starts the 60-second countdown set up in init.
        mCountDownTimerUtils.start();
    }

    @Override
    public void showSetPermissionDialog(String permissionName) {
        ToastUtils.showToast("请打开" + permissionName + "权限");
    }

    @Override
    public void getAddressBook() {
        // Opens the system contact picker with request code 0; onActivityResult matches that code.
        Uri uri = ContactsContract.Contacts.CONTENT_URI;
        startActivityForResult(new Intent(Intent.ACTION_PICK, uri), 0);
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
    protected int getLayoutId() {
        return R.layout.fragment_company_register_b;
    }


    /**
     * Hides the keyboard first, then sends the click to its branch by view id.
     */
    @OnClick({R.id.tv_get_code, R.id.tv_base_address, R.id.tv_next, R.id.tv_address_book})
    public void onClick(View view) {
        KeyboardUtils.hideSoftInput(getActivity());
        switch (view.getId()) {
            case R.id.tv_get_code:
                // Uses whatever mobile number is in the bean at the time of the click, typed or
                // taken from contacts.
                presenter.sendAuthCode(sendBean.getAGE_MOBILE());
                break;
            case R.id.tv_base_address:
                addressPickerHelper.ShowPickerView(new AddressPickerHelper.onSelectedListener() {
                    @Override
                    public void onSelected(String address) {
                        // Writes the administrator's base address into the bean once the user
                        // confirms.
                        sendBean.setADMIN_BASEAdd(address);
                    }
                });
                break;
            case R.id.tv_next:
                // The whole bean goes to presenter.register without any local check in this
                // fragment.
                presenter.register(sendBean);
                break;
            case R.id.tv_address_book:
                // Asks the presenter to check the read-contacts permission instead of opening the
                // picker directly.
                presenter.checkREADCONTACTSPermission();
                break;
        }
    }

    @Override
    public void backFromAddressBook() {

    }

    /**
     * Same position-to-code mapping as in step A: position 0 gives null and position 1 gives "10".
     * Unlike step A, it does not hide the keyboard.
     */
    class SpinnerSelectedListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position,
                                   long id) {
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 0 is the request code used by getAddressBook.
        if (requestCode == 0) {
            // A cancelled pick gives null data. Returning here also skips both super calls.
            if (data == null) {
                return;
            }
            //处理返回的data
            Uri contactData = data.getData();
            // The presenter reads the chosen contact from its Uri. Index 1 of the returned array
            // is stored as the agent mobile, which tv_get_code then sends to.
            String[] contacts = presenter.getPhoneContacts(contactData, getActivity());
            sendBean.setAGE_MOBILE(contacts[1]);
        }
        super.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

}
