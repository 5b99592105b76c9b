/*
 * Shows the user's comments, each with its time, a satisfaction label and the remark. The label is
 * chosen from the result code. Setting an empty view has no effect on this adapter.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.MyComment;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class MyCommentAdapter extends BaseRecyclerAdapter<MyComment> {

    private RecyclerView recyclerView;

    public MyCommentAdapter(Context context, RecyclerView recyclerView, List<MyComment> datas) {
        super(context, recyclerView, R.layout.item_my_comment, datas);
        this.recyclerView = recyclerView;
    }

    @Override
    protected void convert(BindingViewHolder holder, MyComment myComment) {
        holder.setText(R.id.tv_comment_time,myComment.getCREATETIME());
        String result="满意度";
        // Codes "0" to "4" map to labels from best to worst, and any other code keeps the default
        // label. Switching on a String requires RESULT to be non-null.
        switch (myComment.getRESULT()){
            case "0":result="非常满意";break;
            case "1":result="满意";break;
            case "2":result="基本满意";break;
            case "3":result="一般";break;
            case "4":result="很差";break;
        }
        holder.setText(R.id.tv_comment_result,result);
        holder.setText(R.id.tv_comment_remark,myComment.getREMARK());
    }

    @Override
    public void setEmptyView(View emptyView) {
    }
}
