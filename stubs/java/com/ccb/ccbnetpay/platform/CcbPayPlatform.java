/* Stand-in for the bank's payment SDK (com.ccb.ccbnetpay): a payment is answered unpaid. */
package com.ccb.ccbnetpay.platform;

import android.app.Activity;

import com.ccb.ccbnetpay.message.CcbPayResultListener;

/** Payment through the bank's own app or its web page. */
public class CcbPayPlatform extends Platform {
    private final PayStyle payStyle;

    private CcbPayPlatform(Activity activity, CcbPayResultListener listener, String params, PayStyle payStyle) {
        super(activity, listener, params);
        this.payStyle = payStyle;
    }

    public static class Builder extends Platform.Builder<Builder> {
        private PayStyle payStyle = PayStyle.APP_OR_H5_PAY;

        public Builder setPayStyle(PayStyle payStyle) {
            this.payStyle = payStyle;
            return this;
        }

        public CcbPayPlatform build() {
            return new CcbPayPlatform(activity, listener, params, payStyle);
        }
    }
}
