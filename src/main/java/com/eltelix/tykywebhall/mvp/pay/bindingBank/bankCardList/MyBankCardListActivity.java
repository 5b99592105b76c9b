/*
 * Shows the signed-in user's bank cards as a single-page list, and opens a card's detail or the
 * add-card screen on tap. The base list activity asks onListGetData for a request, which is built
 * from the user's id code and issued through the presenter. It then hands the response to
 * onListSuccess, which fills the adapter. Item taps pass the tapped card on, and the image view
 * opens the add-card screen.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetPayInfoSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.AddBankCardActivity;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.BankCardDetailActivity;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class MyBankCardListActivity extends BaseRecyclerViewActivity<BaseResponseReturnValue<List<BankCardBean>>> implements MyBankCardListContract.View
{
    private MyBankCardListContract.Presenter presenter;

    @Override
    public void init()
    {
        super.init();
        setToolbarCentel_Img(true, "我的银行卡", R.drawable.ic_add_24dp);
        // getPresenter returns this field, so it stays null until init has run.
        presenter = new MyBankCardListPresenter(this);
        recyclerView.addOnItemTouchListener(new OnItemClickListener()
        {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position)
            {
                Bundle bundle = new Bundle();
                // The card travels as a Parcelable under AppKey.INTENT_KEY. The cast holds because
                // this list's adapter holds only BankCardBean items.
                bundle.putParcelable(AppKey.INTENT_KEY, (BankCardBean) adapter.getData().get(position));
                nextActivity(BankCardDetailActivity.class, bundle);
            }
        });
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<BankCardBean>> response, int page)
    {
        // Any code other than 200 shows a server-error toast and leaves the current rows as they
        // were.
        if (response.getCode() != 200)
        {
            showToast("服务器异常");
        } else
        {
            adapter.showList(response.getReturnValue());
        }
        // Runs for every response, success or not, so a second page is never requested.
        adapter.loadMoreEnd(true);
    }

    @Override
    public BaseRecyclerAdapter addListAdapter()
    {
        // Passing null is fine here because rows only arrive later through showList in
        // onListSuccess.
        return new MyBankCardAdapter(this, recyclerView,null);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<BankCardBean>>> onListGetData(int page)
    {
        // The page argument is not sent, so each call fetches the whole card list of the current
        // user.
        GetPayInfoSendBean sendBean = new GetPayInfoSendBean();
        sendBean.setUserIdCode(AccountHelper.getUser().getUSERIDCODE());
        return presenter.getBankCardList(sendBean);
    }


    @Override
    protected MvpPresenter getPresenter()
    {
        return presenter;
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_my_bankcard_list;
    }

    /**
     * Tapping the view with id image opens the card-adding screen.
     */
    @OnClick(R.id.image)
    public void onClick()
    {
        nextActivity(AddBankCardActivity.class);
    }
}
