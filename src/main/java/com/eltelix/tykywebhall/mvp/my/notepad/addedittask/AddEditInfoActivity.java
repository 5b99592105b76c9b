/*
 * Hosts the add/edit screen for an Info. On each creation it finds or adds the fragment in
 * contentFrame, reads an optional Info from the intent extras, and builds a new presenter tied to
 * that Info, the repository from Injection and the fragment. Whether the extra is present decides
 * edit or add mode for the presenter, and, on first creation, the fragment arguments and the
 * toolbar title. The presenter must be set before the fragment resumes, because onResume calls
 * subscribe on it.
 */
package com.eltelix.tykywebhall.mvp.my.notepad.addedittask;

import android.os.Bundle;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.my.notepad.ActivityUtils;
import com.eltelix.tykywebhall.mvp.my.notepad.Injection;
import com.eltelix.tykywebhall.mvp.my.notepad.data.Info;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 创建新的信息或编辑现有信息
 */
public class AddEditInfoActivity extends BaseAppCompatActivity {

    public static final int REQUEST_ADD_TASK = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.addtask_act;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //获取需要展示的fragment
        AddEditInfoFragment addEditInfoFragment =
                (AddEditInfoFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        // Read from the intent on every onCreate, so a recreated activity builds a presenter
        // in edit mode when an Info is being edited.
        Info currentInfo = getIntent().hasExtra(AddEditInfoFragment.ARGUMENT_EDIT_INFO_ID)
                ? (Info) getIntent().getSerializableExtra(AddEditInfoFragment.ARGUMENT_EDIT_INFO_ID)
                : null;
        // This branch runs only when contentFrame holds no fragment yet. On recreation the
        // fragment manager already holds one, so its arguments and the toolbar title are not set
        // again here.
        if (addEditInfoFragment == null) {
            //实例化fragment对象
            addEditInfoFragment = AddEditInfoFragment.newInstance();
            if (getIntent().hasExtra(AddEditInfoFragment.ARGUMENT_EDIT_INFO_ID)) {
                currentInfo = (Info) getIntent().getSerializableExtra(AddEditInfoFragment.ARGUMENT_EDIT_INFO_ID);
                Bundle bundle = new Bundle();
                bundle.putSerializable(AddEditInfoFragment.ARGUMENT_EDIT_INFO_ID,currentInfo);
                // The fragment reads the edited Info back from its arguments under the same key in
                // setTaskIdIfAny, so passing the intent extras puts it in edit mode.
                addEditInfoFragment.setArguments(getIntent().getExtras());

                setToolbarCentel(true, "信息详情");
            } else {
                setToolbarCentel(true, "添加信息");
            }
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), addEditInfoFragment, R.id.contentFrame);
        }

        //创建presenter对象，即创建MVP的三大要素对象之间的联系
        AddEditInfoPresenter addEditInfoPresenter = new AddEditInfoPresenter(
                currentInfo,
                Injection.provideTasksRepository(getApplicationContext()),
                addEditInfoFragment
        );
        // A new presenter is built on every onCreate and replaces whatever presenter a retained
        // fragment still held.
        addEditInfoFragment.setPresenter(addEditInfoPresenter);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation behaves like Back, and returning true marks the event as handled.
        onBackPressed();
        return true;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // The activity keeps no presenter of its own; the one it builds lives on the fragment.
        return null;
    }

}
