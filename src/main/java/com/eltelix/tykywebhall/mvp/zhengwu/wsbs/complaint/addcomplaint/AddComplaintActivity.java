/*
 * Drives the complaint form through data binding: three observable maps hold the texts and labels
 * the layout shows, and onItemSelected writes the spinners' choices into them. init wires
 * everything and asks the presenter for departments. The presenter answers through showDeptList
 * and, once a department is chosen and isShowEvent is true, through showPermissionList. The submit
 * click reads the maps and selectedDeptId and passes them to the presenter, which reports back
 * with toasts, progress dialogs and finishActivity.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.addcomplaint;

import android.databinding.ObservableArrayMap;
import android.databinding.ObservableMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityAddComplaintBinding;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 我要投诉: the user picks a department (and, where the presenter shows it, a matter), says
 * whether the complaint is anonymous, and enters the person complained about, the title and the
 * content; the toolbar's right text submits. Spinner position 0 is the prompt, and position p
 * selects list item p - 1.
 */
public class AddComplaintActivity extends BaseAppCompatActivity implements AddComplaintContract.View,
        AdapterView.OnItemSelectedListener {

    private AddComplaintContract.Presenter presenter;
    private ActivityAddComplaintBinding binding;
    private DialogHelper dialogHelper;

    /**
     * Starts empty and is replaced by showDeptList; onItemSelected indexes it, so a department can
     * only be picked after that call.
     */
    private List<DepartmentBean> depts = new ArrayList<>();
    private String[] names;
    private String[] permissionNames;
    private String[] anonymityNames;
    /**
     * Null until the department spinner reports a selection, empty for the prompt, and otherwise
     * the chosen department's DEPTID; submit passes it as it is.
     */
    private String selectedDeptId;

    /**
     * Back the data-bound fields: textContent the form texts, textContentEvent the chosen matter,
     * anonymityContent ("txt") the anonymity choice, which hides the name and phone when it is 是.
     */
    private ObservableMap<String, String> textContent = new ObservableArrayMap<>();
    private ObservableMap<String, String> textContentEvent = new ObservableArrayMap<>();
    private ObservableMap<String, String> anonymityContent = new ObservableArrayMap<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_complaint;
    }

    /**
     * Null until init has created the presenter.
     */
    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel_tv(true, getString(R.string.woyaotousu), "提交");
        dialogHelper = new DialogHelper(this);
        presenter = DifferencesConfig.getInstance().getAddComplaintPresenter(this);

        binding = (ActivityAddComplaintBinding) getBinding();
        binding.setUser(AccountHelper.getUser());
        binding.setTextContent(textContent);
        binding.setTextContentEvent(textContentEvent);
        binding.setAnonymityContent(anonymityContent);

        // Index 1 is the R.string.yes text that submit compares against, so only the second choice
        // marks the complaint anonymous; with no choice recorded, txt is null and the comparison
        // is false.
        anonymityNames = new String[]{"否", getString(R.string.yes)};
        ArrayAdapter<String> anonymityAdapter = new ArrayAdapter<>(this, R.layout.item_spinner_consult, anonymityNames);
        anonymityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.anonymitySpinner.setAdapter(anonymityAdapter);

        // One listener serves all three spinners and tells them apart by view id in
        // onItemSelected.
        binding.anonymitySpinner.setOnItemSelectedListener(this);
        binding.spinner2.setOnItemSelectedListener(this);
        binding.spinnerEvent.setOnItemSelectedListener(this);
        findViewById(R.id.right_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // type is always sent empty here, and the public radio button becomes "1" when
                // checked and "0" otherwise; any text key not yet stored in textContent is read as
                // null.
                presenter.submitComplaint(textContent.get("mainTitle"), textContent.get("content"), selectedDeptId,
                        textContent.get("beComplainPerson"), textContent.get("job"),
                        getString(R.string.yes).equals(anonymityContent.get("txt")), "",
                        binding.rbPublic.isChecked() ? "1" : "0");
            }
        });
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
        // names must carry the prompt at index 0 and be one longer than depts, because
        // onItemSelected maps position p to depts.get(p - 1).
        this.depts = depts;
        this.names = names;
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.item_spinner_consult, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinner2.setAdapter(adapter);
    }

    @Override
    public void showPermissionList(List<Permission> permissions, String[] names) {
        // Only the labels are kept; the Permission list itself is not stored.
        this.permissionNames = names;
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.item_spinner_consult, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerEvent.setAdapter(adapter);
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
        switch (parent.getId()) {
            case R.id.anonymity_spinner:
                anonymityContent.put("txt", anonymityNames[position]);
                break;
            case R.id.spinner2:
                // The label is stored even for the prompt, so the bound text shows it.
                textContent.put("txtDept", names[position]);
                if (position == 0) {
                    selectedDeptId = "";
                } else {
                    // For example, with names {prompt, A, B}, choosing position 2 takes
                    // depts.get(1), department B, and loads its matters when the presenter shows
                    // them.
                    selectedDeptId = depts.get(position - 1).getDEPTID();
                    if (presenter.isShowEvent()) {
                        presenter.getPermissions(selectedDeptId);
                    }
                }
                break;
            case R.id.spinner_event:
                // Stores the chosen matter's label for the bound field.
                textContentEvent.put("txtEvent", permissionNames[position]);
                break;
        }
    }

    /**
     * Leaves the last stored values unchanged.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
