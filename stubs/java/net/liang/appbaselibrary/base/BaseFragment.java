/* Stand-in for net.liang.appbaselibrary (MVP base library): only the members this app calls. */
package net.liang.appbaselibrary.base;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A fragment: shows getLayoutId() (through its data binding when the layout has one), binds the
 * ButterKnife fields, runs init() once the view exists, then subscribes getPresenter(); when the
 * view goes the presenter is unsubscribed.
 */
public abstract class BaseFragment extends Fragment implements MvpView {

    private ViewDataBinding binding;
    private Unbinder unbinder;
    private MvpPresenter presenter;

    protected abstract int getLayoutId();

    protected abstract MvpPresenter getPresenter();

    /** Sets the fragment up; its view and the bound views are ready when it runs. */
    public void init() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        View view = binding != null
                ? binding.getRoot() : inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
        if (BaseAppCompatActivity.subscribes(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().register(this);
        }
        presenter = getPresenter();
        if (presenter != null) {
            presenter.subscribe();
        }
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.unSubscribe();
        }
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        unbinder.unbind();
        super.onDestroyView();
    }

    /** The layout's data binding, or null when the layout is a plain one. */
    public ViewDataBinding getBinding() {
        return binding;
    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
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
        Intent intent = new Intent(getActivity(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
