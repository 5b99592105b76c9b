/*
 * A CountDownTimer that locks a text button and shows the seconds left; nothing runs until the
 * caller calls start(), and onFinish unlocks the button.
 */
package com.eltelix.tykywebhall.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 获取验证码按钮的倒计时：计时中按钮不可点并显示剩余秒数，结束后恢复为“重新获取”。
 */
public class CountDownTimerUtils extends CountDownTimer {

    private final TextView mTextView;

    /**
     * @param textView          倒计时显示在其上的按钮
     * @param millisInFuture    总时长（毫秒）
     * @param countDownInterval 间隔（毫秒）
     */
    public CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mTextView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Disabled again on every tick, so the button stays locked even if enabled elsewhere
        // meanwhile; with 59,990 ms left the label reads 60.
        mTextView.setClickable(false);
        mTextView.setEnabled(false);
        // 向上取整，避免回调略早时少显示一秒
        mTextView.setText((millisUntilFinished + 999) / 1000 + "秒后重新获取");
    }

    @Override
    public void onFinish() {
        mTextView.setText("重新获取验证码");
        mTextView.setClickable(true);
        mTextView.setEnabled(true);
    }
}
