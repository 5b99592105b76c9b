/*
 * Drives the online appointment form as a cascade of three spinners followed by a grid of time
 * slots. init wires the widgets and asks the presenter for departments. Each choice in
 * onItemSelected clears the later selections and asks the presenter for the next list, which comes
 * back through a show method as a new spinner adapter. Tapping a slot in the grid stores its time.
 * Submit passes the four stored values (item id, department id, date, time) to the presenter as
 * they stand.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.directorder;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.ReserveDayTimeAdapter;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.ReserveTime;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityDirectOrderBinding;
import com.eltelix.tykywebhall.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 预约页面
 */

public class DirectOrderActivity extends BaseAppCompatActivity implements DirectOrderContract.View,AdapterView.OnItemSelectedListener {

    private ActivityDirectOrderBinding binding;

    private ReserveDayTimeAdapter reserveDayTimeAdapter;


    /**
     * The dates shown in the date spinner, read at the spinner position itself; position 0 only
     * clears the stored date.
     */
    public String[] reserveDates;

    /**
     * Time of the tapped slot; it is reset to empty whenever any spinner changes.
     */
    private String selectTime = "";
    private String dateStr = "";
    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    public String[] deptNames;
    /**
     * Departments without the spinner's leading entry, so spinner position p maps to index p-1
     * here.
     */
    private List<DepartmentBean> departmentBeanList=new ArrayList<>();

    private List<Permission> permissions;
    private String[] permissionNames;

    private DirectOrderContract.Presenter presenter;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Shared by all three spinners; after each show call it refers only to the most recently built
     * adapter.
     */
    private ArrayAdapter<String> adapter;

    @BindView(R.id.order_select_department)
    Spinner orderSelectDepartmentSpinner;
    private DialogHelper dialogHelper;
    @BindView(R.id.order_select_items)
    Spinner orderSelectItemsSpinner;
    @BindView(R.id.order_select_date)
    Spinner orderSelectDateSpinner;

    @BindView(R.id.submit)
    RelativeLayout submit;

    @Override
    public void init(){
        super.init();
        setToolbarCentel(true, "我要预约");
        dialogHelper=new DialogHelper(this);
        presenter = new DirectOrderPresenter(this);
        binding = (ActivityDirectOrderBinding) getBinding();
        binding.setUser(AccountHelper.getUser());

        // Starts with no data; the slots arrive later through showloadReserveDayTimeList.
        reserveDayTimeAdapter = new ReserveDayTimeAdapter(R.layout.item_reserve_day_time, null);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(reserveDayTimeAdapter);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Marks the tapped slot and redraws every row so any earlier highlight goes away;
                // the time is then read from the clicked adapter's data at the same position.
                reserveDayTimeAdapter.setSelectItem(position);
                reserveDayTimeAdapter.notifyDataSetChanged();
                selectTime=((ReserveTime)adapter.getData().get(position)).getRESERVETIME();
            }
        });
        orderSelectDepartmentSpinner.setOnItemSelectedListener(this);
        orderSelectItemsSpinner.setOnItemSelectedListener(this);
        // Touching the item spinner before a department is chosen shows a hint, but returning
        // false still lets the spinner handle the touch as usual.
        orderSelectItemsSpinner.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (TextUtils.isEmpty(deptId)) {
                    showToast("请选择部门");
                }
                return false;
            }
        });
        orderSelectDateSpinner.setOnItemSelectedListener(this);
        // Starts the cascade; the department list is the only one requested up front.
        presenter.getDeptList();
    }

    @Override
    public void showProgressDialog(String message){
        dialogHelper.showProgressDialog(message);
    }
    @Override
    public void dismissProgressDialog(){
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void showDeptList(List<DepartmentBean> departmentBeanList, String[] deptNames) {
        this.deptNames=deptNames;
        this.departmentBeanList=departmentBeanList;
        adapter=new ArrayAdapter<>(this, R.layout.item_spinner_consult,this.deptNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        orderSelectDepartmentSpinner.setAdapter(adapter);
    }

    @Override
    public void showPermissionList(List<Permission> permissions, String[] permissionNames) {
        this.permissions=permissions;
        this.permissionNames=permissionNames;
        adapter=new ArrayAdapter<>(this, R.layout.item_spinner_consult,this.permissionNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        orderSelectItemsSpinner.setAdapter(adapter);
    }

    @Override
    public void showReserveDayList(String[] reserveDates) {
        this.reserveDates=reserveDates;
        adapter=new ArrayAdapter<>(this, R.layout.item_spinner_consult,this.reserveDates);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        orderSelectDateSpinner.setAdapter(adapter);
    }

    @Override
    public void showloadReserveDayTimeList(List<ReserveTime> reserveDayTimeBeans) {
        // A new day's slots start with none picked, as the cleared selectTime says.
        reserveDayTimeAdapter.setSelectItem(-1);
        reserveDayTimeAdapter.setNewData(reserveDayTimeBeans);
    }

    @Override
    public void finishActivity() {
        AppManager.getAppManager().finishActivity();
    }

    @Override
    public void showLoginTimeout() {
        DialogUtils.showLoginTimeOutDialog(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Each case clears the values that depend on its spinner before reading its own, so a
        // stale item, date or time never survives a change higher up. Position 0 only clears. For
        // example, picking department position 3 reads departmentBeanList.get(2) and requests that
        // department's items.
        switch (parent.getId()) {
            case R.id.order_select_department:
                permId="";
                dateStr="";
                selectTime="";
                if (position==0){
                    deptId="";
                    break;
                }
                deptId = departmentBeanList.get(position-1).getDEPTID();
                // Choosing a department reloads the items list. The stored item id, date and time
                // are cleared above.
                presenter.getPermissions(deptId);
                break;

            case R.id.order_select_items:
                dateStr="";
                selectTime="";
                if (position==0){
                    permId="";
                    break;
                }
                // Items also map to index position-1, and the chosen item together with the stored
                // department selects the reserve dates.
                permId = permissions.get(position-1).getID();
                presenter.loadReserveDayData(permId, deptId);
                break;
            case R.id.order_select_date:
                selectTime="";
                if (position==0){
                    dateStr="";
                    break;
                }
                // Unlike the other two lists, dates are indexed by position directly, because
                // reserveDates is the same array the spinner shows.
                dateStr =reserveDates[position];
                presenter.loadReserveDayTimeData(permId, deptId, dateStr);
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
    /**
     * An empty string means not chosen; the touch hint on the item spinner checks deptId for this.
     */
    private String deptId = "";
    private String permId = "";


    @OnClick({R.id.submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.submit:
                    // Sends the stored values unchanged; any of them may still be empty at this
                    // point.
                    presenter.submitOrderOnline(permId,deptId,dateStr,selectTime);
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_direct_order;
    }
}
