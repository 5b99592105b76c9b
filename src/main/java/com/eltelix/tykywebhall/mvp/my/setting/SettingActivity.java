/*
 * A settings screen that binds version and cache-size text, the current user, the presenter and
 * PrefUtils into a data-bound layout. It routes taps to navigation, cache clearing, WeChat sharing
 * and skin switching. init creates SettingPresenter and asks it for the version and the cache
 * size. The presenter answers through SettingContract.View callbacks, which write into the
 * observable map mySettingData so the bound views refresh. Skin choices go to SkinManager and are
 * announced as an EventBus CHANGE_SKIN post, and the navigation switch stores its state in
 * SharedPreferenceUtil.
 */
package com.eltelix.tykywebhall.mvp.my.setting;

import android.content.Intent;
import android.databinding.ObservableArrayMap;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.dino.changeskin.SkinManager;
import com.dino.changeskin.utils.PrefUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.NavigatingActivity;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivitySettingBinding;
import com.eltelix.tykywebhall.db.BsInfoBeanDao;
import com.eltelix.tykywebhall.db.CustomDataBeanDao;
import com.eltelix.tykywebhall.db.PushNewsBeanDao;
import com.eltelix.tykywebhall.mvp.my.about.AboutUsActivity;
import com.eltelix.tykywebhall.mvp.my.changeurl.ChangeUrlActivity;
import com.eltelix.tykywebhall.mvp.my.privacydeclare.PrivacyDeclareActivity;
import com.eltelix.tykywebhall.push.PushDaoManager;
import com.eltelix.tykywebhall.push.bean.BsInfoBean;
import com.eltelix.tykywebhall.push.bean.CustomDataBean;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;
import com.eltelix.tykywebhall.utils.PopupUtils;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.DeviceConfig;

import java.io.File;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class SettingActivity extends BaseAppCompatActivity implements SettingContract.View, CompoundButton.OnCheckedChangeListener {

    private ActivitySettingBinding binding;

    private SettingContract.Presenter presenter;
    /**
     * Holds the keys "versionCode" and "cacheSize" for the layout. Because the map is observable,
     * each put updates the bound text with no further call.
     */
    private ObservableArrayMap<String, String> mySettingData = new ObservableArrayMap<>();

    private DialogHelper dialogHelper;
    private PopupUtils popupUtils;

    /**
     * These three check marks show the selected skin; each skin case makes exactly one of them
     * visible.
     */
    @BindView(R.id.skin_red_check)
    ImageView skin_red_check;
    @BindView(R.id.skin_blue_check)
    ImageView skin_blue_check;
    @BindView(R.id.skin_yellow_check)
    ImageView skin_yellow_check;

    @Override
    protected MvpPresenter getPresenter() {
        // Returns null if the base class asks before init has created the presenter.
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "设置");
        dialogHelper = new DialogHelper(this);
        popupUtils = new PopupUtils(this);
        // The cast relies on getLayoutId returning activity_setting, whose generated data-binding
        // class is ActivitySettingBinding.
        binding = (ActivitySettingBinding) getBinding();

        // The presenter must exist before it is given to the binding and before the two requests
        // at the end of init.
        presenter = new SettingPresenter(this);


        binding.setMySettingData(mySettingData);
        binding.setUser(AccountHelper.getUser());
        binding.setPresenter(presenter);
        binding.setPrefUtils(new PrefUtils(this));

        // Results come back through showAppVersionCode and showTotalCacheSize, possibly after init
        // has returned.
        presenter.getAppVersionCode(this);
        presenter.getTotalCacheSize();
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    /**
     * This screen does nothing in the download, permission and install callbacks of the contract.
     */
    @Override
    public void setDownloadProgress(int progress) {

    }

    @Override
    public void showSetPermissionDialog(String message) {

    }

    @Override
    public void downloadError() {

    }

    @Override
    public void showDownloadProgressDialog() {

    }

    @Override
    public void showDownloadDialog(String msg) {

    }

    @Override
    public void showAppVersionCode(String versionCode) {
        // A second result under the same key overwrites the first.
        mySettingData.put("versionCode", versionCode);
    }

    @Override
    public void showTotalCacheSize(String cacheSize) {
        mySettingData.put("cacheSize", cacheSize);
    }

    @Override
    public void finishExitApplication() {
        AppManager.getAppManager().finishActivity();
    }

    @Override
    public void startInstallApk(File file) {

    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @OnClick({R.id.set1,R.id.set2,R.id.set3,R.id.set5,R.id.share_wx,R.id.skin_red,R.id.skin_blue,R.id.skin_yellow})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.set1:
                nextActivity(NavigatingActivity.class);
                break;
            case R.id.set2:
                nextActivity(PrivacyDeclareActivity.class);
                break;
            case R.id.set3:
                nextActivity(AboutUsActivity.class);
                break;
            case R.id.set5:
                // Clearing waits for confirmation in the bottom popup and does not start here.
                showClearCachePopup(view);
                break;
            case R.id.share_wx:
                // Limits the share board to WeChat chat and WeChat Moments. Only a successful
                // result shows a toast; start, error and cancel do nothing.
                UMWeb web = new UMWeb("http://webhall.example/index2.jspx?service=p");
                web.setTitle("欢迎下载使用示例网上办事大厅");//标题
                web.setDescription("一款便民移动办事应用");//描述
                new ShareAction(this)
                        .withMedia(web)
                        .setDisplayList(SHARE_MEDIA.WEIXIN,SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(new UMShareListener() {
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {

                            }

                            @Override
                            public void onResult(SHARE_MEDIA share_media) {
                                ToastUtils.showToast("分享成功");

                            }

                            @Override
                            public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                            }

                            @Override
                            public void onCancel(SHARE_MEDIA share_media) {

                            }
                        })
                        .open();
                break;
            case R.id.skin_red:
                // removeAnySkin runs first in every skin case, so the chosen skin replaces the
                // previous one.
                SkinManager.getInstance().removeAnySkin();
                SkinManager.getInstance().changeSkin("red");
                skin_red_check.setVisibility(View.VISIBLE);
                skin_blue_check.setVisibility(View.GONE);
                skin_yellow_check.setVisibility(View.GONE);
                // Posts the bare CHANGE_SKIN constant to the default EventBus for any subscriber
                // of that type.
                EventBus.getDefault().post( BusConstant.CHANGE_SKIN);
                break;

            case R.id.skin_blue:
                // Blue only removes skins and applies none, so it is the look with no named skin.
                SkinManager.getInstance().removeAnySkin();
                skin_red_check.setVisibility(View.GONE);
                skin_blue_check.setVisibility(View.VISIBLE);
                skin_yellow_check.setVisibility(View.GONE);
                EventBus.getDefault().post( BusConstant.CHANGE_SKIN);
                break;
            case R.id.skin_yellow:
                SkinManager.getInstance().removeAnySkin();
                SkinManager.getInstance().changeSkin("yellow");
                skin_red_check.setVisibility(View.GONE);
                skin_blue_check.setVisibility(View.GONE);
                skin_yellow_check.setVisibility(View.VISIBLE);
                EventBus.getDefault().post( BusConstant.CHANGE_SKIN);
                break;
            case R.id.tv_version:
                addPush();
                break;
        }
    }


    /**
     * Long-pressing the privacy row opens ChangeUrlActivity instead. Returning true consumes the
     * long press, so the normal click on set2 does not also fire.
     */
    @OnLongClick(R.id.set2)
    public boolean onLongClick(){
        nextActivity(ChangeUrlActivity.class);
        return true;
    }

    /**
     * Parses a fixed JSON push payload and stores its news, business-info and custom-data parts in
     * the push database under the current user.
     */
    private void addPush(){
        try {
            String datastr = "{\"tryTimes\":\"2\",\"toAppId\":\"\",\"data\":{\"result\":\"\",\"msgType\":\"2\",\"receiverId\":\"\",\"phone\":\"\",\"receiverType\":\"2\",\"customData\":{\"dbId\":\"000b8645bad94f7fa861d71b85431632\"},\"receiverCardNo\":\"000000199001010000\",\"title\":\"业务办理通知\",\"message\":\"温馨提示：您的业务(名称：出版物零售经营许可,编号：170602100735000602)于2017-06-19进行了受理，处理意见是[同意受理]，您可通过APP或微信公众号随时查询业务办理进展情况。\\n\\t\",\"bsInfo\":{\"bsId\":\"170602100735000602\",\"bsName\":\"出版物零售经营许可\",\"hzid\":\"20170619195737000510\"},\"sendTime\":\"1497873458883\"},\"subType\":\"审批\",\"callbackUrl\":\"\",\"type\":\"审批系统\"}\n";

            JSONObject data = new JSONObject(datastr);
            // Only the nested "data" object is used, and outer fields such as tryTimes are
            // dropped. If "data" were missing, optJSONObject returns null and the toString call
            // would throw a NullPointerException, which the JSONException catch does not handle.
            JSONObject datachild = data.optJSONObject("data");
            PushNewsBean pushNewsBean = new Gson().fromJson(datachild.toString(), new TypeToken<PushNewsBean>() {
            }.getType());

            // optString returns the nested object's JSON text, which Gson parses into its own
            // bean.
            BsInfoBean bsInfoBean = new Gson().fromJson(datachild.optString("bsInfo"), new TypeToken<BsInfoBean>() {
            }.getType());
            CustomDataBean customDataBean = new Gson().fromJson(datachild.optString("customData"), new TypeToken<CustomDataBean>() {
            }.getType());

            // Nothing is stored unless all three beans parsed.
            if (pushNewsBean != null && bsInfoBean != null && customDataBean != null){


                pushNewsBean.setUserID(AccountHelper.getUserId());
                pushNewsBean.setIsRead(false);
                // The payload's msgType "2" selects index 2 of push_title_arrays as the title. A
                // non-numeric msgType throws NumberFormatException, and an index past the array
                // end throws ArrayIndexOutOfBoundsException; neither is caught here.
                int type = Integer.parseInt(pushNewsBean.getMsgType());

                pushNewsBean.setMsgTitle(getResources().getStringArray(R.array.push_title_arrays)[type]);

                // All three DAOs come from PushDaoManager sessions built on DeviceConfig.context,
                // not on this activity.
                PushNewsBeanDao pushNewsBeanDao = PushDaoManager.getDaoSession(DeviceConfig.context).getPushNewsBeanDao();
                BsInfoBeanDao bsInfoBeanDao = PushDaoManager.getDaoSession(DeviceConfig.context).getBsInfoBeanDao();
                CustomDataBeanDao customDataBeanDao = PushDaoManager.getDaoSession(DeviceConfig.context).getCustomDataBeanDao();

                // insertOrReplace overwrites rows with the same key, so storing the same payload
                // again does not add duplicates.
                bsInfoBeanDao.insertOrReplace(bsInfoBean);
                customDataBeanDao.insertOrReplace(customDataBean);
                pushNewsBeanDao.insertOrReplace(pushNewsBean);

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result on to UMShareAPI so the share SDK can finish the WeChat flow and
        // invoke its share callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {

        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            KLog.e("失败" + t.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {

        }
    };





    /**
     * The confirm entry starts presenter.clearCache and then closes the popup; the cancel entry
     * only closes it.
     */
    private void showClearCachePopup(View parent) {
        popupUtils.showPopupBottomMenu(parent, "确定清理", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.clearCache();
                popupUtils.dismissPopupWindow();
            }
        }, "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupUtils.dismissPopupWindow();
            }
        });
    }

    /**
     * ButterKnife binds switch_button to this method, and each toggle writes isChecked to
     * SharedPreferenceUtil at once.
     */
    @Override
    @OnCheckedChanged(R.id.switch_button)
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        SharedPreferenceUtil.getInstance().setIsShowNav(isChecked);
    }

}
