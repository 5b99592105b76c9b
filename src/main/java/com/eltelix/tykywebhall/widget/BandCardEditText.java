/*
 * Edit field that groups digits into blocks of four separated by single spaces, and moves the
 * cursor to the end after each edit. A text watcher calls format after every change. The setText
 * inside format fires the watcher again, so a shared flag turns that second call into a no-op.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

public class BandCardEditText extends WithDeleteEditText {
    private final String WHITE_SPACE=" ";
    /**
     * Set just before format's own setText, and cleared by the re-entrant call that setText
     * triggers, so each user edit is formatted once.
     */
    private boolean shouldStopChange=false;
    public BandCardEditText(Context context) {
        super(context);
    }

    public BandCardEditText(Context context, AttributeSet attrs){
        super(context, attrs);
        // Only this constructor calls init, so the other two constructors attach no watcher and do
        // no grouping.
        init();
    }

    public BandCardEditText(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
    }

    private void init()
    {
        // Formats any text already present, which sets the flag. It is reset on the next line
        // because no watcher is attached yet to consume it.
        format(getText());
        shouldStopChange=false;
        this.setFocusable(true);
        this.setEnabled(true);
        this.setFocusableInTouchMode(true);
        this.addTextChangedListener(new CardTextWatcher());
    }

    private void format(Editable s)
    {
        // Skip the change event caused by our own setText below
        if(shouldStopChange)
        {
            shouldStopChange=false;
            return;
        }
        shouldStopChange=true;
        // Existing spaces are stripped first so the grouping is rebuilt from scratch; for example,
        // "1234 56" becomes "123456" before regrouping.
        String text=s.toString().trim().replaceAll(WHITE_SPACE,"");
        int length=text.length();
        StringBuilder builder=new StringBuilder();

        for(int i=0;i<length;i++)
        {
            builder.append(text.charAt(i));
            // A space follows every fourth digit except the last, so "123456789" becomes
            // "1234 5678 9" with four digits in each group.
            if((i+1)%4==0&&i<length-1)
            {
                builder.append(WHITE_SPACE);
            }
        }

        // The caret is placed after the rebuilt text, so an edit in the middle still leaves the
        // cursor at the end.
        int num=builder.length();
        this.setText(builder.toString());
        this.setSelection(num);
    }

    class CardTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            format(s);
        }
    }
}
