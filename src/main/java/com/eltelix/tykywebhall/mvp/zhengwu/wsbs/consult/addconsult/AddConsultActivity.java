/*
 * Screen for writing and submitting a consultation: a department spinner, an event spinner, and
 * text fields held in observable maps that are handed to the layout binding. init registers this
 * class as listener for both spinners and passes any Permission from the intent to the presenter.
 * It then asks the presenter for departments, and the presenter calls back showDeptList and later
 * showPermissionList to fill the spinners. Each spinner's position 0 is a placeholder, so list
 * entries sit one position higher. The toolbar's right text view sends the chosen ids and text to
 * the presenter, and picked files come back through onActivityResult.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.addconsult;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ObservableArrayMap;
import android.databinding.ObservableMap;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ipaulpro.afilechooser.utils.FileUtils;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityAddConsultBinding;
import com.eltelix.tykywebhall.utils.DialogUtils;
import com.eltelix.tykywebhall.widget.camera.TakePhotos;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.NetworkUtils;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class AddConsultActivity extends BaseAppCompatActivity implements AddConsultContract.View
        ,AdapterView.OnItemSelectedListener {
    /**
     * Created in init from DifferencesConfig, so it is null until init runs; getPresenter returns
     * this field.
     */
    protected AddConsultContract.Presenter presenter;

    @BindView(R.id.spinner2)
    Spinner deptSpinner;
    @BindView(R.id.spinner_event)
    Spinner eventSpinner;
    @BindView(R.id.txtEvent)
    TextView txtEvent;

    protected DialogHelper dialogHelper;
    protected ActivityAddConsultBinding binding;

    /**
     * Request codes matched in onActivityResult; take-photo and gallery results are passed over
     * with no action.
     */
    private final int REQUEST_CODE_GALLERY = 1001;
    private final int REQUEST_CODE_TAKEPHOTO = 1002;


    /**
     * Codes a caller passes to checkExternalStoragePermission to say why storage is wanted;
     * showSelectDialog passes CHECK_CHOOSE_FILE.
     */
    public static final int CHECK_CHOOSE_IMG = 1005;
    public static final int CHECK_CHOOSE_FILE = 1006;
    private static final int REQUEST_CHOOSER = 1234;

    /**
     * Departments in server order; depts.get(k) is shown at spinner position k + 1 because
     * names[0] is the placeholder.
     */
    protected List<DepartmentBean> depts = new ArrayList<>();

    /**
     * Reused for both spinners: each list callback replaces it, so after showPermissionList it
     * refers to the event spinner's adapter.
     */
    protected ArrayAdapter<String> adapter;

    /**
     * This class writes only 'txtDept' into textContent, yet onClick reads 'mainTitle' and
     * 'content' from it, which this class itself never puts; textContentEvent holds only
     * 'txtEvent'.
     */
    protected ObservableMap<String, String> textContent = new ObservableArrayMap<>();
    protected ObservableMap<String, String> textContentEvent = new ObservableArrayMap<>();

    /**
     * Empty means no department chosen; the presenter rejects an empty id both when loading
     * permissions and on submit.
     */
    protected String selectedDeptId;
    protected String fileId;
    /**
     * Spinner labels, each one entry longer than depts and permissions respectively.
     */
    protected String[] names;
    protected String[] permissionNames;

    protected List<Permission> permissions;

    /**
     * Start empty rather than null so permId.equals in showPermissionList can run before any event
     * is chosen.
     */
    protected String permId="",permName="";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_consult;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel_tv(true,getString(R.string.zixun),"提交");

        dialogHelper=new DialogHelper(this);
        presenter=DifferencesConfig.getInstance().getAddConsultPresenter(this);
        binding= (ActivityAddConsultBinding) getBinding();
        binding.setUser(AccountHelper.getUser());
        binding.setTextContent(textContent);
        binding.setTextContentEvent(textContentEvent);
        deptSpinner.setOnItemSelectedListener(this);
        eventSpinner.setOnItemSelectedListener(this);
        // Seeding comes before the department request, so selectedDeptId and permId are already
        // set when showDeptList and showPermissionList look for a default selection. A missing
        // extra gives null, which the presenter ignores.
        presenter.initDeptData((Permission) getIntent().getSerializableExtra(AppKey.PERMISSION));
        presenter.getDeptList();
    }

    @Override
    public void showProgressDialog(String message) {
        dialogHelper.showProgressDialog(message);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void setInitDeptData(String deptName, String selectedDeptId,String eventName, String permId) {
        KLog.e("从办事指南获取的名称："+deptName+",id："+selectedDeptId+",maintitle："+eventName);
        textContent.put("txtDept",deptName);
        this.selectedDeptId=selectedDeptId;
        this.permId=permId;
        textContentEvent.put("txtEvent", eventName);
        // The event title is written both to the observable map and straight to the text view.
        txtEvent.setText(eventName);
    }

    @Override
    public void showDeptList(List<DepartmentBean> depts,String[] names) {
        this.names=names;
        this.depts = depts;

        adapter=new ArrayAdapter<String>(this,R.layout.item_spinner_consult,names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        deptSpinner.setAdapter(adapter);
        // Preselect the seeded department. With depts [A, B, C] and selectedDeptId equal to B's
        // id, the loop stops at i = 1 and selects position 2; that selection reaches
        // onItemSelected, which requests B's permissions.
        if (!TextUtils.isEmpty(selectedDeptId)){
            for (int i = 0; i < depts.size(); i++) {
                if(selectedDeptId.equals(depts.get(i).getDEPTID())){
                    KLog.e("默认选中的名称："+names[i+1]+",id："+depts.get(i).getDEPTID()+",selectedDeptId："+selectedDeptId);
                    deptSpinner.setSelection(i+1);
                    break;
                }
            }
        }

    }

    @Override
    public void showPermissionList(List<Permission> permissions, String[] permissionNames) {
        this.permissions=permissions;
        this.permissionNames=permissionNames;

        adapter=new ArrayAdapter<String>(this,R.layout.item_spinner_consult,permissionNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        eventSpinner.setAdapter(adapter);
        // Matches permId against each Permission id and selects one past its index to skip the
        // placeholder; with no match the placeholder stays shown.
        if (!TextUtils.isEmpty(selectedDeptId)){
            for (int i = 0; i < permissions.size(); i++) {
                if(permId.equals(permissions.get(i).getID())){
                    eventSpinner.setSelection(i+1);
                    break;
                }
            }
        }

    }

    @Override
    public void finishActivity() {
        AppManager.getAppManager().finishActivity();
    }

    @Override
    public void showLoginTimeout() {
        DialogUtils.showLoginTimeOutDialog(this);
    }

    @Override
    public void startTakePhotos() {
        // The extra value 1 is read by TakePhotos; the result returns under
        // REQUEST_CODE_TAKEPHOTO.
        Intent intent = new Intent();
            intent.putExtra(AppKey.INTENT_KEY, 1);
            intent.setClass(this, TakePhotos.class);
            startActivityForResult(intent, REQUEST_CODE_TAKEPHOTO);

    }

    @Override
    public void startChooseFile() {
        // Wraps the get-content intent from FileUtils in a system chooser; the picked Uri returns
        // under REQUEST_CHOOSER.
        Intent target = FileUtils.createGetContentIntent();
        // Create the chooser Intent
        Intent intent = Intent.createChooser(
                target, "Select a file");
        startActivityForResult(intent, REQUEST_CHOOSER);
    }

    @Override
    public void isUploading() {
    }

    @Override
    public void uploadSuccess(String path,String fileName) {
    }

    @Override
    public void uploadFail() {
    }

    @Override
    public void showSetPermissionDialog(String permissionName) {
        dialogHelper.alert("帮助","当前应用缺少"+permissionName+"权限。\n请点击“设置”-“权限”-打开所需权限。\n最后点击两次后退按钮即可返回。",
                "设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens this app's details page in system settings so the user can grant
                        // the permission; the cancel button only closes the dialog.
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.parse("package:" + getPackageName());
                        intent.setData(uri);
                        startActivity(intent);
                    }
                }, "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Both spinners share this listener, so the view id decides which state changes. Position
        // i maps to list index i - 1.
        switch (adapterView.getId()){
            case R.id.spinner2:
                textContent.put("txtDept",names[i]);
                // Placeholder clears the id. Picking position 2 with depts [A, B, C] stores B's id
                // and requests B's permissions, which refill the event spinner.
                if (i==0){
                    selectedDeptId="";
                }else {
                    selectedDeptId = depts.get(i - 1).getDEPTID();
                    presenter.getPermissions(selectedDeptId);
                }
                break;
            case R.id.spinner_event:
                textContentEvent.put("txtEvent", permissionNames[i]);
                // Placeholder clears both id and name, so a submit then carries empty values.
                if(i==0){
                    permId="";
                    permName="";
                }else {
                    permId=permissions.get(i-1).getID();
                    permName=permissions.get(i-1).getSXZXNAME();
                }
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @OnClick(R.id.right_tv)
    public void onClick(View view) {
        // The presenter validates department, title and content before anything is sent.
        switch (view.getId()){
            case R.id.right_tv:
                presenter.submitConsult(selectedDeptId,textContent.get("mainTitle"),textContent.get("content"),permId,permName);
                break;
        }


    }

    private void showSelectDialog() {
        // Offers camera or file upload; each option goes through a presenter permission check
        // instead of starting the picker directly.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请选择上传方式")
                .setItems(new String[]{"拍照上传", "选择文件"},
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                switch (which) {
                                    case 0:// 打开摄像头拍照上传图片
                                        presenter.checkCameraPermissions();
                                        break;
                                    case 1:// 选择文件上传
                                        presenter.checkExternalStoragePermission(CHECK_CHOOSE_FILE);
                                        break;
                                }
                            }
                        }).setNegativeButton("取消", null).show();

    }

    @Override
    public void showToast(String message) {
        ToastUtils.showToast(message);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // Falls through to the gallery case; both end with no action.
            case REQUEST_CODE_TAKEPHOTO:

            case REQUEST_CODE_GALLERY:
                break;
            case REQUEST_CHOOSER:
                // A cancelled chooser does not return RESULT_OK and is ignored. Only a path that
                // FileUtils resolves and reports as local is uploaded; a Uri with no such path
                // uploads nothing.
                if (resultCode == RESULT_OK) {
                    final Uri uri = data.getData();
                    // Get the File path from the Uri
                    String path = FileUtils.getPath(this, uri);
                    // Alternatively, use FileUtils.getFile(Context, Uri)
                    if (path != null && FileUtils.isLocal(path)) {
                        presenter.uploadFile(path);
                    }
                    // The offline warning is shown whether or not an upload was started.
                    if (!NetworkUtils.isConnected(this)){
                        showToast("当前网络不可用");
                    }
                }
                break;
        }
    }

}
