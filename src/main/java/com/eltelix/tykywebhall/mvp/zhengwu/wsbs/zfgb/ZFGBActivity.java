/*
 * Shows a paged list of bulletins filtered by a chosen issue and an optional search keyword, and
 * opens a detail screen when an item is tapped. On init it asks the presenter for the issue list,
 * and showDateList fills the spinner with the returned labels while keeping the matching
 * HistoryDate objects. Choosing a spinner entry stores that entry's id and refreshes, and editing
 * the search text refreshes as well. For each page, onListGetData reads the current id and search
 * text and asks the presenter for an Observable of that page, and onListSuccess passes the page
 * and total count to the adapter.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.zfgb;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.BulletinAdapter;
import com.eltelix.tykywebhall.bean.BulletinBean;
import com.eltelix.tykywebhall.bean.HistoryDate;
import com.eltelix.tykywebhall.constants.AppKey;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class ZFGBActivity extends BaseRecyclerViewActivity<List<BulletinBean>> implements ZFGBContract.View {

    @BindView(R.id.zfgb_nper)
    Spinner mNperSpinner;
    @BindView(R.id.zfgb_search)
    EditText etSearch;

    private ZFGBContract.Presenter presenter;

    private DialogHelper dialogHelper;

    private LayoutInflater inflater;
    private ArrayAdapter<String> mNperAdapter;
    /**
     * Kept in the same order as the spinner labels, so spinner position i is the HistoryDate at
     * index i of this list.
     */
    private List<HistoryDate> mHistoryDates;
    /**
     * Id of the selected issue, sent as the filter on every page request; it stays null until a
     * spinner entry is selected.
     */
    private String mIdString;

    @Override
    protected int getLayoutId() {
        return R.layout.zfgb;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        // The toolbar title depends on the configured area name, and only an exact match picks the
        // first title.
        if (AppConfig.AREANAME.equals("贵阳高新区")){
            setToolbarCentel(true, "通知公告");
        }else {
            setToolbarCentel(true, "政府公报");
        }

        dialogHelper = new DialogHelper(this);
        presenter = new ZFGBPresenter(this);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row's bean is read from the adapter's own data at that position, and
                // only its id is passed on under AppKey.CONTENT_ID.
                BulletinBean data = (BulletinBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString(AppKey.CONTENT_ID, data.getId());
                nextActivity(ZFGBDetailActivity.class, bundle);
            }
        });

        mNperSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Maps the spinner position back to the stored HistoryDate, because the spinner
                // holds only the label strings.
                mIdString = mHistoryDates.get(i).getId();
                onRefresh();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                KLog.d("afterTextChanged()");
                // Every edit refreshes, so each typed or deleted character reloads the list with
                // the full current text as the keyword.
                onRefresh();
            }
        });
        // Starts the issue request; the bulletin list depends on the selected issue id, which is
        // set only once the spinner has entries and one is selected.
        presenter.getHistoryDate();
    }

    @Override
    public void onListSuccess(List<BulletinBean> data, int totalCount) {
        // The total count goes to the adapter together with the page.
        adapter.showList(data, totalCount);
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        // Starts with no data; rows arrive through onListSuccess.
        return new BulletinAdapter(this, recyclerView, R.layout.zfgb_bulletin_item, null);
    }

    @Override
    public Observable<List<BulletinBean>> onListGetData(int pageIndex) {
        // The id and the search text are read at request time, so every page, including later
        // pages, uses the filter current at that moment.
        return presenter.getBulltin(mIdString, etSearch.getText().toString(), pageIndex);
    }

    @Override
    public void showProgressDialog(String message) {
        dialogHelper.showProgressDialog(message);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void showDateList(List<HistoryDate> historyDates, String[] monthStr) {
        mHistoryDates = historyDates;
        // The spinner shows only the label strings; the HistoryDate list is kept separately to
        // resolve ids.
        mNperAdapter = new ArrayAdapter<>(this, R.layout.zfgb_nper_text, monthStr);

        mNperAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mNperSpinner = findViewById(R.id.zfgb_nper);
        mNperSpinner.setAdapter(mNperAdapter);
    }

    @Override
    public void setDetailMsg(String msg) {

    }
}
