/*
 * Collects a name and ID-card number for the elderly allowance lookup, checks them, and opens the
 * result list. init attaches editTextContent to the layout binding, reads the PERMISSION extra,
 * and forces the keyboard open on the name field. The search click reads both values from that map
 * and stops with a toast on empty or invalid input. Otherwise it passes both values, the
 * permission and its SXZXNAME to AllowanceListActivity.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.bssxitem.allowance;

import android.databinding.ObservableArrayMap;
import android.databinding.ObservableMap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityAllowanceSearchBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.bssxitem.detail.AllowanceListActivity;
import com.eltelix.tykywebhall.utils.Validator;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;

/**
 * 高龄老人津贴活动.
 *
 */

public class AllowanceSearchActivity extends BaseAppCompatActivity {


    private ActivityAllowanceSearchBinding binding;
    //姓名
    @BindView(R.id.username)
    EditText username;
    /**
     * Handed to the layout binding in init; the search handler reads input from this map under the
     * keys "username" and "idCard", not from the EditText views.
     */
    private ObservableMap<String, String> editTextContent = new ObservableArrayMap<>();
    private Permission permission;
    private String SXZXNAME;
    private String name;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_allowance_search;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        binding = (ActivityAllowanceSearchBinding) getBinding();
        binding.setEditTextContent(editTextContent);
        name = getIntent().getStringExtra(AppKey.name);
        setToolbarCentel_tv(true, "高龄老人津贴", "");
        // Without a PERMISSION extra, SXZXNAME stays null and is forwarded as null.
        permission = (Permission) getIntent().getSerializableExtra(AppKey.PERMISSION);
        if (permission!=null) {
            SXZXNAME = permission.getSXZXNAME();
        }
        // Focus plus SOFT_INPUT_STATE_ALWAYS_VISIBLE bring up the keyboard on the name field as
        // the screen opens.
        username.setFocusable(true);
        username.setFocusableInTouchMode(true);
        username.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @OnClick(R.id.search)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.search:
                // This local shadows the EditText field of the same name and holds the text from
                // editTextContent.
                String username = editTextContent.get("username");
                //校验姓名
                if (TextUtils.isEmpty(username)) {
                    ToastUtils.showToast("姓名不能为空!");
                   return;
                }
                String idCard = editTextContent.get("idCard");
                //校验身份证
                if (TextUtils.isEmpty(idCard)) {
                    ToastUtils.showToast("身份证不能为空!");
                    return;
                } else if (!Validator.isLegitimateIDCard(idCard)) {
                    ToastUtils.showToast("身份证不合法!");
                    return;
                }
                //点击搜索,进入列表
                Bundle bundle = new Bundle();
                bundle.putString("username", username);
                bundle.putString("idCard", idCard);
                bundle.putString(AppKey.name,SXZXNAME);
                bundle.putSerializable(AppKey.PERMISSION, permission);
                nextActivity(AllowanceListActivity.class,bundle);
                break;
        }
    }
}
