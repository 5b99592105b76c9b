/*
 * Builds the app's AlertDialogs. An instance bound to a Context offers a keyword-search prompt and
 * a one-button message; static methods show login prompts, a confirm dialog and a QR code. Both
 * login prompts open LoginActivity from their positive button, and the expired-login prompt signs
 * the account out before it appears. showQRCode renders its text through createQRCode, which uses
 * ZXing to encode it into a black-and-white bitmap 600 pixels wide. Each method builds and shows
 * its dialog at once, so it needs a Context that can host a dialog.
 */
package com.eltelix.tykywebhall.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.ImageView;

import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * 常用对话框：登录提示、登录过期、警告确认、搜索输入、意见查看、二维码。
 */
public class DialogUtils {

    /** 搜索框输入的内容 */
    public interface DialogUtilsInterface {
        /**
         * Called once with the trimmed text when the search dialog's OK button is pressed; a blank
         * field gives an empty string.
         */
        void inputInfo(String inputInfo);
    }

    /** 二维码边长（像素） */
    private static final int QR_SIZE = 600;

    /**
     * Context used by the instance methods; the static methods take their own.
     */
    private final Context context;

    public DialogUtils(Context context) {
        this.context = context;
    }

    /**
     * 输入框对话框，确定后回调输入的文字
     */
    public void showSearchDialog(final DialogUtilsInterface dialogUtilsInterface) {
        // The EditText is final so the click listener can read it after the user types;
        // single-line mode keeps Enter from adding newlines.
        final EditText editText = new EditText(context);
        editText.setSingleLine(true);
        editText.setHint("请输入关键字");
        new AlertDialog.Builder(context)
                .setTitle("搜索")
                .setView(editText)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialogUtilsInterface.inputInfo(editText.getText().toString().trim());
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * 只有“确定”按钮的文字对话框
     */
    public void showAdviceDialog(String title, String content, boolean cancelable) {
        // With cancelable false, back presses and outside taps are ignored and only OK closes the
        // dialog; OK has no listener, so it only dismisses.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setCancelable(cancelable)
                .setPositiveButton("确定", null)
                .show();
    }

    /**
     * 未登录：提示后可去登录
     */
    public static void showLoginDialog(final Context context) {
        new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage("您还没有登录，请先登录")
                .setPositiveButton("去登录", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Starts LoginActivity with the Context given to showLoginDialog; Cancel
                        // only closes the dialog.
                        context.startActivity(new Intent(context, LoginActivity.class));
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * 登录已过期：清除本地的登录信息，提示后可重新登录
     */
    public static void showLoginTimeOutDialog(final Context context) {
        // Logout runs before the dialog is built, so the account stays signed out even if the user
        // picks Cancel; setCancelable(false) forces a button choice.
        AccountHelper.logout();
        new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage("登录已过期，请重新登录")
                .setCancelable(false)
                .setPositiveButton("重新登录", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        context.startActivity(new Intent(context, LoginActivity.class));
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * 确认对话框，取消按钮为“取消”
     */
    public static void showWarnDialog(Context context, String title, String message, String okText,
                                      DialogInterface.OnClickListener okListener) {
        // Delegates to the full overload with the default cancel label. Both buttons close the
        // dialog, but only okListener is told about the click.
        showWarnDialog(context, title, message, okText, okListener, "取消");
    }

    public static void showWarnDialog(Context context, String title, String message, String okText,
                                      DialogInterface.OnClickListener okListener, String cancelText) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(okText, okListener)
                .setNegativeButton(cancelText, null)
                .show();
    }

    /**
     * 以 content 生成的二维码，标题为 title
     */
    public static void showQRCode(Context context, String title, String content) {
        ImageView imageView = new ImageView(context);
        // Null content is encoded as an empty string. If encoding fails, createQRCode returns null
        // and the dialog shows an empty ImageView.
        imageView.setImageBitmap(createQRCode(content == null ? "" : content));
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(imageView)
                .setPositiveButton("关闭", null)
                .show();
    }

    private static Bitmap createQRCode(String content) {
        // UTF-8 lets non-ASCII text such as Chinese be encoded; MARGIN 1 keeps a one-module quiet
        // zone around the code.
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            // QR_SIZE is only the requested size; the matrix's actual width and height are read
            // back below rather than assumed.
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE, hints);
        } catch (WriterException e) {
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Fills row by row at index y*width+x, so on a 600×600 matrix the point x=5, y=2
                // lands at 1205. Set modules become black and the rest white.
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        // RGB_565 has no alpha and uses 2 bytes per pixel, which is enough for a two-color image.
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.RGB_565);
    }
}
