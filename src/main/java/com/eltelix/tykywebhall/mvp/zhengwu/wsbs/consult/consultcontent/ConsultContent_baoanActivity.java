/*
 * Consultation thread screen where the user sends follow-up questions and rates the answer. init
 * reads the consultation id from the intent and asks the presenter for the thread; the presenter
 * answers through showTheme, which lays the items out in a one-column list. The send button passes
 * the typed text to submitAsked. After a successful send the presenter clears the box and calls
 * submitSuccess, which reloads the whole thread. The right-hand toolbar text opens a rating dialog
 * whose choice goes to submitEvaluation.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultcontent;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.base.MultipleItem;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityConsultContentBaoanBinding;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class ConsultContent_baoanActivity extends BaseAppCompatActivity implements ConsultContent_baoanContract.View {

    private ActivityConsultContentBaoanBinding binding;
    private ConsultContent_baoanPresenter presenter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.etContent)
    EditText etContent;
    private String id;
    private DialogHelper dialogHelper;

    @Override
    public void init() {
        super.init();
        setToolbarCentel_tv(true,"我的咨询","评价");

        // This reads a String id, even though ConsultContentActivity reads a Serializable Consult
        // under the same key, so callers of this screen must put a string under AppKey.CONSULT.
        id = getIntent().getStringExtra(AppKey.CONSULT);

        dialogHelper = new DialogHelper(this);

        // The presenter is built here rather than returned from getPresenter. This field is what
        // onClick and the callbacks use, so it must exist before getTheme is called.
        presenter = new ConsultContent_baoanPresenter(this);
        binding = (ActivityConsultContentBaoanBinding) getBinding();
        presenter.getTheme(id);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_consult_content_baoan;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void showProgressDialog(String title) {
        dialogHelper.showProgressDialog(title);
    }

    @Override
    public void dismimssProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void showTheme(List<MultipleItem> multipleItemList) {
        KLog.e(new Gson().toJson(multipleItemList).toString());
        // A new adapter is made on every call, so a reload after a follow-up replaces the whole
        // list.
        final ConsultMultiTypeAdapter adapter = new ConsultMultiTypeAdapter(multipleItemList);
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(gridLayoutManager);
        // The grid has a single column, so every item takes a full row; the lookup reads each
        // item's own getSpanSize.
        adapter.setSpanSizeLookup((gridLayoutManager1, i) -> multipleItemList.get(i).getSpanSize());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void submitSuccess() {
        presenter.getTheme(id);
    }

    @Override
    public void clearData() {
        etContent.setText("");
    }

    @Override
    public void hideSoftInput() {
        //隐藏键盘
        ((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getView().getWindowToken(), 0); //强制隐藏键盘
    }

    @OnClick({R.id.right_tv, R.id.btnSend})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnSend:
                // The text is sent exactly as typed; the presenter rejects an empty string before
                // any request is made.
                presenter.submitAsked(id,etContent.getText().toString());
                break;
            case R.id.right_tv:
                showAdviceDialog();
                break;
        }

    }

    private void showAdviceDialog() {
        LinearLayout layout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.dialog_my_advice, null);
        Dialog dialog = new AlertDialog.Builder(this).create();
        // show() comes before setting the window's content because AlertDialog installs its own
        // layout when first shown and would replace content set earlier.
        dialog.show();
        dialog.getWindow().setContentView(layout);
        RadioGroup radioGroup = layout.findViewById(R.id.radioGroup);
        Button sure = layout.findViewById(R.id.btn_sure);
        Button cancel = layout.findViewById(R.id.btn_cancle);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String strResult = "0";
                // The five choices ataaw1 to ataaw5 map to "0" to "4"; for example, picking ataaw3
                // sends "2". With nothing checked the id is -1, no case matches, and "0" is sent.
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.ataaw1:
                        strResult = "0";
                        break;
                    case R.id.ataaw2:
                        strResult = "1";
                        break;
                    case R.id.ataaw3:
                        strResult = "2";
                        break;
                    case R.id.ataaw4:
                        strResult = "3";
                        break;
                    case R.id.ataaw5:
                        strResult = "4";
                        break;
                }
                presenter.submitEvaluation(id,strResult);
                dialog.dismiss();
            }
        });
    }

}
