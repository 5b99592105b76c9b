/*
 * Base for dialogs whose whole window is a custom layout. The constructor builds, shows and fills
 * the dialog, then calls initView and then initListener for the subclass.
 */
package com.eltelix.tykywebhall.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Window;

/**
 * 以布局为内容的对话框：创建即显示，窗口内容为 getLayoutId()，随后依次调用 initView、initListener。
 */
public abstract class BaseAlertDialog {

    protected Context mContext;
    protected AlertDialog mDialog;
    protected Window mWindow;

    public BaseAlertDialog(Context context) {
        mContext = context;
        mDialog = new AlertDialog.Builder(context).create();
        // show comes before setContentView so that the layout set afterwards replaces the
        // AlertDialog's own content.
        mDialog.show();
        mWindow = mDialog.getWindow();
        mWindow.setContentView(getLayoutId());
        // These run inside the superclass constructor, before the subclass's field initializers,
        // so overrides must not depend on those fields.
        initView();
        initListener();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initListener();
}
