/*
 * Shows one push notice in full. init reads the notice from the launching intent as a JSON string
 * under AppKey.PUSH_BEAN and decodes it with Gson into a PushNewsBean. It then fills the title,
 * send time and message views from that bean. The screen has no presenter.
 */
package com.eltelix.tykywebhall.mvp.news;

import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;

import java.text.SimpleDateFormat;
import java.util.Locale;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.TimeUtils;

public class NoticeDetailActivity extends BaseAppCompatActivity {

    @BindView(R.id.notice_title)
    TextView noticeTitle;
    @BindView(R.id.time)
    TextView tv_time;
    @BindView(R.id.content)
    TextView content;
    private PushNewsBean pushNewsBean;

    @Override
    public void init() {
        super.init();

        String bean = getIntent().getStringExtra(AppKey.PUSH_BEAN);
        // NewsDetailsActivity writes this extra for msgType "15" and "16" with new
        // Gson().toJson(bean), so the same bean class decodes it here.
        pushNewsBean = new Gson().fromJson(bean, PushNewsBean.class);
        setToolbarCentel(true, "消息详情");
        String time = "";
        // sendTime holds milliseconds as a string. An empty string leaves the time view blank;
        // otherwise the value is parsed as a long and formatted with the pattern MM-dd HH:mm in
        // the default locale.
        if (!pushNewsBean.getSendTime().equals("")) {
            time = TimeUtils.milliseconds2String(Long.parseLong(pushNewsBean.getSendTime()), new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()));
        }
        tv_time.setText(time);
        noticeTitle.setText(pushNewsBean.getTitle());
        content.setText(pushNewsBean.getMessage());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notice_detail;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // No presenter is needed, because the screen only renders the bean it was passed.
        return null;
    }
}
