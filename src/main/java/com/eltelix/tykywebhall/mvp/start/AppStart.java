/*
 * Shows a start screen with a three-second circular countdown; init starts AppStartService and
 * builds the presenter over the shared UserRepository. When the countdown listener reports 100, or
 * the user taps the timer or the third button, the screen stops the timer and moves to
 * MainActivity. The second button leads to NavigatingActivity instead, and the first only shows a
 * toast.
 */
package com.eltelix.tykywebhall.mvp.start;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.NavigatingActivity;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.service.AppStartService;
import com.eltelix.tykywebhall.widget.CircleTextProgressbar;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class AppStart extends BaseAppCompatActivity implements AppStartContract.View {

    /**
     * Assigned only in init, so getPresenter returns null until init has run.
     */
    AppStartPresenter presenter;

    @BindView(R.id.timer)
    CircleTextProgressbar timer;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        Intent intent = new Intent(this, AppStartService.class);
        startService(intent);
        presenter = new AppStartPresenter(this, UserRepository
                .getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
        timer.setCountdownProgressListener(1,progressListener);
        timer.setProgressType(CircleTextProgressbar.ProgressType.COUNT);
        //设置倒计时总时间3秒
        timer.setTimeMillis(3000);
        timer.setOutLineColor(Color.TRANSPARENT);
        timer.setInCircleColor(Color.parseColor("#FF9CCEF7"));
        timer.setProgressColor(Color.parseColor("#1984d3"));
        timer.start();
    }

    private CircleTextProgressbar.OnCountdownProgressListener progressListener = new CircleTextProgressbar.OnCountdownProgressListener() {
        @Override
        public void onProgress(int what, int progress) {
            // Only an exact progress of 100 ends the countdown here, and the timer is stopped
            // before navigating, as in every leaving branch of onClick.
            if (progress == 100) {
                timer.stop();
                nextActivity(MainActivity.class);
            }
        }
    };

    /**
     * Every branch that leaves the screen stops the timer before calling nextActivity, matching
     * the countdown listener. btn_1 only shows a toast and leaves the countdown running, so the
     * screen still advances when it reaches 100.
     */
    @OnClick({R.id.btn_1,R.id.btn_2,R.id.btn_3,R.id.timer})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.btn_1:
                showToast("敬请期待！");
                break;
            case R.id.btn_2:
                timer.stop();
                nextActivity(NavigatingActivity.class);
                break;
            case R.id.btn_3:
                timer.stop();
                nextActivity(MainActivity.class);
                break;
            case R.id.timer:
                timer.stop();
                nextActivity(MainActivity.class);
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_app_start;
    }
}
