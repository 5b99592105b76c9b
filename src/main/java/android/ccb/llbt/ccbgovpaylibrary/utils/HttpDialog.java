/*
 * Shows an error dialog with a title, an error code line, a trace line and an OK button; touching
 * outside it does not close it. Callers set the texts and the OK listener first. onCreate, run
 * when the dialog is first shown, inflates the layout and copies those stored values into the
 * views, then wires the OK button to the listener. Setters called after that first show do not
 * change what is displayed.
 */
package android.ccb.llbt.ccbgovpaylibrary.utils;

import android.app.Dialog;
import android.ccb.llbt.ccbgovpaylibrary.R;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * 自定义故障Dialog
 */
public class HttpDialog extends Dialog {
    private Button yes, no;
    private TextView titleTv,messageTv1,messageTv2;
    private String titleStr, messageStr1,messageStr2, yesStr, noStr;
    private onYesOnclickListener yesOnclickListener;
    private onNoOnclickListener noOnclickListener;

    /**
     * A null str keeps the layout's own button text. The listener is stored even if null, and then
     * OK does nothing.
     */
    public void setYesOnclickListener(String str, HttpDialog.onYesOnclickListener onYesOnclickListener) {
        if (str != null) {
            yesStr = str;
        }
        yesOnclickListener = onYesOnclickListener;

    }

    public void setNoOnclickListener(String str, onNoOnclickListener onNoOnclickListener) {
        if (str != null) {
            noStr = str;
        }
        noOnclickListener = onNoOnclickListener;
    }


    public HttpDialog(Context context) {
        super(context, R.style.MyDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because findViewById looks up views in it.
        setContentView(R.layout.http_dialog_layout);
        //按空白处不能取消弹框
        setCanceledOnTouchOutside(false);

        //初始化界面控件
        initView();
        //初始化界面数据
        initData();
        //初始化界面控件的事件
        initEvent();
    }

    private void initEvent() {
        //确定按钮的点击事件
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (yesOnclickListener != null) {
                    yesOnclickListener.onYesClick();
                }
            }
        });

    }

    private void initData() {
        //显示title内容
        if (titleStr != null) {
            titleTv.setText(titleStr);
        }

        if (messageStr1 != null) {
            // The first message line gets an "ErrorCode:" prefix; the second is shown as is.
            messageTv1.setText("ErrorCode:" + messageStr1);
        }

        if (messageStr2 != null) {
            messageTv2.setText(messageStr2);
        }

        //如果设置按钮 改变按钮的text内容
        if (yesStr != null) {
            yes.setText(yesStr);
        }
        if (noStr != null) {
            no.setText(noStr);
        }



    }


    private void initView() {
        yes = (Button) findViewById(R.id.yes);
        titleTv = (TextView) findViewById(R.id.tittle);
        messageTv1 = (TextView) findViewById(R.id.message1);
        messageTv2 = (TextView) findViewById(R.id.message2);

    }

    public void setTitle(String title) {
        titleStr = title;
    }


    /**
     * message1 becomes the error code line and message2 the trace line.
     */
    public void setMessage(String message1,String message2) {
        messageStr1 = message1;
        messageStr2 = message2;
    }

    /**
     * 为按钮设置点击监听器
     */
    public interface onYesOnclickListener {
        public void onYesClick();
    }

    public interface onNoOnclickListener {
        public void onNoClick();
    }
}
