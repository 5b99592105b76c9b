/*
 * Builds and shows popup windows for one Activity: a bottom menu with two buttons, a "more"
 * drop-down whose items can be hidden, a wheel picker, and a data-bound dialog for WeChat binding.
 * Each show method stores its popup in the shared window field, so dismissPopupWindow closes only
 * the popup shown last. The bottom menu, wheel and binding popups dim the Activity by lowering its
 * window alpha after showing. Their overridden dismiss restores the alpha to 1.0 however the popup
 * closes. setScrollToPopupWheel relies on mWheelView and mWheelViewData from showPopupWheel, and
 * the extended "more" overloads rely on contentView from the base one.
 */
package com.eltelix.tykywebhall.utils;

import com.eltelix.tykywebhall.BR;
import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.widget.wheelpicker.OnWheelChangedListener;
import com.eltelix.tykywebhall.widget.wheelpicker.OnWheelViewSelectedListener;
import com.eltelix.tykywebhall.widget.wheelpicker.WheelView;
import com.eltelix.tykywebhall.widget.wheelpicker.adapters.ArrayWheelAdapter;

/**
 * 弹窗工具类
 */

public class PopupUtils {

    /**
     * Supplies the inflater, resources and window attributes for every popup, so it must still be
     * alive when a popup is dismissed.
     */
    private Activity mActivity;
    /**
     * Only the most recent popup is kept; showing another one overwrites this reference, and the
     * earlier popup can no longer be closed through dismissPopupWindow.
     */
    private PopupWindow window;
    /**
     * Only the bottom menu and the "more" menu assign this; the wheel and binding popups use local
     * views and leave the previous value in place.
     */
    private View contentView;//弹窗根布局
    /**
     * Stays null until showPopupWheel runs, which is why setScrollToPopupWheel checks it.
     */
    private WheelView mWheelView;
    /**
     * Replaced on every showPopupWheel call and searched by setScrollToPopupWheel.
     */
    private String[] mWheelViewData; // 滚轮的数据
    /**
     * Reset to 0 on every showPopupWheel, updated by the wheel's change listener, and reported to
     * the selection listener when OK is tapped.
     */
    private int currentItem; // 当前滚轮的具体项

    public PopupUtils(Activity activity){
        this.mActivity = activity;
    }

    /**
     * 底部弹窗，带背景变暗功能
     * @param targetView 目标布局，其上下左右分别显示弹窗
     * @param clearV  删除按钮文字
     * @param clearL  删除按钮点击
     * @param cancelV 取消按钮文字
     * @param cancelL 取消按钮点击
     */
    public void showPopupBottomMenu(View targetView, String clearV,View.OnClickListener clearL,String cancelV,View.OnClickListener cancelL){
        //设置contentView
        contentView = ((LayoutInflater) mActivity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.cache_popupwindow_layout,null);
        // The same attributes object is set to 0.5 after showing and back to 1.0 inside dismiss,
        // so both changes apply to one captured instance.
        final WindowManager.LayoutParams params = mActivity.getWindow().getAttributes();
        // The dismiss override restores brightness on every close path, whether an outside touch,
        // the Back key or dismissPopupWindow.
        window = new PopupWindow(contentView,
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT){
            @Override
            public void dismiss(){
                super.dismiss();
                //关闭popupwindow，窗口变亮
                params.alpha = 1.0f;
                mActivity.getWindow().setAttributes(params);
            }
        };
        // Focusable is needed for the Back key and outside touches to reach the popup and close
        // it.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        window.setFocusable(true);
        window.setTouchable(true);
        window.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                KLog.i("mengdd", "onTouch : ");
                // 返回false，不拦截touch事件，点击外部区域仍可关闭弹框
                return false;
            }
        });
        // 设置背景，点击外部区域或者Back键时可关闭弹框
        window.setBackgroundDrawable(new ColorDrawable(mActivity.getResources().getColor(R.color.transparent)));
        // 设置动画
        window.setAnimationStyle(R.style.cache_popwindow_anim_style);
        // Anchored to targetView's window at the bottom edge with no offset; the width matches the
        // parent and the height wraps the content.
        window.showAtLocation(targetView, Gravity.BOTTOM,0,0);
        //设置背景变暗
        params.alpha=0.5f;
        // Dimming is applied only after the popup is shown, so if showAtLocation throws, the
        // Activity stays at full brightness.
        mActivity.getWindow().setAttributes(params);

        // Clicking these buttons does not close the popup by itself; the caller's listeners must
        // call dismissPopupWindow if it should close.
        TextView clearTV = (TextView)contentView.findViewById(R.id.clear);
        TextView cancelTV = (TextView)contentView.findViewById(R.id.cancel);

        clearTV.setText(clearV);
        cancelTV.setText(cancelV);
        clearTV.setOnClickListener(clearL);
        cancelTV.setOnClickListener(cancelL);
    }

    /**
     * More菜单的弹窗
     * @param parentView 菜单的父View
     * @param clickCallBack 处理点击返回的Callback
     * @param onDismissListener dismiss事件
     */
    public void showPopupWindow_more(View parentView, View.OnClickListener clickCallBack, PopupWindow.OnDismissListener onDismissListener){
        contentView = LayoutInflater.from(mActivity).inflate(R.layout.main_toolbar_more_popup, null);
        /**宽度设置为屏幕的0.4*/
        int width = (int) (((WindowManager)mActivity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth() * 0.4);
        // The fourth argument makes the popup focusable. This menu does not dim the Activity, so
        // it needs no dismiss override.
        window = new PopupWindow(contentView,
                width, LayoutParams.WRAP_CONTENT, true);
        window.setAnimationStyle(R.style.alert_dialog_anim_style);

        window.setTouchable(true);
        window.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 返回false，不拦截touch事件，点击外部区域仍可关闭弹框
                return false;
            }
        });
        // 设置背景，点击外部区域或者Back键时可关闭弹框
        window.setBackgroundDrawable(new ColorDrawable(mActivity.getResources().getColor(R.color.transparent)));
        // Shown below parentView, aligned with its left edge.
        window.showAsDropDown(parentView);

        //菜单选项的点击控制
        contentView.findViewById(R.id.more_scan_layout).setOnClickListener(clickCallBack);
        // All items share one callback, which must tell them apart by view id.
        contentView.findViewById(R.id.more_help_layout).setOnClickListener(clickCallBack);
        contentView.findViewById(R.id.app_start).setOnClickListener(clickCallBack);
        contentView.findViewById(R.id.app_profile).setOnClickListener(clickCallBack);

        contentView.findViewById(R.id.app_common_service).setOnClickListener(clickCallBack);

        //dismiss事件的监听
        window.setOnDismissListener(onDismissListener);

    }

    /**
     * 重载showPopupWindow_more，动态控制item显隐性
     * @param parentView 菜单的父View
     * @param clickCallBack 处理点击返回的Callback
     * @param onDismissListener dismiss事件
     * @param isShowScaner 扫一扫是否显示
     * @param isShowHelper 帮助是否显示
     * @param isShowStart 启动页
     * @param isShowProfile 我的主页
     * @param isShowCommonService 服务
     */

    public void showPopupWindow_more(View parentView, View.OnClickListener clickCallBack,
                                     PopupWindow.OnDismissListener onDismissListener,boolean isShowScaner, boolean isShowHelper, boolean isShowStart,
                                     boolean isShowProfile,boolean isShowCommonService){
        // The base method must run first because it assigns contentView, which the hiding steps
        // below look up.
        showPopupWindow_more(parentView,clickCallBack,onDismissListener);
        // Each hidden item also hides its divider line; the profile item is hidden alone.
        if (!isShowScaner && contentView!= null){
            contentView.findViewById(R.id.more_scan_layout).setVisibility(View.GONE);
            contentView .findViewById(R.id.line1).setVisibility(View.GONE);
        }
        if (!isShowHelper && contentView!= null){
            contentView.findViewById(R.id.more_help_layout).setVisibility(View.GONE);
            contentView .findViewById(R.id.line2).setVisibility(View.GONE);
        }
        if (!isShowStart && contentView!= null){
            contentView.findViewById(R.id.app_start).setVisibility(View.GONE);
            contentView .findViewById(R.id.line3).setVisibility(View.GONE);
        }
        if (!isShowCommonService && contentView!= null){
            contentView.findViewById(R.id.app_common_service).setVisibility(View.GONE);
            contentView.findViewById(R.id.line4).setVisibility(View.GONE);
        }
        if (!isShowProfile && contentView!= null){
            contentView.findViewById(R.id.app_profile).setVisibility(View.GONE);
        }
    }

    /**
     * 重载showPopupWindow_more，服务项不显示
     */
    public void showPopupWindow_more(View parentView, View.OnClickListener clickCallBack,
                                     PopupWindow.OnDismissListener onDismissListener,boolean isShowScaner,boolean isShowHelper,boolean isShowStart,
                                     boolean isShowProfile){
        // Passes false for the service item, so this overload always hides the service entry and
        // line4.
        showPopupWindow_more(parentView,clickCallBack,onDismissListener,isShowScaner,isShowHelper,isShowStart,isShowProfile,false);

    }

    /** 显示滚轮弹窗 */
    public void showPopupWheel(View parentView, boolean isShowBack, int res, View.OnClickListener clickCallBack,
                               String[] data, String title, String ok_text, final OnWheelViewSelectedListener selectedListener) {

        // Kept so setScrollToPopupWheel can later find an entry by text.
        mWheelViewData = data;
        View wheelLayout = ((LayoutInflater) mActivity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.popup_wheel_layout,null);
        window = new PopupWindow(wheelLayout,
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT) {
            @Override
            public void dismiss() {
                super.dismiss();
                // Attributes are read again at dismiss time rather than captured, so the restored
                // alpha is applied to the window's current attributes.
                WindowManager.LayoutParams params = mActivity.getWindow().getAttributes();
                params.alpha = 1.0f;
                mActivity.getWindow().setAttributes(params);
            }
        };
        window.setAnimationStyle(R.style.alert_dialog_anim_style);

        // If OK is tapped without scrolling, index 0 is reported.
        currentItem = 0;

        ImageView backBtn = (ImageView) wheelLayout.findViewById(R.id.left_btn);
        // The back button shows only when isShowBack is true; res is the image it displays, and
        // clickCallBack handles its click.
        if (isShowBack) {
            backBtn.setOnClickListener(clickCallBack);
            backBtn.setImageResource(res);
            backBtn.setVisibility(View.VISIBLE);
        } else {
            backBtn.setVisibility(View.GONE);
        }

        TextView titleTv = (TextView) wheelLayout.findViewById(R.id.title);
        titleTv.setText(title);
        TextView okTv = (TextView) wheelLayout.findViewById(R.id.right_tv);
        okTv.setText(ok_text);
        okTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first argument is always an empty string; the chosen row is passed only as
                // currentItem. Dismissing afterwards restores brightness through the override.
                selectedListener.onWheelViewSelected("", currentItem);
                dismissPopupWindow();
            }
        });

        mWheelView = (WheelView) wheelLayout.findViewById(R.id.wheel_content);
        mWheelView.setViewAdapter(new ArrayWheelAdapter(mActivity, data));
        mWheelView.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // Reads the wheel's current item instead of using newValue; the two are assumed to
                // agree.
                currentItem = mWheelView.getCurrentItem();
            }
        });
        // The wheel shows seven rows at a time.
        mWheelView.setVisibleItems(7);

        window.setFocusable(true);
        window.setTouchable(true);
        window.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                KLog.i("mengdd", "onTouch : ");
                return false;
            }
        });
        window.setBackgroundDrawable(new ColorDrawable(mActivity.getResources().getColor(R.color.transparent)));
        window.showAtLocation(parentView, Gravity.CENTER, 0, 0);

        WindowManager.LayoutParams params = mActivity.getWindow().getAttributes();
        // Dims to 0.4, slightly darker than the bottom menu's 0.5.
        params.alpha = 0.4f;
        mActivity.getWindow().setAttributes(params);
    }

    /**
     * 添加微信绑定PopupWindow
     *
     * @param parentView    挂载的parentView
     * @param bundSendBean  需要传输的参数数据
     */
    public void showBoundWinXinPopup(View parentView, AttemptLoginSendBean bundSendBean, View.OnClickListener clickCallBack) {
        LayoutInflater inflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dialogView = inflater.inflate(R.layout.popup_bound_weixin_layout, null);
        // Binds the inflated view so the layout's sendBean variable can be filled before showing.
        ViewDataBinding dataBinding = DataBindingUtil.bind(dialogView);
        // 94为布局中绑定变量的BR编号
        dataBinding.setVariable(BR.sendBean, bundSendBean);

        window = new PopupWindow(dialogView, FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT) {
            /**
             * 消失监听
             * */
            @Override
            public void dismiss() {
                super.dismiss();
                WindowManager.LayoutParams params = mActivity.getWindow().getAttributes();
                params.alpha = 1.0f;
                mActivity.getWindow().setAttributes(params);
            }
        };
        window.setAnimationStyle(R.style.alert_dialog_anim_style);

        TextView bountLabel = (TextView) dialogView.findViewById(R.id.tv_bound_weixin);
        // Only this label forwards clicks to the caller, and it does not close the popup.
        bountLabel.setOnClickListener(clickCallBack);

        window.setFocusable(true);
        window.setTouchable(true);
        window.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                KLog.i("mengdd", "onTouch : ");
                return false;
            }
        });
        window.setBackgroundDrawable(new ColorDrawable(mActivity.getResources().getColor(R.color.transparent)));
        window.showAtLocation(parentView, Gravity.CENTER, 0, 0);

        WindowManager.LayoutParams params = mActivity.getWindow().getAttributes();
        params.alpha = 0.4f;
        mActivity.getWindow().setAttributes(params);
    }

    /** dismiss弹窗 */
    public void dismissPopupWindow(){
        // Does nothing when no popup has been created or the latest one is already closed;
        // otherwise dismiss also runs the alpha-restoring override where one exists.
        if (window!=null && window.isShowing())
            window.dismiss();
    }

    /**
     * 设置滚轮弹框滚动到对应的类别
     * @param mCategory 当前类别
     */
    public void setScrollToPopupWheel(String mCategory) {
        // Returns silently if the wheel was never shown or no category is given.
        if (mWheelView == null || TextUtils.isEmpty(mCategory))
            return;
        if (mWheelViewData == null || mWheelViewData.length <= 0)
            return;

        // Takes the first entry that contains mCategory as a substring and skips empty entries.
        // For example, with data ["tax","taxi"] and category "tax", index 0 wins. If nothing
        // matches, index stays -1 and the wheel does not move.
        int index = -1;
        for (int i = 0; i < mWheelViewData.length; i ++) {
            if (TextUtils.isEmpty(mWheelViewData[i])) {
                continue;
            }
            if (mWheelViewData[i].contains(mCategory)) {
                index = i;
                break;
            }
        }

        if (index >= 0) {
            // true animates the scroll to the found row.
            mWheelView.setCurrentItem(index, true);
        }
    }
}
