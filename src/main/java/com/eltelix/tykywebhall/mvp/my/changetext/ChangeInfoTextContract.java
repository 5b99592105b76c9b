/*
 * Defines the two sides of the profile-field edit screen. The activity implements View and is
 * driven entirely by these callbacks; the presenter implements Presenter and is called by the
 * activity on start, on each text change and on button clicks. checkType sets up the screen once,
 * checkRightTvEnabled runs per edit, and one of the saveChanges overloads ends the flow by calling
 * finishActivity on success.
 */
package com.eltelix.tykywebhall.mvp.my.changetext;

import android.databinding.ObservableArrayMap;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface ChangeInfoTextContract {
    interface View extends MvpView {
        void setToolBar(String title, String rightText);

        void setEditTextMaxLength(int maxLength);

        void setInputType(int inputType);

        /**
         * Supplies the text the field starts with, normally the currently stored value.
         */
        void showInitInputText(String text);

        /**
         * Turns the save button on or off.
         */
        void setRightTvEnabled(boolean enabled);

        void finishActivity();

        /**
         * Starts the resend countdown shown on the get-code button.
         */
        void startCount();

        /**
         * Receives the id returned after a code is sent; the map-based save needs it later.
         */
        void sendAuthCodeSuccess(String authCodeId);
    }

    interface Presenter extends MvpPresenter {
        /**
         * 判断传来的type类型 设置标题、最大长度、输入类型、初始文字
         *
         * @param type
         */
        void checkType(int type);

        /**
         * 判断是否可编辑
         *
         * @param sequence
         * @param type
         */
        void checkRightTvEnabled(CharSequence sequence, int type);

        /**
         * 修改保存
         *
         * @param type
         */
        void saveChanges(int type, String inputString);


        /**
         * 校验验证码后修改保存
         */
        void saveChanges(int type, ObservableArrayMap<String, String> inputString);

        /**
         * 发送验证码
         *
         * @param mobile
         */
        void sendAuthCode(String mobile);

        /**
         * 是否为湖北版本
         */
        boolean isHubei();


    }
}
