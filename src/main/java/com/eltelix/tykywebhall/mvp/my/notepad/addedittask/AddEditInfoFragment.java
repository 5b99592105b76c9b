/*
 * Fragment with title and description fields and a save button. Save calls either create or update
 * on the presenter, chosen by whether mEditedInfo was found in the fragment arguments during
 * onActivityCreated. Each onResume calls subscribe, so in edit mode the presenter fills the fields
 * through setTitle and setDescription, which need the TextViews bound in onCreateView. On a
 * successful save the presenter calls showInfosList, which sets RESULT_OK and finishes the host
 * activity.
 */
package com.eltelix.tykywebhall.mvp.my.notepad.addedittask;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.my.notepad.data.Info;

/**
 * 创建信息或编辑信息的界面
 */
public class AddEditInfoFragment extends Fragment implements AddEditTaskContract.View {

    /**
     * Key used for both the activity's intent extra and the fragment argument that carry the Info
     * being edited.
     */
    public static final String ARGUMENT_EDIT_INFO_ID = "EDIT_TASK_ID";

    /***
     * 标题、描述
     */
    private TextView mTitle;
    private TextView mDescription;

    /***
     * 传递过来的被编辑的数据
     */
    private Info mEditedInfo;

    /**
     * Set by the host activity through setPresenter; it stays null until then, so onResume and the
     * save click depend on that call happening first.
     */
    private AddEditTaskContract.Presenter mPresenter;

    public static AddEditInfoFragment newInstance() {
        return new AddEditInfoFragment();
    }

    /***
     * onResume调用订阅
     */
    @Override
    public void onResume() {
        super.onResume();
        // In edit mode every resume refills both fields from the Info the presenter holds, which
        // replaces any text typed before the screen was left.
        mPresenter.subscribe();
    }

    public void setPresenter(@NonNull AddEditTaskContract.Presenter presenter) {
        // Passing null throws a NullPointerException here instead of failing later in onResume.
        mPresenter = Preconditions.checkNotNull(presenter);
    }

    /***
     * onActivityCreated调用设置被编辑的信息
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Reads the arguments before the user can press save, so isNewTask gives the right answer
        // at click time.
        setTaskIdIfAny();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.addtask_frag, container, false);
        mTitle = view.findViewById(R.id.add_task_title);
        mDescription = view.findViewById(R.id.add_task_description);

        //保存：新建或更新信息
        view.findViewById(R.id.saveInfo).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // No edited Info means add mode, so the typed text becomes a new Info;
                        // otherwise it updates the Info passed in.
                        if (isNewTask()) {
                            mPresenter.createInfo(mTitle.getText().toString(),
                                    mDescription.getText().toString());
                        } else {
                            mPresenter.updateInfo(mTitle.getText().toString(),
                                    mDescription.getText().toString());
                        }
                    }
                });

        setHasOptionsMenu(true);
        // Because of this, fields such as mEditedInfo survive activity recreation, while the
        // activity still supplies a new presenter on each onCreate.
        setRetainInstance(true);//当前的fragment在Activity重新创建时是否被保留,当前fragment被设置为保持不变，不受activity的生命周期影响
        return view;
    }

    /***
     * 是否为空的提示信息
     */
    @Override
    public void showEmptyInfoError() {
        // The presenter calls this when the Info built from the two fields reports itself empty,
        // and then nothing is saved.
        showToast(getString(R.string.empty_task_message));
    }

    /***
     * 创建、更新成功后返回列表
     */
    @Override
    public void showInfosList() {
        // RESULT_OK tells the activity that started this screen for a result that the save
        // succeeded.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    public void setTitle(String title) {
        mTitle.setText(title);
    }

    @Override
    public void setDescription(String description) {
        mDescription.setText(description);
    }

    @Override
    public boolean isActive() {
        // False once the fragment is detached; the presenter checks this before any UI call made
        // from an asynchronous callback.
        return isAdded();
    }

    /***
     * 从参数中取出被编辑的信息
     */
    private void setTaskIdIfAny() {
        if (getArguments() != null &&
                getArguments().containsKey(ARGUMENT_EDIT_INFO_ID)) {
            mEditedInfo = (Info) getArguments().getSerializable(ARGUMENT_EDIT_INFO_ID);
        }

    }

    private boolean isNewTask() {
        return mEditedInfo == null;
    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Network failures are not shown on this screen.
     */
    @Override
    public void showNetworkFail() {

    }

    @Override
    public void showNetworkFail(String errorMessage) {

    }

}
