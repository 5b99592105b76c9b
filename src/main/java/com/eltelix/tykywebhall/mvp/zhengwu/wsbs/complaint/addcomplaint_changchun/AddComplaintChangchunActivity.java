/*
 * Shows the complaint form: on init it creates the presenter, binds an observable text map and the
 * current user to the layout, and asks the presenter for departments. The presenter answers
 * through showDeptList, which fills the department spinner. Each selection turns the spinner
 * position into a department id. The submit button then reads the form values from the map by key
 * and hands them, with that id, to the presenter.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.addcomplaint_changchun;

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
import com.eltelix.tykywebhall.databinding.ActivityAddComplaintChangchunBinding;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class AddComplaintChangchunActivity extends BaseAppCompatActivity implements AddComplaintChangchunContract.View, AdapterView.OnItemSelectedListener {

    private AddComplaintChangchunContract.Presenter presenter;
    private ActivityAddComplaintChangchunBinding binding;
    private DialogHelper dialogHelper;
    @BindView(R.id.spinner2)
    Spinner deptSpinner;

    /**
     * Replaced by showDeptList; index i matches label position i+1 in names.
     */
    private List<DepartmentBean> depts = new ArrayList<>();
    /**
     * Null until showDeptList runs, so onItemSelected relies on the adapter only existing after
     * both arrays are set.
     */
    private String[] names;
    private ArrayAdapter<String> adapter;
    /**
     * Null before any selection and empty for the prompt; the presenter's TextUtils.isEmpty check
     * rejects both.
     */
    private String selectedDeptId;
    /**
     * Two-way form store shared with the layout binding; submit reads the keys mainTitle, content,
     * beComplainPerson and windownumber, and selection writes txtDept.
     */
    private ObservableMap<String, String> textContent=new ObservableArrayMap<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_complaint_changchun;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel_tv(true, "投诉", "提交");
        dialogHelper = new DialogHelper(this);

        // The presenter must exist before getDeptList is called at the end of init.
        presenter = new AddComplaintChangchunPresenter(this);
        binding = (ActivityAddComplaintChangchunBinding) getBinding();
        binding.setTextContent(textContent);
        binding.setUser(AccountHelper.getUser());
        deptSpinner.setOnItemSelectedListener(this);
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
    public void showDeptList(List<DepartmentBean> depts, String[] names) {
        this.names = names;
        this.depts = depts;
        // Each adapter position equals a names index, which onItemSelected relies on.
        adapter = new ArrayAdapter<String>(this, R.layout.item_spinner_consult, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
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

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()){
            case R.id.spinner2:
                // Example: position 2 shows names[2] and selects depts.get(1), because slot 0 is
                // the prompt.
                textContent.put("txtDept",names[position]);
                if(position==0){
                    // The prompt clears the id, so submitting without a real choice is rejected.
                    selectedDeptId="";
                }else {
                    selectedDeptId = depts.get(position - 1).getDEPTID();
                }
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @OnClick(R.id.right_tv)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.right_tv:
                // The windownumber value fills the presenter's matterId parameter, which the
                // presenter sends as WINDOWID.
                presenter.submitComplaint(textContent.get("mainTitle"),textContent.get("content"), selectedDeptId,
                        textContent.get("beComplainPerson"),textContent.get("windownumber"));
                break;
            default:
                break;
        }
    }



}
