/*
 * Hosts InfosFragment in contentFrame and wires a new InfosPresenter to it on every onCreate.
 * After recreation, the fragment manager returns the existing fragment instead of a new one being
 * added. The launching intent's extras become the fragment's arguments, so a bindId extra opens
 * the list in selection mode. The presenter's filter is saved and restored across recreation.
 */
package com.eltelix.tykywebhall.mvp.my.notepad;

import android.os.Bundle;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * Main activity for section: displays the user's saved Infos.
 */
public class MyInfosActivity extends BaseAppCompatActivity {

    private InfosPresenter mInfosPresenter;
    private static final String CURRENT_FILTERING_KEY = "CURRENT_FILTERING_KEY";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolbarCentel(true,"我的信息");
        // Set up the Infos fragment
        InfosFragment tasksFragment =
                (InfosFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        // Only a freshly created fragment receives the intent extras; a restored fragment keeps
        // the arguments it already had.
        if (tasksFragment == null) {
            tasksFragment = InfosFragment.newInstance();
            Bundle extras = getIntent().getExtras();
            tasksFragment.setArguments(extras);
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), tasksFragment, R.id.contentFrame);
        }

        // Create the presenter
        mInfosPresenter = new InfosPresenter(
                Injection.provideTasksRepository(getApplicationContext()), tasksFragment);

        // This must happen in onCreate, before the fragment's onResume calls subscribe on the
        // presenter.
        tasksFragment.setPresenter(mInfosPresenter);

        // Load previously saved state, if available.
        if (savedInstanceState != null) {
            TasksFilterType currentFiltering =
                    (TasksFilterType) savedInstanceState.getSerializable(CURRENT_FILTERING_KEY);
            mInfosPresenter.setFiltering(currentFiltering);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putSerializable(CURRENT_FILTERING_KEY, mInfosPresenter.getFiltering());

        super.onSaveInstanceState(outState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tasks_act;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
