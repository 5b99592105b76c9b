/* Stand-in for the bank's payment SDK (com.ccb.ccbnetpay): a payment is answered unpaid. */
package com.ccb.ccbnetpay.message;

import java.util.Map;

/** Told the bank's answer to a payment: its fields, or why it failed. */
public interface CcbPayResultListener {
    void onSuccess(Map<String, String> response);

    void onFailed(String message);
}
