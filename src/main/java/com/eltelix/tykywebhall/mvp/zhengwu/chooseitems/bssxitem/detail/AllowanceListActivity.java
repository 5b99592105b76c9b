/*
 * Collects an application for an age-based allowance. On init it reads the applicant's name,
 * username, ID card and a Permission from the launching Intent, then asks the presenter for three
 * sets of applicant data, for area data and later for bank lists. Presenter callbacks fill
 * data-binding variables, compute the age and allowance-band text, show a bank name and refresh a
 * drill-down region list inside a right-hand drawer. Opening the drawer resets the region path to
 * a fixed root, each tap descends one level, and closing it copies the chosen region into areaId
 * and requests that area's bank list. A camera capture is Base64-encoded into mIdCardImg, and
 * commit() validates the form in order before sending everything in one AllowInfoCommitSendBean
 * through presenter.outer_04.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.bssxitem.detail;

import com.eltelix.tykywebhall.BR;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.KaiFengAreaChooseAdapter;
import com.eltelix.tykywebhall.bean.AllowInfoBean;
import com.eltelix.tykywebhall.bean.AllowInfoCommitSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityAllowanceListBinding;
import com.eltelix.tykywebhall.utils.Util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * @ClassName : AllowanceListActivity
 * @Description :高龄老人津贴
 */
public class AllowanceListActivity extends BaseAppCompatActivity
        implements AllowanceListContract.View, AdapterView.OnItemSelectedListener {
    /**
     * Request code passed to startActivityForResult in gotoPhoto and matched in onActivityResult;
     * results with any other code are ignored.
     */
    private static final int CAMERA_REQUEST_CODE = 1;

    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.tv_area_select)//所在乡镇
            TextView tvAreaSelect;
    @BindView(R.id.img_show)//拍摄的照片
            ImageView idCardIv;
    /**
     * Comes from the launching Intent; it supplies the toolbar title and the BSNUM that commit()
     * sends.
     */
    private Permission permission;
    @BindView(R.id.et_relation_idcard)//被代表人身份证
            EditText etRelationIdcard;
    @BindView(R.id.et_address)//申领人地址
            EditText etAddress;
    @BindView(R.id.et_relation)//与申领人关系
            EditText etRelation;
    @BindView(R.id.et_phone_code)//联系电话
            EditText etPhoneCode;
    @BindView(R.id.et_relation_address)//现居住地址
            EditText etRelationAddress;
    @BindView(R.id.img_zp)//近期照片
            ImageView imgZp;
    @BindView(R.id.tv_bank_address)//银行卡名称
            TextView tvBankAddress;
    @BindView(R.id.et_bank_code)
    EditText etBankCode;
    @BindView(R.id.region_rv)
    RecyclerView regionRv;
    @BindView(R.id.tv_bz)
    TextView tvBz;
    private KaiFengAreaChooseAdapter mAdapter;
    @BindView(R.id.region_tv)
    TextView regionTv;
    @BindView(R.id.order_select_bank)
    Spinner orderSelectBank;
    private DialogHelper dialogHelper;
    private AllowanceListContract.Presenter presenter;
    private AllowInfoBean bean1 = new AllowInfoBean();
    private AllowInfoBean bean2 = new AllowInfoBean();
    /**
     * Region committed when the drawer closes; commit() requires its LAYER to be "3" when it is
     * set.
     */
    private Region currentRegion;
    private String currentRegionStr;
    /**
     * Region currently being browsed in the drawer; it is reset on every open and replaced on each
     * tap that descends a level.
     */
    private Region regionImpl;
    /**
     * Breadcrumb text that grows by one area name per level descended.
     */
    private String regionStrImpl;
    private ActivityAllowanceListBinding binding;

    /**
     * Selected area id, set by drawer close or showAreaId. Its first six characters go to
     * bank-list requests and AREAID, while the full value is sent as XZQH.
     */
    private String areaId;
    private String name;
    private String username;
    private String idCard;
    /**
     * Path of the camera output file, set in gotoPhoto and read back in onActivityResult.
     */
    private String mTempPhotoPath;
    private String mIdCardImg;//照片base64码
    private String[] reserveDates;
    private String[] bankArray;
    private String CARD;
    /**
     * Status flag taken from the first data set; commit() proceeds only when it equals "0".
     */
    private String SWBS;
    /**
     * Whole years, computed as the current year minus the four-digit birth year. For example, a
     * difference of 85 selects the "80周岁:50元" band.
     */
    private int age;
    private ArrayAdapter<String> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_allowance_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        binding = (ActivityAllowanceListBinding) getBinding();
        Intent intent = getIntent();
        // Extras are read only when an Intent exists; otherwise username and idCard stay null and
        // init ends with the failure toast.
        if (intent != null) {
            name = intent.getStringExtra(AppKey.name);
            username = intent.getStringExtra("username");
            idCard = intent.getStringExtra("idCard");
            permission = (Permission) intent.getSerializableExtra(AppKey.PERMISSION);
        }
        // Falls back to a fixed title when no Permission was passed.
        setToolbarCentel_tv(true, permission == null ? "高龄老人津贴" : permission.getSXZXNAME(), "");
        dialogHelper = new DialogHelper(this);
        presenter = new AllowanceListPresenter(this);
        orderSelectBank.setOnItemSelectedListener(this);
        // Each touch on the bank spinner re-requests the bank list for the current area; returning
        // false lets the spinner still handle the touch itself.
        orderSelectBank.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                if (TextUtils.isEmpty(areaId)) {
                    showToast("请选择区划");
                } else {
                     // Only the first six characters of the area id are sent, so areaId must be at
                     // least six characters long here.
                     presenter.getBankList(areaId.substring(0, 6), 0);
                }
                return false;
            }
        });

        presenter.getAreaData();
        // The three applicant lookups and all drawer and region-list wiring happen only when both
        // username and idCard are present.
        if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(idCard)) {
            presenter.outer_01(username, idCard);
            presenter.outer_02(username, idCard);
            presenter.outer_03(username, idCard);

            mAdapter = new KaiFengAreaChooseAdapter(this, regionRv, new ArrayList<>());
            mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public boolean onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // getRegionListResult always puts the browsed region at index 0, so a one-row
                    // list means the region has no children; tapping then closes the drawer, which
                    // commits the selection.
                    if (mAdapter.getData().size() == 1) {
                        drawerLayout.closeDrawer(drawerLayout.getChildAt(1));
                    }
                    Region selectedRegion = (Region) mAdapter.getData().get(position);
                    // Tapping the row for the region already being browsed does nothing; only a
                    // different id descends and loads that region's children.
                    if (!selectedRegion.getAREAID().equals(regionImpl.getAREAID())) {
                        regionImpl = selectedRegion;
                        // Names are concatenated with no separator, so after two taps the text is
                        // the root name followed directly by both chosen names.
                        regionStrImpl += selectedRegion.getAREANAME();
                        regionTv.setText(regionStrImpl);
                        presenter.getRegionListByParentId(selectedRegion.getAREAID());
                    }
                    return true;
                }
            });
            regionRv.setAdapter(mAdapter);
            regionRv.setLayoutManager(new LinearLayoutManager(this));
            regionRv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

            drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
                @Override
                public void onDrawerSlide(View drawerView, float slideOffset) {

                }

                @Override
                public void onDrawerOpened(View drawerView) {
                    // Each opening restarts the browse at the fixed root id "410200" and discards
                    // the previous path.
                    regionStrImpl = "开封市";
                    regionImpl = new Region();
                    regionImpl.setAREAID("410200");
                    regionImpl.setAREANAME("开封市");

                    // Loads the root's children. The result handler prepends regionImpl, so the
                    // root row stays first.
                    presenter.getRegionListByParentId(regionImpl.getAREAID());
                    regionTv.setText(regionStrImpl);
                }

                @Override
                public void onDrawerClosed(View drawerView) {
                    // Closing always commits regionImpl, even if the user never descended below
                    // the root.
                    currentRegionStr = regionStrImpl;
                    currentRegion = regionImpl;
                    tvAreaSelect.setText(currentRegionStr);
                    areaId = currentRegion.getAREAID();
                    KLog.e("===>" + areaId);
                    if (TextUtils.isEmpty(areaId)) {
                        showToast("请选择区划");
                    } else {
                        presenter.getBankList(areaId.substring(0, 6), 0);
                    }
                }

                @Override
                public void onDrawerStateChanged(int newState) {

                }
            });
        } else {
            ToastUtils.showToast("用户信息获取失败");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CAMERA_REQUEST_CODE && resultCode == RESULT_OK) {
            // The file is encoded and then decoded again for the preview. If decoding yields no
            // bitmap, the preview keeps its previous image while mIdCardImg still holds the
            // encoded result.
            mIdCardImg = imageToBase64(mTempPhotoPath);

            Bitmap bm = stringToBitmap(mIdCardImg);
            if (bm != null) {
                idCardIv.setImageBitmap(bm);
            }
        }
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void showSetPermissionDialog(String tag) {
    }

    @Override
    public void showProgressDialog(String tipInfo) {
        dialogHelper.showProgressDialog(tipInfo);
    }

    @Override
    public void showAllowInfoData_01(AllowInfoBean bean) {
        // Makes the first data set available to the layout as the bean1 variable.
        binding.setVariable(BR.bean1, bean);
        // SWBS is stored before the birth-date checks can return early, so commit() sees it even
        // when no age can be computed.
        SWBS = bean.getSWBS();
        String year = Util.getCurrentYear();
        if (TextUtils.isEmpty(bean.getCsrq()) || TextUtils.isEmpty(year)) {
            return;
        }
        // Birth year is the first four characters of the birth-date string.
        int n_year = Integer.parseInt(bean.getCSRQ().substring(0, 4));
        age = Integer.parseInt(year) - n_year;
        // Under 80 gives "无"; 80 to 89, 90 to 99, and 100 or over map to the three band texts.
        if (80 <= 80 && 80 > age) {
            binding.setBz("无");
        } else if (80 <= age && 89 >= age) {
            binding.setBz("80周岁:50元");
        } else if (90 <= age && 99 >= age) {
            binding.setBz("90周岁:100元");
        } else if (age >= 100) {
            binding.setBz("100周岁:300元");
        }

        binding.setNl(String.valueOf(age));
    }

    @Override
    public void showAllowInfoData_02(AllowInfoBean bean) {
        binding.setVariable(BR.bean2, bean);
    }

    @Override
    public void showAreaDataArray(String[] dateArray) {
        // Stored only; nothing else in this class reads it.
        reserveDates = dateArray;
    }

    @Override
    public void showAreaId(String areaId) {
        this.areaId = areaId;
    }

    @Override
    public void showBankArray(String[] bankList) {
        if (bankList == null) {
            return;
        }
        // Shows the array's second element as the bank name; commit() reads it back from
        // tvBankAddress as CARD.
        tvBankAddress.setText(bankList[1]);
    }

    @Override
    public void showAllowInfoData_03(AllowInfoBean bean) {
        // Repeats the age and band calculation of showAllowInfoData_01 from this data set's birth
        // date, then shows its photo.
        binding.setVariable(BR.bean3, bean);

        if (!TextUtils.isEmpty(bean.getCsrq())) {
            int n_year = Integer.parseInt(bean.getCsrq().substring(0, 4));
            if (!TextUtils.isEmpty(Util.getCurrentYear())) {
                age = Integer.parseInt(Util.getCurrentYear()) - n_year;
                if (80 <= 80 && 80 > age) {
                    binding.setBz("无");
                } else if (80 <= age && 89 >= age) {
                    binding.setBz("80周岁:50元");
                } else if (90 <= age && 99 >= age) {
                    binding.setBz("90周岁:100元");
                } else if (age >= 100) {
                    binding.setBz("100周岁:300元");
                }

                binding.setNl(String.valueOf(age));
            }
        }
        // The photo field is Base64 image data; a null bitmap leaves imgZp unchanged.
        Bitmap bm = stringToBitmap(bean.getZp());
        if (bm != null) {
            imgZp.setImageBitmap(bm);
        }
    }

    @Override
    public void getRegionListResult(BaseResponseReturnValue<List<Region>> result) {
        // A null result is ignored silently, while any code other than 200 shows the server's
        // error text.
        if (result == null) {
            return;
        }

        if (result.getCode() != 200) {
            ToastUtils.showToast(result.getError());
        } else {
            List<Region> regions = result.getReturnValue();

            if (regionImpl != null) {
                // The current level is prepended so the list always starts with the region being
                // browsed; the one-row check in the click handler relies on this.
                regions.add(0, regionImpl);
            }

            // Data is replaced in place in the adapter's own list, then a full refresh is
            // requested.
            mAdapter.getData().clear();
            mAdapter.getData().addAll(regions);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void startTakePhotos() {
        // Called back by the presenter after the permission check started from the img_add click.
        gotoPhoto();
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View v, int position, long id) {
        switch (adapterView.getId()) {
            case R.id.order_select_bank:
                // Row 0 acts as a placeholder, so choosing it clears CARD and prompts for a bank.
                if (position == 0) {
                    CARD = "";
                    ToastUtils.showToast("请选择银行");
                } else {
                    CARD = bankArray[position];
                }
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    @OnClick({R.id.tv_area_select, R.id.img_add, R.id.tv_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_area_select:  //所在乡镇
                // Opening the right drawer fires onDrawerOpened, which resets the region browse.
                drawerLayout.openDrawer(Gravity.RIGHT, true);
                break;
            case R.id.img_add:
                presenter.checkPermissionAndPhoto();
                break;
            case R.id.tv_commit: //保存
                commit();
                break;
        }
    }

    private void gotoPhoto() {//开始拍照
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Fixed file name, so each capture overwrites the previous photo.
        mTempPhotoPath = Environment.getExternalStorageDirectory() + File.separator + "photo.jpeg";
        Uri photoURI;
        // From API 24 the file is shared through the app's FileProvider authority, built from the
        // package name plus ".fileProvider"; older versions pass a plain file URI.
        if (Build.VERSION.SDK_INT >= 24) {
            photoURI = FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".fileProvider", new File(mTempPhotoPath));
        } else {
            photoURI = Uri.fromFile(new File(mTempPhotoPath));
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
        startActivityForResult(intent, CAMERA_REQUEST_CODE);
    }

    private void commit() {  //保存操作
        // Checks run in order, and the first failing check shows its toast and stops the commit.
        if (!"0".equals(SWBS)) {
            ToastUtils.showToast("无效人口,不能办理");
            return;
        }

        if (TextUtils.isEmpty(areaId)) {
            ToastUtils.showToast("请选择所在乡镇");
            return;
        }
        // A null currentRegion passes this check, which covers the case where areaId came only
        // from showAreaId.
        if (currentRegion != null && !"3".equals(currentRegion.getLAYER())) {
            ToastUtils.showToast("请选择户籍到乡镇街道");
            return;
        }


        String bankCardName = tvBankAddress.getText().toString().trim(); //银行卡名称
        if (TextUtils.isEmpty(bankCardName)) {
            ToastUtils.showToast("请输入银行名称");
        }

        String bankCardNum = etBankCode.getText().toString().trim();
        // A card number is required only when a bank name is present and is not "无";
        // Util.checkBankCard must then accept it.
        if (!TextUtils.isEmpty(bankCardName) && !"无".equals(bankCardName)) {
            if (TextUtils.isEmpty(bankCardNum)) {
                ToastUtils.showToast("请输入银行卡号或存折号码");
                return;
            } else {
                if (!Util.checkBankCard(bankCardNum)) {
                    ToastUtils.showToast("请输入正确的银行卡号或存折号码");
                    return;
                }
            }
        }

        // This local shadows the idCard field: the field is the applicant's number (GMSFHM), and
        // this one is the representative's (DBRSFZH).
        String idCard = etRelationIdcard.getText().toString().trim(); //身份证
        if (TextUtils.isEmpty(idCard)) {
            ToastUtils.showToast("请输入关系人身份证");
            return;
        }
        String address = etAddress.getText().toString().trim();  //地址
        if (TextUtils.isEmpty(address)) {
            ToastUtils.showToast("请输入申请人地址");
            return;
        }
        String relation = etRelation.getText().toString().trim();  //关系
        if (TextUtils.isEmpty(relation)) {
            ToastUtils.showToast("请输入关系信息");
            return;
        }
        String phoneCode = etPhoneCode.getText().toString().trim();  //联系电话
        if (TextUtils.isEmpty(phoneCode)) {
            ToastUtils.showToast("请输入手机号码");
            return;
        }
        String relationAddress = etRelationAddress.getText().toString().trim();
        if (TextUtils.isEmpty(relationAddress)) {
            ToastUtils.showToast("请输入现居住详细地址");
            return;
        }

        if (TextUtils.isEmpty(mIdCardImg)) {
            ToastUtils.showToast("请上传老年人近期照片");
            return;
        }

        AllowInfoCommitSendBean sendBean = new AllowInfoCommitSendBean();
        // areaId is known to be non-empty at this point, so the first six characters are always
        // sent.
        sendBean.setAREAID(TextUtils.isEmpty(areaId) ? "" : areaId.substring(0, 6));
        // Age from the most recent data callback, or 0 if no birth date was ever parsed.
        sendBean.setNL(String.valueOf(age));
        sendBean.setGMSFHM(this.idCard);
        sendBean.setCARD(bankCardName);
        sendBean.setCARDNUM(bankCardNum);
        sendBean.setCREATETIME(Util.getCurrentData());
        sendBean.setBSNUM(permission.getBSNUM());
        // Sends the band text currently shown in tvBz.
        sendBean.setFFBZ(tvBz.getText().toString());
        sendBean.setSQRDZ(address);
        sendBean.setDBRYLRGX(relation);
        sendBean.setDBRSFZH(idCard);
        sendBean.setDBRLXDH(phoneCode);
        sendBean.setDBRDZ(relationAddress);
        sendBean.setXZQH(areaId);
        sendBean.setPIC(mIdCardImg);

        presenter.outer_04(sendBean);
    }

    /**
     * Decodes Base64 with the DEFAULT flag and then as an image. Any exception is printed and null
     * is returned; bytes that are not an image also give null.
     */
    public Bitmap stringToBitmap(String string) {
        Bitmap bitmap = null;
        try {
            byte[] bitmapArray;
            bitmapArray = Base64.decode(string, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Child 1 is the drawer panel; Back closes it first and leaves the activity only when it
        // is already closed.
        if (drawerLayout.isDrawerOpen(drawerLayout.getChildAt(1))) {//如果侧边栏开着,就关掉，否则执行原操作
            drawerLayout.closeDrawer(drawerLayout.getChildAt(1));
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Reads the file into one byte array sized from available() and encodes it with Base64
     * DEFAULT. Returns null for an empty path or on any exception, and the finally block closes
     * the stream in every case.
     */
    public static String imageToBase64(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        InputStream is = null;
        byte[] data = null;
        String result = null;
        try {
            is = new FileInputStream(path);
            //创建一个字节流大小的数组。
            data = new byte[is.available()];
            //读入数组
            is.read(data);
            //用默认的编码格式进行编码
            result = Base64.encodeToString(data, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }
}
