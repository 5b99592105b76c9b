/* Stand-in for the bank's payment SDK (com.ccb.ccbnetpay): a payment is answered unpaid. */
package com.ccb.ccbnetpay.platform;

import android.app.Activity;

import com.ccb.ccbnetpay.message.CcbPayResultListener;

/** Payment through Alipay. */
public class CcbPayAliPlatform extends Platform {

    private CcbPayAliPlatform(Activity activity, CcbPayResultListener listener, String params) {
        super(activity, listener, params);
    }

    public static class Builder extends Platform.Builder<Builder> {
        public CcbPayAliPlatform build() {
            return new CcbPayAliPlatform(activity, listener, params);
        }
    }
}
