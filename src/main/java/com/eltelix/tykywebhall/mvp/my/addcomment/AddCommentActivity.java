/*
 * Lets a user rate one handled business and sends that rating to the server. init reads BSNUM from
 * the launching intent and wires the submit button. submitComment turns the checked radio button
 * into a RESULT code and fills a SendCommentBean with the remark, the signed-in user's id and
 * token, and the current time. It then posts the bean through MyStuffRepository. A progress dialog
 * covers the request, and the screen closes only on a 200 reply.
 */
package com.eltelix.tykywebhall.mvp.my.addcomment;

import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.SendCommentBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;
import com.eltelix.tykywebhall.databinding.ActivityAddCommentBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 评价: rates a handled business (BSNUM from the search-schedule screen) with one of five
 * levels and an optional remark. RESULT "0" is 非常满意 and "4" 很差, as MyCommentAdapter shows
 * them.
 */
public class AddCommentActivity extends BaseAppCompatActivity {

    private ActivityAddCommentBinding binding;
    private DialogHelper dialogHelper;
    private String BSNUM;
    /**
     * There is no presenter here, so this activity tracks the submit request itself and clears it
     * in onDestroy.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_comment;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "评价");
        dialogHelper = new DialogHelper(this);
        // Read once in init, so every submit from this screen rates the same business.
        BSNUM = getIntent().getStringExtra(AppKey.BSNUM);
        binding = (ActivityAddCommentBinding) getBinding();
        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitComment();
            }
        });
    }

    /**
     * The checked level as RESULT, or null when none is checked.
     */
    private String getResult() {
        int checkedId = binding.rgComment.getCheckedRadioButtonId();
        // The buttons run from rb_comment5 down to rb_comment1, so rb_comment5 gives "0" and
        // rb_comment1 gives "4".
        if (checkedId == R.id.rb_comment5) {
            return "0";
        } else if (checkedId == R.id.rb_comment4) {
            return "1";
        } else if (checkedId == R.id.rb_comment3) {
            return "2";
        } else if (checkedId == R.id.rb_comment2) {
            return "3";
        } else if (checkedId == R.id.rb_comment1) {
            return "4";
        }
        return null;
    }

    private void submitComment() {
        String result = getResult();
        // With nothing checked, this stops before the dialog opens or any request is sent.
        if (result == null) {
            showToast("请选择满意度");
            return;
        }
        SendCommentBean sendBean = new SendCommentBean();
        sendBean.setBSNUM(BSNUM);
        sendBean.setRESULT(result);
        // The remark is optional; an empty field is sent as an empty string.
        sendBean.setREMARK(binding.etCommentBackup.getText().toString());
        sendBean.setCREATERID(AccountHelper.getUser().getUSER_ID());
        // Stamped with the device clock at submit time, formatted as yyyy-MM-dd HH:mm:ss.
        sendBean.setCREATETIME(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        sendBean.setToken(AccountHelper.getUser().getTOKEN());

        // Shown before the request starts; both onNext and onError dismiss it.
        dialogHelper.showProgressDialog("正在提交评价...");
        // The repository is fetched from its shared instances on each submit rather than kept in a
        // field.
        MyStuffRepository repository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(),
                LocalMyStuffDataSource.getInstance());
        disposables.add(repository.submitComment(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        dialogHelper.dismissProgressDialog();
                        // A 200 reply closes the screen through AppManager. Any other code leaves
                        // the screen open with the server's error, so the user can submit again.
                        if (value.getCode() == 200) {
                            showToast("评价成功！");
                            AppManager.getAppManager().finishActivity(AddCommentActivity.this);
                        } else {
                            showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialogHelper.dismissProgressDialog();
                        // Every transport failure gets the same network message, and the error's
                        // own text is not shown.
                        showToast("评价失败，请检查网络！");
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    protected void onDestroy() {
        // Clearing drops a pending reply so its callbacks do not reach the dialog or toasts of a
        // destroyed screen.
        disposables.clear();
        super.onDestroy();
    }
}
