/* Stand-in for the bank's payment SDK (com.ccb.ccbnetpay): a payment is answered unpaid. */
package com.ccb.ccbnetpay.platform;

import android.app.Activity;

import com.ccb.ccbnetpay.message.CcbPayResultListener;

/** Payment through UnionPay. */
public class CcbPayUnionPlatform extends Platform {

    private CcbPayUnionPlatform(Activity activity, CcbPayResultListener listener, String params) {
        super(activity, listener, params);
    }

    public static class Builder extends Platform.Builder<Builder> {
        public CcbPayUnionPlatform build() {
            return new CcbPayUnionPlatform(activity, listener, params);
        }
    }
}
