/*
 * Item search screen: shows recent and popular search tags, takes a keyword that is typed or
 * dictated, and opens the service item list for it. init binds the observable map and the
 * presenter to the layout, then creates the speech recognizer, its dialog and the settings
 * preferences that startListenVoice and setParam depend on. Each search stores the keyword as a
 * recent tag and as a hot tag through the presenter before the list opens. Dictation results
 * arrive in pieces keyed by sn and are joined in arrival order into the map's key entry; within
 * one dictation, only the first result starts a search.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.itemssearch;

import com.eltelix.tykywebhall.BR;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.ObservableArrayMap;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechConstant;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.SearchTagBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.databinding.ActivityItemsearchBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.utils.JsonParser;
import com.eltelix.tykywebhall.widget.SearchEditText;
import com.eltelix.tykywebhall.widget.WrapLinearLayout;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class ItemSearchActivity extends BaseAppCompatActivity implements ItemSearchContract.View {

    private ItemSearchPresenter presenter;

    private DialogHelper dialogHelper;

    @BindView(R.id.search_input_tv)
    SearchEditText search_input_tv;

    @BindView(R.id.nearly_nodata)
    TextView nearly_nodata;

    @BindView(R.id.hot_nodata)
    TextView hot_nodata;

    @BindView(R.id.nearly_search)
    WrapLinearLayout nearlySearch;

    @BindView(R.id.hot_search)
    WrapLinearLayout hotSearch;

    private String networkId;
    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {

        // Present only when the screen is opened for one network; it switches the search to a
        // network-scoped list with flag 6.
        networkId=getIntent().getStringExtra(AppKey.NETWORK_DETAIL_ID);
        dialogHelper = new DialogHelper(this);
        presenter = new ItemSearchPresenter(this, ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance()));

        ActivityItemsearchBinding binding = (ActivityItemsearchBinding) getBinding();

        // Seeds the bound key before the map is attached, so the layout starts with an empty
        // keyword; voice results later overwrite this entry.
        map.put("key", "");
        // data binding variable ids for "map" and "presenter"
        binding.setVariable(BR.map, map);
        binding.setVariable(BR.presenter, presenter);

        // The recognizer and its dialog share one init listener, which only logs the engine init
        // code.
        mIat = SpeechRecognizer.createRecognizer(ItemSearchActivity.this, mInitListener);
        mIatDialog = new RecognizerDialog(this, mInitListener);

        mSharedPreferences = getSharedPreferences(PREFER_NAME, Activity.MODE_PRIVATE);
    }

    /**
     * Builds a padded tag chip whose click searches for its own text, so a tag view needs no
     * further wiring.
     */
    private TextView getBaseTextView() {
        TextView textView = new TextView(this);
        textView.setBackgroundResource(R.drawable.search_tv_bg_shape);
        textView.setPadding(10, 10, 10, 10);

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView textView = (TextView) v;
                startSearch(textView.getText().toString());
            }
        });

        return textView;

    }

    @Override
    public void showSearchHotTag(List<SearchTagBean> data) {
        // A null list leaves the existing hot tags in place. An empty list clears them but leaves
        // the no-data hint unchanged, because the hint is hidden only once a tag is added.
        if (data == null) return;
        hotSearch.removeAllViews();
        for (SearchTagBean tagBean : data) {
            TextView tv = getBaseTextView();
            tv.setText(tagBean.getElement());
            hotSearch.addView(tv);
            hot_nodata.setVisibility(View.GONE);
        }
    }

    @Override
    public void showSearchNearlyTag(List<String> data) {
        // Clears and refills the recent tags; the no-data hint is hidden only when at least one
        // tag is added.
        nearlySearch.removeAllViews();
        for (String tagBean : data) {
            TextView tv = getBaseTextView();
            tv.setText(tagBean);
            nearlySearch.addView(tv);
            nearly_nodata.setVisibility(View.GONE);
        }
    }

    @Override
    public void back() {
        onBackPressed();
    }

    @Override
    public void startSearch(String key) {
        // Stores the keyword as a recent tag and as a hot tag through the presenter, then opens
        // the item list.
        presenter.insertSearchNearlyTag(key);
        presenter.insertSearchHotTag(key);

        Intent intent = new Intent();
        intent.setClass(ItemSearchActivity.this, ServiceItemsListActivity.class);
        intent.putExtra("name", key);
        // With a network id, the list receives the id and AppKey.flag set to 6; otherwise only the
        // literal "flag" extra, set to 3, is sent.
        if (!TextUtils.isEmpty(networkId)){
            intent.putExtra(AppKey.NETWORK_DETAIL_ID,networkId);
            intent.putExtra(AppKey.flag,6);
        }else {
            intent.putExtra("flag", 3);
        }
        startActivity(intent);
    }

    @Override
    public void clearTagView() {
        nearlySearch.removeAllViews();
        nearly_nodata.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSetPermissionDialog(String permissionName) {

        // The "设置" button opens this app's system details page through a package: URI so the user
        // can grant the missing permission; "取消" only dismisses the dialog.
        dialogHelper.alert("帮助", "当前应用缺少" + permissionName + "权限。\n请点击“设置”-“权限”-打开所需权限。\n最后点击两次后退按钮即可返回。", "设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivity(intent);
            }
        }, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
    }

    private ObservableArrayMap<String, String> map = new ObservableArrayMap<>();
    public static final String PREFER_NAME = "com.eltelix.hall.setting";

    // 用HashMap存储听写结果
    private HashMap<String, String> mIatResults = new LinkedHashMap<String, String>();

    private SpeechRecognizer mIat;// 语音听写对象
    private RecognizerDialog mIatDialog;// 语音听写UI
    private SharedPreferences mSharedPreferences;// 缓存
    /**
     * The cloud engine; setParam passes it as ENGINE_TYPE.
     */
    private String mEngineType = SpeechConstant.TYPE_CLOUD;// 引擎类型

    //是否在点击语音识别
    private boolean isCallClick = false;


    @Override
    public void startListenVoice() {

        // Clears the input, the collected pieces and the search guard so that each dictation
        // starts fresh.
        search_input_tv.setText(null);// 清空显示内容
        mIatResults.clear();
        isCallClick = false;

        // 设置参数
        setParam();
        // 显示听写对话框
        mIatDialog.setListener(recognizerDialogListener);
        // The listener is set before the dialog is shown so that results from this dictation go to
        // printResult.
        mIatDialog.show();
    }


    private InitListener mInitListener = new InitListener() {

        @Override
        public void onInit(int code) {
            KLog.d("SpeechRecognizer init() code = " + code);
        }
    };

    /**
     * 听写监听器。
     */
    private RecognizerDialogListener recognizerDialogListener = new RecognizerDialogListener() {
        @Override
        public void onResult(RecognizerResult recognizerResult, boolean b) {
            printResult(recognizerResult);
        }

        // Recognition errors get no handling here; the input stays empty, as startListenVoice left
        // it.
        @Override
        public void onError(SpeechError speechError) {

        }
    };

    /**
     * 参数设置
     */
    public void setParam() {
        // 清空参数
        mIat.setParameter(SpeechConstant.PARAMS, null);

        // 设置听写引擎
        mIat.setParameter(SpeechConstant.ENGINE_TYPE, mEngineType);
        // 设置返回结果格式
        mIat.setParameter(SpeechConstant.RESULT_TYPE, "json");

        // The language setting defaults to "mandarin". "en_us" selects English with no accent; any
        // other value selects Chinese and is passed as the accent, e.g. "mandarin" gives LANGUAGE
        // zh_cn and ACCENT mandarin.
        String lag = mSharedPreferences.getString("iat_language_preference", "mandarin");
        if (lag.equals("en_us")) {
            // 设置语言
            mIat.setParameter(SpeechConstant.LANGUAGE, "en_us");
        } else {
            // 设置语言
            mIat.setParameter(SpeechConstant.LANGUAGE, "zh_cn");
            // 设置语言区域
            mIat.setParameter(SpeechConstant.ACCENT, lag);
        }
        // 设置语音前端点
        mIat.setParameter(SpeechConstant.VAD_BOS, mSharedPreferences.getString("iat_vadbos_preference", "4000"));
        // 设置语音后端点
        mIat.setParameter(SpeechConstant.VAD_EOS, mSharedPreferences.getString("iat_vadeos_preference", "1000"));
        // 设置标点符号
        mIat.setParameter(SpeechConstant.ASR_PTT, mSharedPreferences.getString("iat_punc_preference", "0"));
        // 设置音频保存路径
        mIat.setParameter(SpeechConstant.ASR_AUDIO_PATH, Environment.getExternalStorageDirectory() + "/iflytek/wavaudio.pcm");
        // 设置听写结果是否结果动态修正，为“1”则在听写过程中动态递增地返回结果，否则只在听写结束之后返回最终结果
        // 注：该参数暂时只对在线听写有效
        mIat.setParameter(SpeechConstant.ASR_DWA, mSharedPreferences.getString("iat_dwa_preference", "0"));
    }

    private void printResult(RecognizerResult results) {
        // JsonParser extracts the plain text of this piece; the sn field is read separately to
        // order the pieces. If the JSON cannot be parsed, sn stays null and the text is stored
        // under a null key.
        String text = JsonParser.parseIatResult(results.getResultString());

        String sn = null;
        // 读取json结果中的sn字段
        try {
            JSONObject resultJson = new JSONObject(results.getResultString());
            sn = resultJson.optString("sn");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 有中途停顿，多次回调汇总后才是完整的结果
        mIatResults.put(sn, text);

        // Rebuilds the full text from all pieces on every callback, e.g. "tax" under sn 1 and "
        // office" under sn 2 give "tax office".
        StringBuffer resultBuffer = new StringBuffer();
        for (String key : mIatResults.keySet()) {
            resultBuffer.append(mIatResults.get(key));
        }

        // Writes the joined text to the map's key entry, which the layout is bound to, then moves
        // the cursor to the end of the input.
        map.put("key", resultBuffer.toString());

        search_input_tv.setSelection(search_input_tv.length());// 设置输入框光标位置

        //点击了语音识别则跳转到列表界面
        if(!isCallClick) {
            // Searches with the text joined so far and sets the guard, so later pieces of the same
            // dictation only update the map.
            startSearch(resultBuffer.toString());
            isCallClick=true;
        }
    }

    /**
     * 获取布局
     *
     * @return 布局id
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_itemsearch;
    }

}
