/*
 * Runs an identity-verification session against a remote service and an AuthBuilder SDK, reporting
 * each stage to one OnObravoResultListener. startToVerify stores the caller's credentials, points
 * TXHttpTools at the server and posts a confirm request; on success it builds the AuthBuilder and
 * starts its OCR-and-liveness step. The SDK then reports results by index. The liveness and
 * compare results are each uploaded together with an earlier result before the listener hears of
 * them, and a successful liveness upload starts the compare step. Results, listener, Context and
 * progress dialog live in fields of one shared instance, so a later session overwrites them.
 */
package com.obravo.lib;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.util.Log;
import android.widget.Toast;

import com.lorritor.R;
import com.lorritor.api.AuthBuilder;
import com.lorritor.api.OnResultListener;
import com.google.gson.Gson;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.obravo.lib.bean.CompareResult;
import com.obravo.lib.bean.LivenessResult;
import com.obravo.lib.bean.OCRResult;
import com.obravo.lib.bean.VerifyResult;
import com.obravo.lib.http.TXHttpTools;
import com.obravo.lib.http.TXResult;
import com.obravo.lib.listener.OnObravoResultListener;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ObravoTools {

    private Context context;
    private String appId;
    private String partnerId;
    private String authKey;
    private String orderTime;

    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
    private String logTag = "ObravoTools";
    private Gson gson = new Gson();
    /**
     * Shared by every stage: each request assigns a new dialog here and dismisses it in both its
     * success and failure callbacks.
     */
    private ProgressDialog progressDialog;

    private AuthBuilder authBuilder;
    /**
     * ocrResult is kept from index 0 for the liveness upload at index 2, and verifyResult from
     * index 1 for the compare upload at index 3.
     */
    private OCRResult ocrResult;
    private LivenessResult livenessResult;
    private VerifyResult verifyResult;
    private CompareResult compareResult;

    /**
     * Set only by startToVerify and read afresh through the getter each time an SDK or HTTP result
     * arrives.
     */
    private OnObravoResultListener obravoListener;
    /**
     * Holds the shared instance. Each call to instance() makes the Context passed in the one used
     * for dialogs, toasts and resources.
     */
    private static ObravoTools sInstance = null;

    private ObravoTools(Context context) {
        attachContext(context);
        // Default order time as a 14-digit stamp, year first down to seconds. startToVerify
        // overwrites it before any request, since confirmIdentity is reached only from there.
        orderTime = dateFormat.format(new Date());
    }

    /**
     * The first call creates the instance. Later calls keep the existing one, with the results,
     * listener and credentials of earlier sessions, and only swap in the new Context.
     */
    public static ObravoTools instance(Context context) {
        if (sInstance == null) {
            sInstance = new ObravoTools(context);
        } else {
            sInstance.attachContext(context);
        }
        return sInstance;
    }

    public OnObravoResultListener getOnObravoResultListener() {
        return obravoListener;
    }

    /**
     * The arguments replace those of any earlier session, the constructor's order time included,
     * before the confirm request is sent. A null listener is accepted, but then every SDK result
     * is dropped at the callback's first check.
     */
    public void startToVerify(String partnerId, String appId, String orderTime, String authKey, OnObravoResultListener listener) {
        this.obravoListener = listener;
        this.appId = appId;
        this.partnerId = partnerId;
        this.authKey = authKey;
        this.orderTime = orderTime;
        startVerification();
    }

    // 开始身份验证，请求确认身份接口
    private void startVerification() {
        // 设置url地址: the service's path under the app's server address (the DOMAIN setting, read
        // again for each verification as the app's other requests read it)
        TXHttpTools.getInstance().setUrl(UrlConstants.domain() + context.getResources().getString(R.string.server_url));
        confirmIdentity();
    }

    // 添加上下文
    private void attachContext(Context context) {
        this.context = context;
    }

    /**
     * The id passed in is the package_session_id of the liveness result that was just uploaded at
     * index 2.
     */
    private void startVerifyCompare(String txOrderID) {
        // 开始请求 SDK 对比接口
        verifyCompare(txOrderID);
    }

    /**
     * Builds a new AuthBuilder, replacing any earlier one. Its callback receives every SDK result
     * as an index and a JSON string; an index other than 0 to 3 or -1 is only logged.
     */
    private void initAuthBuilder(String order, String transID, String token, String keyWord) {
        authBuilder = new AuthBuilder(
                transID, order, token, keyWord
                , new OnResultListener() {

            @Override
            public void onResult(int index, String result) {
                Log.d(logTag, index + "," + result);

                // With no listener the result is logged and dropped, so the liveness and compare
                // uploads below do not happen either.
                if (getOnObravoResultListener() == null)
                    return;

                switch (index) {
                    case 0:
                        // index 0：OCR 扫描成功。
                        ocrResult = gson.fromJson(result, OCRResult.class);
                        // The listener gets a clone with the three ID-card photo fields blanked,
                        // while the full result stays in ocrResult for the upload at index 2.
                        if (getOnObravoResultListener() != null)
                            getOnObravoResultListener().onOCRResultAction(ocrResult.clone());
                        break;
                    case 1:
                        // index 1：核验成功。
                        verifyResult = gson.fromJson(result, VerifyResult.class);
                        // Unlike the OCR and liveness results, the listener gets the stored object
                        // itself, so any change it makes reaches the upload at index 3.
                        if (getOnObravoResultListener() != null)
                            getOnObravoResultListener().onVerifyResultAction(verifyResult);
                        break;
                    case 2:
                        // index 2：活体成功
                        livenessResult = gson.fromJson(result, LivenessResult.class);

                        // Sends this liveness result together with the OCR result kept from index
                        // 0.
                        progressDialog = ProgressDialog.show(context, context.getString(R.string.dialog_alert), context.getString(R.string.dialog_msg_upload_data));
                        TXHttpTools.getInstance().postOCRLivenessSave(ocrResult, livenessResult, new TXHttpTools.OnTXHttpResultListener() {

                            @Override
                            public void onTXHttpSuccess(TXResult txResult) {
                                progressDialog.dismiss();

                                // toast stays null on success. Otherwise it carries the server's
                                // ret message, or the json_parse_error text when no result came
                                // back, and it is shown once at the end.
                                Toast toast = null;

                                if (txResult != null) {
                                    String retCode = txResult.getRetCode();

                                    // Only S0000 moves on. The listener gets a clone with
                                    // living_photo blanked, then the compare step starts with this
                                    // session id; any other code shows the server's message and
                                    // the flow stops here.
                                    if (retCode.equals("S0000")) {
                                        if (getOnObravoResultListener() != null)
                                            getOnObravoResultListener().onLivenessResultAction(livenessResult.clone());
                                        startVerifyCompare(livenessResult.getPackage_session_id());
                                    } else {
                                        toast = Toast.makeText(context, txResult.getRetMsg(), Toast.LENGTH_SHORT);
                                    }
                                } else {
                                    toast = Toast.makeText(context, context.getString(R.string.json_parse_error), Toast.LENGTH_SHORT);
                                }

                                if (toast != null) {
                                    toast.show();
                                }
                            }

                            @Override
                            public void onTXHttpFailure(String message) {
                                // A failed request ends the flow after the message; no listener
                                // method is called.
                                progressDialog.dismiss();
                                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                            }
                        }, context);
                        break;
                    case 3:
                        // index 3：比对成功。
                        compareResult = gson.fromJson(result, CompareResult.class);

                        // Sends the verify result kept from index 1 together with this compare
                        // result.
                        progressDialog = ProgressDialog.show(context, context.getString(R.string.dialog_alert), context.getString(R.string.dialog_msg_upload_data));
                        TXHttpTools.getInstance().postVerifyCompareSave(verifyResult, compareResult, new TXHttpTools.OnTXHttpResultListener() {

                            @Override
                            public void onTXHttpSuccess(TXResult txResult) {
                                progressDialog.dismiss();

                                Toast toast = null;

                                if (txResult != null) {
                                    String retCode = txResult.getRetCode();

                                    // On S0000 the listener gets the compare result itself, and no
                                    // further step follows.
                                    if (retCode.equals("S0000")) {
                                        if (getOnObravoResultListener() != null)
                                            getOnObravoResultListener().onCompareResultAction(compareResult);
                                    } else {
                                        toast = Toast.makeText(context, txResult.getRetMsg(), Toast.LENGTH_SHORT);
                                    }
                                } else {
                                    toast = Toast.makeText(context, context.getString(R.string.json_parse_error), Toast.LENGTH_SHORT);
                                }

                                if (toast != null) {
                                    toast.show();
                                }
                            }

                            @Override
                            public void onTXHttpFailure(String message) {
                                progressDialog.dismiss();
                                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                            }
                        }, context);
                        break;
                    // An SDK failure goes to onObravoError with the raw result string, unparsed,
                    // and nothing further is started.
                    case -1:
                        // index -1：失败。
                        if (getOnObravoResultListener() != null)
                            getOnObravoResultListener().onObravoError(result);
                        break;
                }
            }
        });

        // Set before confirmIdentity calls ocrLiveness on this builder, because initAuthBuilder
        // returns first.
        authBuilder.setPackageCode(context.getResources().getString(R.string.package_code));
    }

    // 请求确认身份接口
    private void confirmIdentity() {

        // With no active network only an alert is shown; no dialog, request or SDK session starts.
        if (isNetworkAvailable()) {
            progressDialog = ProgressDialog.show(context, context.getString(R.string.dialog_alert), context.getString(R.string.dialog_msg_verify));

            // The credentials and orderTime are the ones stored by startToVerify.
            TXHttpTools.getInstance().postConfirm(appId, partnerId, authKey, orderTime, new TXHttpTools.OnTXHttpResultListener() {

                @Override
                public void onTXHttpSuccess(TXResult txResult) {
                    progressDialog.dismiss();

                    Toast toast = null;

                    if (txResult != null) {
                        String retCode = txResult.getRetCode();

                        // Only S0000 creates the SDK session. ocrLiveness then starts the step
                        // whose results come back through the callback built in initAuthBuilder.
                        if (retCode.equals("S0000")) {
                            initAuthBuilder(a.a, a.b, a.c, a.d);
                            authBuilder.ocrLiveness(context, "");
                        } else {
                            toast = Toast.makeText(context, txResult.getRetMsg(), Toast.LENGTH_SHORT);
                        }
                    } else {
                        toast = Toast.makeText(context, context.getString(R.string.json_parse_error), Toast.LENGTH_SHORT);
                    }

                    if (toast != null) {
                        toast.show();
                    }
                }

                @Override
                public void onTXHttpFailure(String message) {
                    progressDialog.dismiss();
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                }
            }, context);
        } else {

            new AlertDialog.Builder(context)
                    .setTitle(R.string.dialog_alert)
                    .setMessage(R.string.dialog_msg_network_unable)
                    .setNegativeButton(R.string.dialog_ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .create()
                    .show();
        }
    }

    /**
     * Uses the builder from the last successful confirm. This is reached only from a successful
     * liveness upload inside that builder's callback, so a builder exists.
     */
    private void verifyCompare(String txOrderID) {
        authBuilder.verifyCompare(context, txOrderID);
    }

    /**
     * No active network reports false; otherwise the active network's availability flag decides.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager.getActiveNetworkInfo() != null ? connectivityManager.getActiveNetworkInfo().isAvailable() : false;
    }
}
