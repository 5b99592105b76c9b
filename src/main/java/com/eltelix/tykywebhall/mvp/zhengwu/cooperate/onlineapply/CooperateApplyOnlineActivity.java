/*
 * Runs a paged online application screen: a basic form page, a materials upload page and, when the
 * presenter says the item is not old, a submit page, all in a ViewPager tied to a TabLayout and a
 * row of status icons. The fragments report form validity through EventBus BusConstant events. The
 * activity keeps the latest one in myBusConstant and uses it, with the file check and the
 * pickup-method check, to colour the submit button and gate submission. Submitting collects
 * materials XML, optional pickup-method XML and then form XML through callbacks, and hands them
 * all to the presenter. Shared AppConfig fields and the static big-file list are cleared when the
 * screen goes away.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply;

import com.eltelix.tykywebhall.BR;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.databinding.ActivityApplyOnlineCooperateBinding;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.baseform.BaseFormFragment_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.BaseFormCallBack;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.CheckLZFSCallBack;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.FileUploadCallBack;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.LZFSCallBack;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadFragment_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.lzfs.LZFSBaseFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.submit.SubmitBusinessFragment_v2;
import com.eltelix.tykywebhall.utils.CheckBigFileUtils;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

public class CooperateApplyOnlineActivity extends BaseAppCompatActivity implements CooperateApplyOnlineContract.View {
    public static int STATUS_DETAIL = 12;//查看详情
    public static int STATUS_NEW_APPLY = -1;
    public static int STATUS_CONTINUE_APPLY = 11;//继续申报

    @BindView(R.id.applySubmit)
    Button applySubmit;

    private CooperateApplyOnlineContract.Presenter presenter;
    private ActivityApplyOnlineCooperateBinding binding;
    /**
     * Index of the visible page, updated in onPageSelected; the next and back buttons step from it
     * and the SHOWALERT check reads its previous value.
     */
    private int currIndex;//当前页面
    private ApplyOnlineIntentBean intentBean;
    private List<Fragment> tab_fragments;//fragment列表
    /**
     * Status icons indexed by page position so onPageSelected can highlight the one matching the
     * selected page.
     */
    ImageView[] title_status;//标题栏的状态
    private String[] titles;//标题栏标题
    private BaseViewpagerAdapter adapter;

    private BaseFormFragment_v2 baseFormFragment;
    private FileUploadFragment_v2 fileUploadFragment;
    private LZFSBaseFragment lzfs;
    private SubmitBusinessFragment_v2 submitBusinessFragment;

    /**
     * Filled by the fragment callbacks during submit and passed as they are to
     * presenter.applySubmit; they keep their values between submits.
     */
    private String formsXML, materialsXML, postXml, lqXml, djXml;
    private DialogHelper dialogHelper;

    /**
     * Last result reported by lzfs.checkLZFS; it stays false until a check reports the pickup
     * information as right.
     */
    private boolean isPostInfoRight;
    /**
     * Reset to true at the start of each submit and cleared by any error callback from the
     * materials, pickup-method or form requests.
     */
    private boolean isAllXmlNoException;

    @BindView(R.id.tab_title_layout)
    TabLayout tab_title;
    @BindView(R.id.tab_viewpager)
    ViewPager tab_viewPager;
    @BindView(R.id.title_form_staus)
    ImageView title_form_status;
    @BindView(R.id.title_file_status)
    ImageView title_file_status;
    @BindView(R.id.title_lzfs_status)
    ImageView title_lzfs_status;
    @BindView(R.id.title_all_status)
    ImageView title_all_status;
    @BindView(R.id.title)
    TextView title;


    //初始化状态
    private BusConstant myBusConstant = BusConstant.CHECK_FORM_WRONG;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        KLog.e("***************欢迎进入合并后的申报页面！******************");

        dialogHelper = new DialogHelper(this);
        // The presenter must exist before getIntentBean is called and before the data binding
        // receives it.
        presenter = new CooperateApplyOnlinePresenter(this);

        binding = (ActivityApplyOnlineCooperateBinding) getBinding();
        // intentBean is read right after this call, so it must be set by then; setIntentBean
        // replaces a null bean with an empty one.
        presenter.getIntentBean(getIntent());

        // The screen continues only if there is a business id or a list of cooperating item
        // permissions; otherwise it closes at once with a "cannot apply" toast and builds no
        // pages.
        if (!TextUtils.isEmpty(intentBean.getCBUSINESSID()) || (intentBean.getCooperateItemPermBeen() != null)) {
            binding.setIntentBean(intentBean);
            binding.setPresenter(presenter);
        } else {
            AppManager.getAppManager().finishActivity();
            showToast("该事项暂不能申报！");
            return;
        }

        setToolbarCentel_tv(true, intentBean.getCOOPNAME(), "");
        title.setSingleLine(true);
        title.setFocusable(true);
        title.requestFocus();
        tab_fragments = new ArrayList<>();
        Bundle bundle = new Bundle();
        // One bundle carrying the intent bean is shared as the arguments of every page fragment.
        bundle.putSerializable(AppKey.INTENT_BEAN, intentBean);
        baseFormFragment = new BaseFormFragment_v2();
        baseFormFragment.setArguments(bundle);
        tab_fragments.add(baseFormFragment);

        // The upload page comes from DifferencesConfig instead of being constructed here, so its
        // concrete class can differ.
        fileUploadFragment = DifferencesConfig.getInstance().getFileUploadFragment_v2();
        fileUploadFragment.setArguments(bundle);
        tab_fragments.add(fileUploadFragment);

        // Only the case without a pickup method fills title_status and titles here, using three
        // icons (form, files, all) and a total count of 3.
        if (!presenter.hasLZFS()) {
            title_status = new ImageView[]{title_form_status, title_file_status, title_all_status};
            titles = getResources().getStringArray(R.array.online_apply_titles_coop);
            binding.setTotalCount(3);
        }

        //判断是否是旧的事项，如果不是，则加入查看详情界面
        if (!presenter.isItemsOld(intentBean)) {
            // A CooperateSubmitBusinessFragment is used as the submit page and is added as the
            // third page.
            submitBusinessFragment = new CooperateSubmitBusinessFragment();
            submitBusinessFragment.setArguments(bundle);
            tab_fragments.add(submitBusinessFragment);
        }
        adapter = new BaseViewpagerAdapter(getSupportFragmentManager(),
                titles, tab_fragments
        );
        tab_viewPager.setAdapter(adapter);
        // Keeping up to three pages on each side alive means every page stays created, so the
        // fragments keep their input and go on receiving EventBus events while off screen.
        tab_viewPager.setOffscreenPageLimit(3);
        tab_title.setupWithViewPager(tab_viewPager);
        tab_viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // currIndex still holds the page being left here, so SHOWALERT is posted when the
                // user leaves the form page (index 0), and also on the first selection because
                // currIndex starts at 0.
                if (currIndex == 0)
                    EventBus.getDefault().post(BusConstant.SHOWALERT);
                currIndex = position;
                title_form_status.setSelected(false);
                title_file_status.setSelected(false);
                title_lzfs_status.setSelected(false);
                title_all_status.setSelected(false);
                // The selected position indexes straight into title_status; for example, with
                // three pages position 2 highlights title_all_status.
                title_status[position].setSelected(true);
                binding.setVariable(BR.position, position);

                // UPDATE makes this activity refresh the file and pickup icons; UPDATA_ATTS_STUTAS
                // goes to the other subscribers.
                EventBus.getDefault().post(BusConstant.UPDATE);
                EventBus.getDefault().post(BusConstant.UPDATA_ATTS_STUTAS);

                // Rechecks the pickup information quietly (no toast) on every page change, which
                // keeps isPostInfoRight current for the button colour and the submit checks.
                if (!presenter.isItemsOld(intentBean) && presenter.hasLZFS())
                    checkLZFS(false);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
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
    public void setIntentBean(ApplyOnlineIntentBean intentBean) {
        this.intentBean = intentBean == null ? new ApplyOnlineIntentBean() : intentBean;
    }

    @Override
    public void startMyDothingActivity(String path) {
        Bundle bundle = new Bundle();
        // MyDoThingActivity is opened with fixed PATH and INTENT_KEY values, and this screen is
        // then finished so Back does not return to it.
        bundle.putString(AppKey.PATH, "OnlineApplyActivity");
        bundle.putString(AppKey.INTENT_KEY, "10");
        nextActivity(MyDoThingActivity.class, bundle);
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    public ApplyOnlineIntentBean getIntentBean() {
        return intentBean;
    }

    /**
     * status "0" is a real submit and "9" is a draft save. The order matters: materials first,
     * then the pickup method, then the form, whose callback does the final submit.
     */
    public void submit(String status) {
        isAllXmlNoException = true;
        // The empty check below reads materialsXML right after this call, so it only sees a value
        // the callback gave before getMaterials returned.
        fileUploadFragment.getMaterials(new FileUploadCallBack() {
            @Override
            public void onResponse(String xml) {
                materialsXML = xml;
            }

            @Override
            public void onError(Throwable e) {
                KLog.e("materials error--->" + e.getMessage());
                isAllXmlNoException = false;
                showToast("获取材料信息异常！");
            }
        });

        // Pickup-method XML is gathered before the error check below, which reads postXml, djXml
        // and lqXml.
        if (presenter.hasLZFS())
            getLZFS();

        if (TextUtils.isEmpty(materialsXML)) {
            showToast("未获取到材料信息！");
            return;
        }

        // showLZFSEorror returning true stops the submit before any progress dialog is shown.
        if (presenter.hasLZFS())
            if (lzfs.showLZFSEorror(djXml, lqXml, postXml))
                return;

        // From here the progress dialog is closed by one of the callback branches, or by a
        // FAILED_TO_SAVE_BASE_FORM event once the request has gone to the presenter.
        showProgressDialog("正在提交...");
        baseFormFragment.getBaseForm(new BaseFormCallBack() {
            @Override
            public void onResponse(String xml, JSONArray jsonArray) {
                formsXML = xml;
                KLog.e("\n=================================分割线====================================");
                KLog.e("isAllXmlNoException：\n" + isAllXmlNoException);
                KLog.e("business xml--->\n");
                KLog.e("materials xml--->\n");
                KLog.xml(materialsXML);
                KLog.e("postXml--->\n");
                KLog.e(postXml);
                KLog.e("paperxml --->\n");
                KLog.xml(djXml);
                KLog.e("resultXml --->\n");
                KLog.xml(lqXml);
                KLog.e("forms xml--->\n");
                KLog.xml(formsXML);
                // The form state comes from the last CHECK_FORM_* event, not from this callback;
                // a submit (not a draft) ends here while the form is marked wrong.
                if (myBusConstant == BusConstant.CHECK_FORM_WRONG && !"9".equals(status)) {
                    dismissProgressDialog();
                } else if (isAllXmlNoException)
                    presenter.applySubmit(intentBean, status, materialsXML, xml, postXml, djXml, lqXml,
                            intentBean.getCBUSINESSID(), jsonArray);
                else
                    dismissProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                KLog.e("forms error-->" + e.getMessage());
                isAllXmlNoException = false;
                dismissProgressDialog();
                showToast("基本表单信息异常！");
            }
        });
    }

    /**
     * Each of the three callbacks fills its own field (post, paper, result XML), and an error
     * marks the whole submit as failed.
     */
    protected void getLZFS() {
        lzfs.getLZFS(new LZFSCallBack() {
            @Override
            public void onResponse(String xml) {
                KLog.e("postXml --->" + xml);
                postXml = xml;
            }

            @Override
            public void onResponseDJ(String xml) {
                djXml = xml;
            }

            @Override
            public void onResponseLQ(String xml) {
                lqXml = xml;
            }

            @Override
            public void onError(Throwable e) {
                KLog.e(e.getMessage());
                isAllXmlNoException = false;
                showToast("获取领证方式信息异常！");
            }
        });
    }

    /**
     * Stores the check result for the UPDATE and CHECK_FORM_RIGHT handlers and the submit button;
     * the toast is shown only when asked for.
     */
    private void checkLZFS(final boolean showToast) {
        lzfs.checkLZFS(new CheckLZFSCallBack() {
            @Override
            public void checkLZFS(boolean isRight, String msg) {
                isPostInfoRight = isRight;
                KLog.e("right?" + isRight + ",msg:" + msg);
                if (showToast)
                    showToast(msg);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant event) {
        switch (event) {
            case GOTOBASEFORM:
                tab_viewPager.setCurrentItem(0);
                break;

            case UPDATE:
                // A file is counted as done when CheckBigFileUtils accepts the shared static
                // bigFileDate list together with the fragment's empty-material flag.
                if (CheckBigFileUtils.checkBigFile(FileUploadFragment_v2.bigFileDate, fileUploadFragment.isMaterialEmpty()))
                    title_file_status.setImageResource(R.mipmap.ic_apply_file_submit_success);
                else
                    title_file_status.setImageResource(R.mipmap.ic_apply_file_submit_fail);

                if (isPostInfoRight) {
                    title_lzfs_status.setImageResource(R.mipmap.ic_apply_file_submit_success);
                } else {
                    title_lzfs_status.setImageResource(R.mipmap.ic_apply_file_submit_fail);
                }
                break;
            case CHECK_FORM_WRONG:
                KLog.e("CHECK_FORM_WRONG基本表单信息错误");
                title_form_status.setImageResource(R.mipmap.ic_apply_file_submit_fail);
                myBusConstant = BusConstant.CHECK_FORM_WRONG;

                // A wrong form always greys the button, whatever the file and pickup state.
                applySubmit.setBackgroundResource(R.drawable.gray_btn_gone_shape);
                break;
            case CHECK_FORM_RIGHT:
                KLog.e("CHECK_FORM_RIGHT");
                title_form_status.setImageResource(R.mipmap.ic_apply_file_submit_success);
                myBusConstant = BusConstant.CHECK_FORM_RIGHT;

                // The button turns green only when the form is right, the files pass and, where
                // there is a pickup method, the post information is right. OnClick checks these
                // same conditions again, so the colour alone gates nothing.
                if (presenter.hasLZFS()) {
                    if (CheckBigFileUtils.checkBigFile(FileUploadFragment_v2.bigFileDate, fileUploadFragment.isMaterialEmpty())
                            && checkPostInfoRight())
                        applySubmit.setBackgroundResource(R.drawable.greent_btn_selector);
                    else
                        applySubmit.setBackgroundResource(R.drawable.gray_btn_gone_shape);
                } else {
                    if (CheckBigFileUtils.checkBigFile(FileUploadFragment_v2.bigFileDate, fileUploadFragment.isMaterialEmpty()))
                        applySubmit.setBackgroundResource(R.drawable.greent_btn_selector);
                    else
                        applySubmit.setBackgroundResource(R.drawable.gray_btn_gone_shape);
                }
                break;
            case FAILED_TO_SAVE_BASE_FORM:
                dismissProgressDialog();
                break;
        }
    }

    /**
     * Every listed view id goes to this one handler; ids with no case below do nothing.
     */
    @OnClick({R.id.applySave, R.id.applySubmit, R.id.goBack2, R.id.next, 2131297222})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.applySubmit:
                // The checks run in order, so the first failing one picks the toast. For example,
                // with the form right and files passing but isPostInfoRight false, the user is
                // asked to complete the mailing information.
                if (presenter.hasLZFS()) {
                    if (myBusConstant == BusConstant.CHECK_FORM_RIGHT
                            && CheckBigFileUtils.checkBigFile(FileUploadFragment_v2.bigFileDate, fileUploadFragment.isMaterialEmpty())
                            && checkPostInfoRight())
                        submit("0");
                    else if (myBusConstant == BusConstant.CHECK_FORM_WRONG)
                        showToast("请先完善表单！");
                    else if (!CheckBigFileUtils.checkBigFile(FileUploadFragment_v2.bigFileDate, fileUploadFragment.isMaterialEmpty())) {
                        showToast("还有必要材料未提交！");
                    } else
                        showToast("请先完善邮寄速递信息！");
                } else {
                    if (myBusConstant == BusConstant.CHECK_FORM_RIGHT
                            && CheckBigFileUtils.checkBigFile(FileUploadFragment_v2.bigFileDate, fileUploadFragment.isMaterialEmpty()))
                        submit("0");
                    else if (myBusConstant == BusConstant.CHECK_FORM_WRONG)
                        showToast("请先完善表单！");
                    else
                        showToast("还有必要材料未提交！");
                }
                break;
            case R.id.applySave:
                // A draft save skips the form, file and pickup checks made for a real submit.
                submit("9");
                break;
            case R.id.next:
                // Moves one page forward from pages 0 to 2; ViewPager clamps a target index past
                // the last page.
                if (currIndex == 0)
                    tab_viewPager.setCurrentItem(1);
                else if (currIndex == 1)
                    tab_viewPager.setCurrentItem(2);
                else if (currIndex == 2)
                    tab_viewPager.setCurrentItem(3);
                break;
            case R.id.goBack2:
                // Moves one page back; on page 0 nothing happens.
                if (currIndex == 1)
                    tab_viewPager.setCurrentItem(0);
                else if (currIndex == 2)
                    tab_viewPager.setCurrentItem(1);
                else if (currIndex == 3)
                    tab_viewPager.setCurrentItem(2);
                break;
        }
    }

    public boolean checkPostInfoRight() {
        return isPostInfoRight;
    }

    @Override
    public void onBackPressed() {
        // Old items close without asking. Otherwise the user must confirm before the shared
        // application state is cleared and the screen closes.
        if (presenter.isItemsOld(intentBean))
            AppManager.getAppManager().finishActivity(CooperateApplyOnlineActivity.this);
        else
            dialogHelper.alert("提示", "是否确定退出当前事项办理？退出将会丢失部分录入信息，您可以选择暂存功能保持当前申报进度。",
                    "确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Clears the shared material list and the post and network info held
                            // in AppConfig so the next application does not start with them.
                            AppConfig.material.clear();
                            AppConfig.getPostInfo = null;
                            AppConfig.sendPostInfo = null;

                            AppConfig.getNetworkInfo = null;
                            AppConfig.sendNetworkInfo = null;
                            dialog.dismiss();
                            AppManager.getAppManager().finishActivity(CooperateApplyOnlineActivity.this);
                        }
                    },
                    "取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
    }

    @Override
    protected void onDestroy() {
        // Clears the same shared state again, plus the static big-file list, so a screen closed by
        // any path leaves nothing behind for the next one.
        super.onDestroy();
        AppConfig.material.clear();
        AppConfig.getPostInfo = null;
        AppConfig.sendPostInfo = null;

        AppConfig.getNetworkInfo = null;
        AppConfig.sendNetworkInfo = null;
        FileUploadFragment_v2.bigFileDate.clear();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_online_cooperate;
    }
}
