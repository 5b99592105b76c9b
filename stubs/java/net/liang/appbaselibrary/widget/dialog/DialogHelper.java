/* Stand-in for net.liang.appbaselibrary (MVP base library): only the members this app calls. */
package net.liang.appbaselibrary.widget.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

/** A screen's dialogs: one waiting dialog at a time, two-button alerts and toasts. */
public class DialogHelper {

    private final Context context;
    private GenericProgressDialog progressDialog;

    public DialogHelper(Context context) {
        this.context = context;
    }

    /** Shows the waiting dialog with this message (or changes the message of the one showing). */
    public void showProgressDialog(String message) {
        if (progressDialog == null) {
            progressDialog = new GenericProgressDialog(context);
            progressDialog.setCanceledOnTouchOutside(false);
        }
        progressDialog.setMessage(message);
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /** The waiting dialog, or null before it was first shown. */
    public Dialog getDialog() {
        return progressDialog;
    }

    public void alert(String title, String message,
                      String positiveText, DialogInterface.OnClickListener positiveListener,
                      String negativeText, DialogInterface.OnClickListener negativeListener) {
        alert(title, message, positiveText, positiveListener, negativeText, negativeListener, true);
    }

    public void alert(String title, String message,
                      String positiveText, DialogInterface.OnClickListener positiveListener,
                      String negativeText, DialogInterface.OnClickListener negativeListener,
                      boolean cancelable) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveText, positiveListener)
                .setNegativeButton(negativeText, negativeListener)
                .setCancelable(cancelable)
                .show();
    }

    public void toast(String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }
}
