/* Stand-in for the bank's payment SDK (com.ccb.ccbnetpay): a payment is answered unpaid. */
package com.ccb.ccbnetpay.util;

import android.content.Context;

/** Holds the screen the payment runs from. */
public final class CcbPayUtil {
    private static final CcbPayUtil INSTANCE = new CcbPayUtil();
    private Context mContext;

    private CcbPayUtil() {
    }

    public static CcbPayUtil getInstance() {
        return INSTANCE;
    }

    public void setmContext(Context context) {
        this.mContext = context;
    }

    public Context getmContext() {
        return mContext;
    }
}
