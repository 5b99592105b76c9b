/*
 * Area picker that supplies layout view ids to BaseAreaChooseView: which text view is the top one,
 * and which text views form the choice list. It adds no behaviour of its own, because its
 * constructors and clearSelectedArea only call the superclass.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.pieceview.area.BaseAreaChooseView;

import java.util.ArrayList;
import java.util.List;

public class AreaChooseView extends BaseAreaChooseView {


    public AreaChooseView(@NonNull Context context) {
        super(context);
    }

    public AreaChooseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AreaChooseView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int addTopText() {
        // textView1 is returned here and also heads the list below, so the top text is itself one
        // of the listed entries.
        return R.id.textView1;
    }

    @Override
    public List<Integer> addTextList() {
        // Fifteen ids are added out of numeric order, for example textView15 after textView3 and
        // textView14 after textView17. This is the order the base class receives them in, so keep
        // it when editing.
        List<Integer> list=new ArrayList<>();
        list.add(R.id.textView1);

        list.add(R.id.textView3);
        list.add(R.id.textView15);

        list.add(R.id.textView5);

        list.add(R.id.textView8);
        list.add(R.id.textView10);
        list.add(R.id.textView11);
        list.add(R.id.textView12);
        list.add(R.id.textView13);

        list.add(R.id.textView17);
        list.add(R.id.textView14);
        list.add(R.id.textView19);
        list.add(R.id.textView18);

        list.add(R.id.textView24);
        list.add(R.id.textView23);
        return list;
    }

    @Override
    public void clearSelectedArea() {
        // Only delegates to the superclass, so the behaviour is identical to the inherited method.
        super.clearSelectedArea();
    }
}
