/* Stand-in for the bank's payment SDK (com.ccb.ccbnetpay): a payment is answered unpaid. */
package com.ccb.ccbnetpay.platform;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ccb.ccbnetpay.message.CcbPayResultListener;

import java.util.Map;

/**
 * A payment channel of the bank. No bank is reached from this build: every payment is answered
 * unpaid. Only a test may give the next payment another answer, through {@link #answerNextPayment}.
 */
public abstract class Platform {

    /** How the bank's own payment is made. */
    public enum PayStyle {
        APP_OR_H5_PAY
    }

    /** The answer when no payment was made. */
    public static final String UNPAID = "未支付";

    private static Map<String, String> nextAnswer;

    protected final Activity activity;
    protected final CcbPayResultListener listener;
    protected final String params;

    protected Platform(Activity activity, CcbPayResultListener listener, String params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    /** For tests only: the bank's answer fields for the next payment, instead of unpaid. */
    public static synchronized void answerNextPayment(Map<String, String> response) {
        nextAnswer = response;
    }

    private static synchronized Map<String, String> takeNextAnswer() {
        Map<String, String> answer = nextAnswer;
        nextAnswer = null;
        return answer;
    }

    /** Starts the payment; the listener hears the answer on the main thread. */
    public void pay() {
        final Map<String, String> answer = takeNextAnswer();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (answer != null) {
                    listener.onSuccess(answer);
                } else {
                    listener.onFailed(UNPAID);
                }
            }
        });
    }

    /** What every channel's builder takes. */
    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B>> {
        protected Activity activity;
        protected CcbPayResultListener listener;
        protected String params;

        public B setActivity(Activity activity) {
            this.activity = activity;
            return (B) this;
        }

        public B setListener(CcbPayResultListener listener) {
            this.listener = listener;
            return (B) this;
        }

        public B setParams(String params) {
            this.params = params;
            return (B) this;
        }
    }
}
