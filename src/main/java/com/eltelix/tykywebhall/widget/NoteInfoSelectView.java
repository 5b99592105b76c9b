/*
 * A text button that opens MyInfosActivity carrying this view's bindId. A listener registered with
 * NotepadUtil under that id writes the picked text into the target given to bind. bind must be
 * called before the click for that registration to exist, and detaching from the window
 * unregisters it.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.mvp.my.notepad.MyInfosActivity;
import com.eltelix.tykywebhall.utils.NotepadUtil;

/**
 * “从我的信息中选择”：点击打开记事本（我的信息）的选择模式，选中的一条填进 bind 的输入框。
 * 记事本凭启动时带的 "bindId" 从 NotepadUtil 取回本视图登记的监听。
 */
public class NoteInfoSelectView extends TextView implements View.OnClickListener {

    public interface NoteInfoSelectListener {
        void onNoteInfoSelect(String text);
    }

    private TextView target;
    /**
     * The identity hash serves as the registration key; distinct live views usually get distinct
     * values, but this is not guaranteed.
     */
    private final int bindId = System.identityHashCode(this);

    private final NoteInfoSelectListener listener = new NoteInfoSelectListener() {
        @Override
        public void onNoteInfoSelect(String text) {
            if (target != null) {
                target.setText(text);
            }
        }
    };

    public NoteInfoSelectView(Context context) {
        this(context, null);
    }

    public NoteInfoSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Text set in the layout is kept; the default label is used only when none was given.
        if (getText().length() == 0) {
            setText("从我的信息中选择");
        }
        setOnClickListener(this);
    }

    /** 选中的信息填入 target */
    public void bind(TextView target) {
        this.target = target;
        // The registration lasts until the view is detached.
        NotepadUtil.register(bindId, listener);
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(getContext(), MyInfosActivity.class);
        // Boxed as an Integer under the key bindId, which the receiving screen uses to look up the
        // listener.
        intent.putExtra("bindId", Integer.valueOf(bindId));
        getContext().startActivity(intent);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistered by listener object rather than by id.
        NotepadUtil.unregister(listener);
        super.onDetachedFromWindow();
    }
}
