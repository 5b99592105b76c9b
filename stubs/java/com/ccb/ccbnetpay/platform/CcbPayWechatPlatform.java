/* Stand-in for the bank's payment SDK (com.ccb.ccbnetpay): a payment is answered unpaid. */
package com.ccb.ccbnetpay.platform;

import android.app.Activity;

import com.ccb.ccbnetpay.message.CcbPayResultListener;

/** Payment through WeChat Pay. */
public class CcbPayWechatPlatform extends Platform {

    private CcbPayWechatPlatform(Activity activity, CcbPayResultListener listener, String params) {
        super(activity, listener, params);
    }

    public static class Builder extends Platform.Builder<Builder> {
        public CcbPayWechatPlatform build() {
            return new CcbPayWechatPlatform(activity, listener, params);
        }
    }
}
