/*
 * Builds a home-screen toolbar in code: a search hint box that opens item search, and a more
 * button that opens a popup menu. Both clicks go through onClick, which does nothing until
 * setActivity has supplied the host activity. setActivity also creates the PopupUtils used for the
 * menu, so it must be called before the more button works. A chosen menu item closes the popup and
 * is routed by its view id in onMenuClick. That method starts the scan screen for a result, or
 * opens the start page, a fragment container titled 服务, or the profile page.
 */
package com.eltelix.tykywebhall.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.eltelix.tykywebhall.ProfileActivity;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.main.commonservice.MainTab_Common;
import com.eltelix.tykywebhall.mvp.start.AppStart;
import com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchActivity;
import com.eltelix.tykywebhall.utils.PopupUtils;
import com.eltelix.tykywebhall.widget.scan.ScanActivity;

/**
 * 首页标题栏：左侧为搜索框（R.id.search，点开事项搜索），右侧为“更多”按钮，
 * 弹出扫一扫、启动页、服务（便民服务）、我的主页菜单。扫描结果回到 setActivity 所设的页面的 onActivityResult。
 */
public class MainToolbar extends Toolbar implements View.OnClickListener {

    /** 扫一扫的请求码 */
    public static final int REQUEST_SCAN = 1001;

    /**
     * Null until setActivity is called; onClick checks it before doing anything.
     */
    private Activity activity;
    /**
     * Created only in setActivity, together with activity.
     */
    private PopupUtils popupUtils;
    /**
     * Kept as a field so onClick can recognise it by reference, because it has no id.
     */
    private final ImageView moreButton;

    public MainToolbar(Context context) {
        this(context, null);
    }

    public MainToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // density converts dp to pixels; for example, at density 3 the 8dp padding becomes 24 px.
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout content = new LinearLayout(context);
        content.setGravity(Gravity.CENTER_VERTICAL);

        TextView search = new TextView(context);
        search.setId(R.id.search);
        search.setText("搜索办事事项");
        search.setTextColor(Color.GRAY);
        search.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        search.setSingleLine(true);
        search.setGravity(Gravity.CENTER_VERTICAL);
        search.setBackgroundColor(Color.WHITE);
        search.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_search, 0, 0, 0);
        search.setCompoundDrawablePadding((int) (6 * density));
        // The vertical padding is half the horizontal padding, using integer division; for
        // example, 8dp at density 1.5 gives 12 px horizontally and 6 px vertically.
        int padding = (int) (8 * density);
        search.setPadding(padding, padding / 2, padding, padding / 2);
        search.setOnClickListener(this);
        // Width 0 with weight 1 lets the search box take all the horizontal space left after the
        // more button.
        content.addView(search, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

        moreButton = new ImageView(context);
        moreButton.setImageResource(android.R.drawable.ic_menu_more);
        moreButton.setPadding(padding, 0, 0, 0);
        moreButton.setOnClickListener(this);
        content.addView(moreButton, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        // The row is added as a direct child of the Toolbar and fills its width.
        addView(content, new Toolbar.LayoutParams(Toolbar.LayoutParams.MATCH_PARENT, Toolbar.LayoutParams.WRAP_CONTENT));
    }

    /** 标题栏所在的页面，菜单与搜索由它打开 */
    public void setActivity(Activity activity) {
        // Both fields are replaced together, so calling setActivity again builds a fresh
        // PopupUtils for the new activity.
        this.activity = activity;
        this.popupUtils = new PopupUtils(activity);
    }

    @Override
    public void onClick(View v) {
        // Clicks before setActivity are ignored; this also guards popupUtils, which is created
        // only there.
        if (activity == null) {
            return;
        }
        // The search view is matched by its id, and the more button by reference.
        if (v.getId() == R.id.search) {
            activity.startActivity(new Intent(activity, ItemSearchActivity.class));
        } else if (v == moreButton) {
            // 帮助一项不显示
            popupUtils.showPopupWindow_more(moreButton, new OnClickListener() {
                @Override
                public void onClick(View item) {
                    // The popup is dismissed first, and then the clicked item's id decides what to
                    // open.
                    popupUtils.dismissPopupWindow();
                    onMenuClick(item.getId());
                }
            }, new PopupWindow.OnDismissListener() {
                // Dismissal needs no extra handling, so this listener is empty.
                @Override
                public void onDismiss() {
                }
            }, true, false, true, true, true);
        }
    }

    /**
     * Called only from the popup's item listener, after activity has been checked. Ids not matched
     * below do nothing.
     */
    private void onMenuClick(int id) {
        if (id == R.id.more_scan_layout) {
            // Started for a result, so the scan outcome arrives in the host activity's
            // onActivityResult with request code 1001.
            activity.startActivityForResult(new Intent(activity, ScanActivity.class), REQUEST_SCAN);
        } else if (id == R.id.app_start) {
            activity.startActivity(new Intent(activity, AppStart.class));
        } else if (id == R.id.app_common_service) {
            Intent intent = new Intent(activity, FragmentContainerActivity.class);
            intent.putExtra(AppKey.title, "服务");
            // The fragment class itself is put in as a Serializable extra under
            // AppKey.INTENT_BEAN, next to the title under AppKey.title.
            intent.putExtra(AppKey.INTENT_BEAN, MainTab_Common.class);
            activity.startActivity(intent);
        } else if (id == R.id.app_profile) {
            activity.startActivity(new Intent(activity, ProfileActivity.class));
        }
    }
}
