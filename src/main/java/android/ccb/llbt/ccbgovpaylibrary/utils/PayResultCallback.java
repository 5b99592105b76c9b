/*
 * Receives the status text the payment page reports when a payment flow ends.
 */
package android.ccb.llbt.ccbgovpaylibrary.utils;

/**
 * Description:交易结果返回回调监听
 */
public interface PayResultCallback {
    void getSDKResult(String BillStatue);

}
