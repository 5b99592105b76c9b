/*
 * Shows a single-choice list with no buttons and reports the tapped index.
 */
package com.eltelix.tykywebhall.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * 单选列表对话框：点选一项即关闭并回调其位置。
 */
public class CommonSelectDialog {

    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }

    /**
     * @param checkedItem 初始选中的位置，-1 为不选中
     */
    public static void show(Context context, int checkedItem, final OnItemSelectedListener listener, String... items) {
        // Cancelling the dialog without a tap calls no listener.
        new AlertDialog.Builder(context)
                .setSingleChoiceItems(items, checkedItem, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The first tap both closes the dialog and reports which, the item's index
                        // in items; there is no confirm step.
                        dialog.dismiss();
                        listener.onItemSelected(which);
                    }
                })
                .show();
    }
}
