/*
 * Form screen for composing an advice. Its text fields live in an observable map bound to the
 * layout, and two spinners pick the department and the anonymity choice. init sets up the binding
 * and spinners, defaults anonymity to the first choice, and asks the presenter for departments
 * last. The presenter calls showDeptList back to fill the department spinner. The toolbar's right
 * text triggers submitAdvice with the values the map and the spinner callbacks have collected.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.addadvise;

import android.databinding.ObservableArrayMap;
import android.databinding.ObservableMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityAddAdviseBinding;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 建议 界面
 */

public class AddAdviseActivity extends BaseAppCompatActivity implements AddAdviseContract.View, AdapterView.OnItemSelectedListener {


    @BindView(R.id.spinner2)
    Spinner deptSpinner;

    @BindView(R.id.anonymity_spinner)
    Spinner anonymitySpinner;
    private DialogHelper dialogHelper;
    private ArrayAdapter<String> adapter;
    private ActivityAddAdviseBinding binding;

    private List<DepartmentBean> depts = new ArrayList<>();
    private String[] names;
    /**
     * Index 0 means anonymous and index 1 means not anonymous, matching the default isAnonymity of
     * true.
     */
    private String[] isAnonymityStrs = {"是", "否"};
    /**
     * Stays null until the department spinner reports a selection, and becomes "" when the
     * placeholder is picked.
     */
    private String selectedDeptId;

    /**
     * Holds the keys mainTitle, content, beComplainPerson and job read at submit, plus txtDept
     * written by the department spinner.
     */
    private ObservableMap<String, String> textContent = new ObservableArrayMap<>();
    /**
     * The layout reads key txt here to show the current anonymity choice.
     */
    private ObservableMap<String, String> anonymityContent = new ObservableArrayMap<>();
    private boolean isAnonymity=true;

    private AddAdviseContract.Presenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_advise;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel_tv(true, "建议", "提交");

        dialogHelper = new DialogHelper(this);
        presenter = new AddAdivisePresenter(this);
        binding = (ActivityAddAdviseBinding) getBinding();
        binding.setTextContent(textContent);
        binding.setAnonymityContent(anonymityContent);
        binding.setUser(AccountHelper.getUser());
        deptSpinner.setOnItemSelectedListener(this);
        anonymitySpinner.setOnItemSelectedListener(this);

        ArrayAdapter<String> isAnonymityAdapter = new ArrayAdapter<>(this, R.layout.item_spinner_consult, isAnonymityStrs);
        isAnonymityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        anonymitySpinner.setAdapter(isAnonymityAdapter);
        // Matches the initial isAnonymity value so the shown text and the submitted flag agree
        // before any selection.
        anonymityContent.put("txt", isAnonymityStrs[0]);
        // Called after the dialog helper and spinners are ready, because the presenter uses the
        // dialog at once and later fills deptSpinner.
        presenter.getDeptList();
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
    public void showDeptList(List<DepartmentBean> oDeptList, final String[] names) {
        // Kept so onItemSelected can show the chosen name; it includes the placeholder at index 0.
        this.names = names;

        // 建立数据源
        depts = oDeptList;
        // 建立Adapter并且绑定数据源
        adapter = new ArrayAdapter<String>(this, R.layout.item_spinner_consult, names);
        // 设置下拉列表的风格
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // 将adapter 添加到spinner中
        deptSpinner.setAdapter(adapter);
    }

    @Override
    public void finishActivity() {
        AppManager.getAppManager().finishActivity();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @OnClick( R.id.right_tv)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.right_tv:
                // Missing map keys come back as null and are passed on, so the presenter's empty
                // checks decide validity.
                presenter.submitAdvice(textContent.get("mainTitle"),
                        textContent.get("content"),
                        selectedDeptId,
                        textContent.get("beComplainPerson"),
                        textContent.get("job"),
                        isAnonymity);
                break;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()) {
            case R.id.spinner2:
                // names has the placeholder first, so position 2 shows the second department and
                // selects depts.get(1).
                textContent.put("txtDept", names[position]);
                if (position == 0) {
                    selectedDeptId = "";
                } else {
                    selectedDeptId = depts.get(position - 1).getDEPTID();
                }

                break;
            case R.id.anonymity_spinner:
                // Position 0 sets isAnonymity to true and any other position sets it to false.
                anonymityContent.put("txt", isAnonymityStrs[position]);
                if (position == 0)
                    isAnonymity = true;
                else
                    isAnonymity = false;
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


}
