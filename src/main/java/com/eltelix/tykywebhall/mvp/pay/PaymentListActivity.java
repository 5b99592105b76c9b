/*
 * Lists the three payment kinds, routes a tap on a row to the matching payment screen, and opens
 * the bank-card list from a separate image view. init builds the fixed list, and the inner adapter
 * registers each row's root layout as a clickable child. The child-click listener maps the tapped
 * position to an activity and passes the row name as the pay title. No presenter is used.
 */
package com.eltelix.tykywebhall.mvp.pay;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PayListBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList.MyBankCardListActivity;
import com.eltelix.tykywebhall.mvp.pay.normolpay.NormalPayActivity;
import com.eltelix.tykywebhall.mvp.pay.photopay.PhotoPayActivity;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class PaymentListActivity extends BaseAppCompatActivity implements PaymentListContract.View
{

    private PayListAdapter adapter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;


    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_payment_list;
    }

    @Override
    protected MvpPresenter getPresenter()
    {
        return null;
    }

    @Override
    public void init()
    {
        setToolbarCentel_Img(true, "缴费支付", R.drawable.ic_star_add_24dp);
        // Order matters: the switch below picks the screen by position, so moving an item here
        // means changing the cases.
        List<PayListBean> list = new ArrayList<>();
        list.add(new PayListBean("水费", R.mipmap.icon_pay_shuifei));
        list.add(new PayListBean("电费", R.mipmap.icon_pay_dianfei));
        list.add(new PayListBean("手机话费", R.mipmap.icon_pay_huafei));

        adapter = new PayListAdapter(this, recyclerView, list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener()
        {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position)
            {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position)
            {
                // The row name is passed on under AppKey.PAY_TITLE; for example, position 2 sends
                // 手机话费 to PhotoPayActivity.
                PayListBean item = (PayListBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString(AppKey.PAY_TITLE, item.getName());
                // Water and electricity share the normal pay flow, and only the phone top-up uses
                // the photo pay screen. Positions outside 0 to 2 do nothing.
                switch (position)
                {
                    case 0:
                        nextActivity(NormalPayActivity.class, bundle);
                        break;
                    case 1:
                        nextActivity(NormalPayActivity.class, bundle);
                        break;
                    case 2:
                        nextActivity(PhotoPayActivity.class, bundle);
                        break;
                    default:
                        break;
                }

            }
        });
    }

    /**
     * Binds each PayListBean to an item_pay_list row, putting the name into text and the icon
     * resource into image.
     */
    class PayListAdapter extends BaseRecyclerAdapter<PayListBean>
    {

        public PayListAdapter(Context context, RecyclerView recyclerView, List<PayListBean> data)
        {
            super(context, recyclerView, R.layout.item_pay_list, data);
        }

        @Override
        protected void convert(BindingViewHolder holder, PayListBean item)
        {

            // Registers root_layout as a child click, which is what makes onItemChildClick fire
            // for the whole row.
            holder.addOnClickListener(R.id.root_layout);
            holder.setText(R.id.text, item.getName());
            holder.setImageResource(R.id.image, item.getImg());

        }
    }

    /**
     * Bound through the view binding to the view with id image in the activity's layout.
     */
    @OnClick(R.id.image)
    public void onClick()
    {
        nextActivity(MyBankCardListActivity.class);
    }
}
