/* Stand-in for net.liang.appbaselibrary (MVP base library): only the members this app calls. */
package net.liang.appbaselibrary.base;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A screen: shows getLayoutId() (through its data binding when the layout has one), binds the
 * ButterKnife fields, runs init(), then subscribes getPresenter(); on destroy the presenter is
 * unsubscribed. Layouts that include baselib_toolbar get their title and buttons from the
 * setToolbarCentel methods.
 */
public abstract class BaseAppCompatActivity extends AppCompatActivity implements MvpView {

    /** The title bar (R.id.toolbar of baselib_toolbar), once setToolbarCentel has run. */
    protected Toolbar toolbar;

    private ViewDataBinding binding;
    private Unbinder unbinder;
    private MvpPresenter presenter;

    /** The screen's layout; 0 (the default) when the screen has none of its own. */
    protected int getLayoutId() {
        return 0;
    }

    /** The screen's presenter, or null (the default) when it has none. */
    protected MvpPresenter getPresenter() {
        return null;
    }

    /** Sets the screen up; the layout and the bound views are ready when it runs. */
    public void init() {
    }

    /** Runs after the views are bound and before init(). */
    protected void beforeInit() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, null, false);
            if (binding != null) {
                setContentView(binding.getRoot());
            } else {
                setContentView(layoutId);
            }
        }
        unbinder = ButterKnife.bind(this);
        beforeInit();
        init();
        if (subscribes(this)) {
            EventBus.getDefault().register(this);
        }
        presenter = getPresenter();
        if (presenter != null) {
            presenter.subscribe();
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (presenter != null) {
            presenter.unSubscribe();
        }
        unbinder.unbind();
        AppManager.getAppManager().removeActivity(this);
        super.onDestroy();
    }

    /** Whether the object has EventBus @Subscribe methods, which the screens rely on being registered. */
    static boolean subscribes(Object target) {
        for (Class<?> c = target.getClass(); c != null && !c.getName().startsWith("android"); c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The layout's data binding, or null when the layout is a plain one. */
    public ViewDataBinding getBinding() {
        return binding;
    }

    /** The root of the content layout. */
    public View getView() {
        return ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Centred title; the back arrow closes the screen when showBack is true. */
    public void setToolbarCentel(boolean showBack, String title) {
        toolbar = findViewById(R.id.toolbar);
        TextView titleView = findViewById(R.id.title);
        if (titleView != null) {
            titleView.setText(title);
        }
        View back = findViewById(R.id.toolbar_back);
        if (back != null) {
            back.setVisibility(showBack ? View.VISIBLE : View.GONE);
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
    }

    /** As setToolbarCentel, with a text button on the right (R.id.right_tv). */
    public void setToolbarCentel_tv(boolean showBack, String title, String rightText) {
        setToolbarCentel(showBack, title);
        TextView right = findViewById(R.id.right_tv);
        if (right != null) {
            right.setText(rightText);
            right.setVisibility(View.VISIBLE);
        }
    }

    /** As setToolbarCentel, with an image button on the right (R.id.image). */
    public void setToolbarCentel_Img(boolean showBack, String title, int imageRes) {
        setToolbarCentel(showBack, title);
        ImageView image = findViewById(R.id.image);
        if (image != null) {
            image.setImageResource(imageRes);
            image.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showNetworkFail() {
        showToast("网络连接失败，请检查网络后重试");
    }

    @Override
    public void showNetworkFail(String msg) {
        showToast(msg);
    }

    public void nextActivity(Class<?> cls) {
        nextActivity(cls, null);
    }

    public void nextActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void nextActivityForResult(Class<?> cls, int requestCode) {
        nextActivityForResult(cls, requestCode, null);
    }

    public void nextActivityForResult(Class<?> cls, int requestCode, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }
}
