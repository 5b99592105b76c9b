/*
 * Shows a payment dialog at the bottom of the screen with two panels: a detail panel holding the
 * amount, order text and chosen pay way, and a pay-way list of the user's bank cards. The dialog
 * takes a PaySendBean from its arguments and asks PayDialogPresenter for the card list. The
 * presenter answers through showBankCard or showNetworkFail. currentBankCardBean is the shared
 * selection: showBankCard sets it to the first card, a list tap replaces it, and confirm reads it.
 * Confirm fills the bean from that card and hands it to PayVerifyActivity.
 */
package com.eltelix.tykywebhall.mvp.pay.paydialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.AddBankCardActivity;
import com.eltelix.tykywebhall.mvp.pay.payverify.PayVerifyActivity;
import com.eltelix.tykywebhall.utils.CheckBankUtil;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class PayDialogFragment extends DialogFragment implements PayDialogContract.View {

    @BindView(R.id.layout_pay_detail)
    RelativeLayout layoutPayDetail;
    @BindView(R.id.layout_pay_way)
    LinearLayout layoutPayWay;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_pay_way)
    TextView tvPayWay;
    @BindView(R.id.btn_confirm_pay)
    Button btn_confirm_pay;
    @BindView(R.id.tv_order_info)
    TextView tv_order_info;

    /**
     * These four animations are loaded once per dialog and reused for every panel switch. Opening
     * the list uses left_to_left with right_to_left, and returning to details uses left_to_left_in
     * with left_to_right.
     */
    private Animation slide_left_to_left;
    private Animation slide_left_to_left_in;
    private Animation slide_right_to_left;
    private Animation slide_left_to_right;

    private PayDialogPresenter presenter;

    /**
     * Read from the arguments in onCreateDialog, then changed in place and forwarded when payment
     * is confirmed.
     */
    private PaySendBean paySendBean;
    private BankCardBean currentBankCardBean; // 当前的银行卡
    /**
     * Starts with a null list and gets its data only when showBankCard runs.
     */
    private PayWayAdapter adapter;

    /**
     * Owns the loading spinner shown while cards load and the toast shown on failure.
     */
    private DialogHelper dialogHelper;

    /**
     * Builds and shows the dialog, binds its views, starts the card load and wires the list. The
     * arguments must hold a PaySendBean under AppKey.INTENT_KEY, because the amount and order text
     * below read it right away.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        dialogHelper = new DialogHelper(getActivity());

        Bundle bundle = getArguments();
        paySendBean = bundle.getParcelable(AppKey.INTENT_KEY);

        // The presenter is created with this fragment as its view, so its callbacks land in
        // showBankCard and showNetworkFail.
        presenter = new PayDialogPresenter(this);

        slide_left_to_left = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_left_to_left);
        slide_right_to_left = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_right_to_left);
        slide_left_to_right = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_left_to_right);
        slide_left_to_left_in = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_left_to_left_in);

        // show() is called before the window attributes are read and changed, so the dialog
        // already has a window to configure.
        AlertDialog dialog = new AlertDialog.Builder(getActivity(), R.style.dialog).show();
        WindowManager m = getActivity().getWindowManager();
        Display d = m.getDefaultDisplay();  //为获取屏幕宽、高
        android.view.WindowManager.LayoutParams p = dialog.getWindow().getAttributes();  //获取对话框当前的参数值
        //设置宽高
        p.height = d.getWidth();
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(p);     //设置生效
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setWindowAnimations(R.style.dialogWindowAnimTop);
        // 填充布局
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_dialog_pay, null);
        TextView payMoneyTv = (TextView) view.findViewById(R.id.pay_money);
        payMoneyTv.setText("￥" + paySendBean.getAmount());
        dialog.setContentView(view);
        // Binding must follow inflation and come before recyclerView, btn_confirm_pay and
        // tv_order_info are used below.
        ButterKnife.bind(this,view);
        // The spinner is closed by showBankCard, or by showNetworkFail when the load fails.
        dialogHelper.showProgressDialog("加载银行卡...");
        // 加载银行卡
        presenter.getBankCardList();

        // 初始化选择支付方式列表数据
        adapter = new PayWayAdapter(getContext(),recyclerView,null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        // Rows register root_layout as a child click target in convert, and that is what fires
        // onItemChildClick.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<BankCardBean> datas = adapter.getData();
                // The cast needs the adapter data to be an ArrayList; selectPosition then marks
                // only the tapped row as selected.
                selectPosition((ArrayList<BankCardBean>)datas,position);
                currentBankCardBean = (BankCardBean)adapter.getData().get(position);
                btn_confirm_pay.setEnabled(true);
                // The label is built from the bank name and the last four digits of the card
                // number, in the form name(1234).
                tvPayWay.setText(CheckBankUtil.getname(currentBankCardBean.getCardNo())+"("+CheckBankUtil.getlastfour(currentBankCardBean.getCardNo())+")");
                // After a card is picked, the view slides back from the list panel to the detail
                // panel.
                layoutPayDetail.startAnimation(slide_left_to_left_in);
                layoutPayDetail.setVisibility(View.VISIBLE);
                layoutPayWay.startAnimation(slide_left_to_right);
                layoutPayWay.setVisibility(View.GONE);
            }
        });

        // Confirm stays disabled until a card is set. This line runs before showBankCard, so
        // showBankCard can still enable it.
        btn_confirm_pay.setEnabled(false);
        // The order line joins pay type, user name and pay number, for example a type, a name and
        // (number).
        tv_order_info.setText(paySendBean.getPayType()+paySendBean.getUserName()+"("+paySendBean.getPayNumber()+")");

        return dialog;
    }

    /**
     * Dispatches on view id. Three cases only switch panels, close dismisses, add-bankcard opens
     * binding, and confirm hands off to verification.
     */
    @OnClick({R.id.btn_confirm_pay,R.id.close,R.id.back,R.id.btn_pay_way,R.id.btn_add_bankcard,R.id.btn_balance})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.btn_pay_way:
                layoutPayDetail.startAnimation(slide_left_to_left);
                layoutPayDetail.setVisibility(View.GONE);
                layoutPayWay.startAnimation(slide_right_to_left);
                layoutPayWay.setVisibility(View.VISIBLE);
                break;
            case R.id.close:
                getDialog().dismiss();
                break;
            case R.id.back:
                layoutPayDetail.startAnimation(slide_left_to_left_in);
                layoutPayDetail.setVisibility(View.VISIBLE);
                layoutPayWay.startAnimation(slide_left_to_right);
                layoutPayWay.setVisibility(View.GONE);
                break;
            case R.id.btn_confirm_pay:
                // Confirm copies the chosen card's name, number, user code, phone, ID and protocol
                // id into paySendBean. It also sets fixed values for password, area, password flag
                // and message number.
                getDialog().dismiss();
                paySendBean.setUserName(currentBankCardBean.getUserName()); // 姓名
                paySendBean.setCardNo(currentBankCardBean.getCardNo()); // 卡号
                paySendBean.setUserIdCode(currentBankCardBean.getUserIdCode()); // 用户标识
                paySendBean.setPhoneNo(currentBankCardBean.getPhoneNo()); // 手机号
                paySendBean.setIdCode(currentBankCardBean.getIdCode()); // 身份证ID
                paySendBean.setTrsPassword(""); // 支付密码
                paySendBean.setAreaType("01"); // 地区编号
                paySendBean.setTrsPasswordFlag("1"); // 免密标识
                paySendBean.setProtocolId(currentBankCardBean.getProtocolId()); // 协议编号
                paySendBean.setMsgNo("12345678");
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppKey.INTENT_KEY, paySendBean);
                Intent intent = new Intent(getActivity(), PayVerifyActivity.class);
                intent.putExtras(bundle);
                // The bean travels as a Parcelable extra under AppKey.INTENT_KEY. The host
                // activity is then finished, so it leaves the back stack.
                startActivity(intent);
                getActivity().finish();
                break;
            case R.id.btn_add_bankcard:
                // Unlike confirm, this case keeps the host activity open, so the user can come
                // back to it after binding a card.
                getDialog().dismiss();
                // 去绑定银行卡页面
                Intent bindBankIntent = new Intent(getActivity(), AddBankCardActivity.class);
                startActivity(bindBankIntent);
                break;
            // Choosing balance changes the label and disables confirm until a card is chosen
            // again, since confirm only sends card payments.
            case R.id.btn_balance:
                tvPayWay.setText("账户余额");
                btn_confirm_pay.setEnabled(false);
                layoutPayDetail.startAnimation(slide_left_to_left_in);
                layoutPayDetail.setVisibility(View.VISIBLE);
                layoutPayWay.startAnimation(slide_left_to_right);
                layoutPayWay.setVisibility(View.GONE);
                break;
        }

    }

    /**
     * Always closes the spinner and hands the list to the adapter, even when the list is null or
     * empty. In those cases no card is selected, confirm stays disabled and the pay-way label is
     * unchanged.
     */
    @Override
    public void showBankCard(List<BankCardBean> bankCardBeanList) {

        dialogHelper.dismissProgressDialog();
        adapter.showList(bankCardBeanList);
        //默认选中第1张卡
        if(null != bankCardBeanList && bankCardBeanList.size()>0){
            currentBankCardBean = bankCardBeanList.get(0);
            tvPayWay.setText(CheckBankUtil.getname(bankCardBeanList.get(0).getCardNo())+"("+CheckBankUtil.getlastfour(bankCardBeanList.get(0).getCardNo())+")");
            btn_confirm_pay.setEnabled(true);
        }
    }

    /**
     * Each row shows the bank name with the last four digits and a bank icon from CheckBankUtil.
     * The select mark is visible only for the row at adapter position 0.
     */
    class PayWayAdapter extends BaseRecyclerAdapter<BankCardBean>{

        /**
         * 构造方法
         *
         * @param context      上下文对象
         * @param recyclerView 列表控件
         * @param list         集合
         */
        public PayWayAdapter(Context context, RecyclerView recyclerView, List<BankCardBean> list) {
            super(context, recyclerView, R.layout.item_pay_way, list);
        }

        @Override
        protected void convert(BindingViewHolder holder, BankCardBean bankCardBean) {

            holder.addOnClickListener(R.id.root_layout);
            holder.setText(R.id.text,CheckBankUtil.getname(bankCardBean.getCardNo())+"("+CheckBankUtil.getlastfour(bankCardBean.getCardNo())+")");
            holder.setImageResource(R.id.image,CheckBankUtil.getBankIcon(bankCardBean.getCardNo()));
            View view = holder.getView(R.id.img_select);
            view.setVisibility(holder.getAdapterPosition() == 0 ? View.VISIBLE :View.GONE);

        }

        /**
         * An empty card list shows no placeholder view.
         */
        @Override
        public void showNoDataView() {

        }
    }

    /**
     * Clears the select flag on every card, sets it at position and redraws the whole list.
     * position must be a valid index into datas.
     */
    void selectPosition(ArrayList<BankCardBean> datas, int position){
        for(BankCardBean data : datas){
            data.setSelect(false);
        }
        datas.get(position).setSelect(true);
        adapter.notifyDataSetChanged();

    }

    /**
     * Also closes the spinner opened in onCreateDialog, so a failed load does not leave it on
     * screen.
     */
    @Override
    public void showNetworkFail() {
        dialogHelper.dismissProgressDialog();
        dialogHelper.toast("网络连接失败，请检查网络后重试", Toast.LENGTH_SHORT);
    }

    @Override
    public void showNetworkFail(String errorMessage) {

    }

    @Override
    public void showToast(String message) {

    }
}
