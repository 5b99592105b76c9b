/*
 * Splits the gender screen into two roles. The view can check either option and close itself; the
 * presenter first shows the stored gender, then stores a newly picked one as a code string.
 */
package com.eltelix.tykywebhall.mvp.my.changegender;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface ChangeGenderContract {
    interface View extends MvpView{
        void setMaleChecked(boolean checked);
        void setFemaleChecked(boolean checked);
        void finishActivity();
    }
    interface Presenter extends MvpPresenter{
        void initCheckedGender();
        void changeLocalGender(String gender);
    }
}
