/*
 * Runs the phone top-up screen. A three-column grid offers fixed amounts, and a text watcher on
 * the phone field decides whether the number is complete and which operator it belongs to. Tapping
 * an amount with a complete number fills one shared PaySendBean with amount, number and operator
 * code and shows it in a PayDialogFragment. The contacts icon goes through the presenter's
 * permission check, then gotoContact starts the picker with request code 0. onActivityResult
 * writes the picked number into the field, which fires the watcher again.
 */
package com.eltelix.tykywebhall.mvp.pay.photopay;

import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.local.LocalPayDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;
import com.eltelix.tykywebhall.mvp.pay.paydialog.PayDialogFragment;
import com.eltelix.tykywebhall.utils.InputMethodUtils;
import com.eltelix.tykywebhall.utils.OperatorUtils;
import com.eltelix.tykywebhall.widget.PhoneEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class PhotoPayActivity extends BaseAppCompatActivity
        implements PhonePayContract.View {

    /**
     * Adapter over the amount labels; each cell's root layout is registered as a child-click
     * target, which is what the item listener in init reacts to.
     */
    private PhotoPayNumAdapter adapter;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.photo_no)
    PhoneEditText photoNo;
    @BindView(R.id.phone_type)
    TextView phone_type;

    private DialogHelper dialogHelper;

    private PhonePayPresenter presenter;

    /**
     * One bean is reused for every amount tap: the watcher sets the pay type, and the tap handler
     * sets amount, number and user name, so it always holds the latest value of each.
     */
    private PaySendBean paySendBean = new PaySendBean();
    /**
     * True only after the watcher has seen phone text of at least 13 characters; it starts false,
     * so a number already in the field before the watcher was attached does not count until it is
     * edited.
     */
    boolean flag = false;


    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "充值中心");

        presenter = new PhonePayPresenter(this,
                PayRepository.getInstance(RemotePayDataSource.getInstance(),
                        LocalPayDataSource.getInstance()));

        dialogHelper = new DialogHelper(this); // 初始化 dialog

        // Labels carry a currency suffix; the tap handler keeps only the digits to get the amount.
        List<String> list = new ArrayList<>();
        list.add("10元");
        list.add("20元");
        list.add("30元");
        list.add("50元");
        list.add("100元");
        list.add("200元");
        list.add("300元");
        list.add("500元");
        list.add("700元");

        adapter = new PhotoPayNumAdapter(this, recyclerView, list);
        // Three columns, so the nine labels fill three rows.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // Until the phone text is long enough, amount taps only show a toast.
                if (!flag) {
                    showToast("请输入正确号码");
                    return;
                }

                InputMethodUtils.hideInputMethod(photoNo);
                PayDialogFragment fragment = new PayDialogFragment();
                Bundle bundle = new Bundle();
                paySendBean.setUserName("");

                // Removes every non-digit character, e.g. "100元" becomes "100"; a label with no
                // digits would give an empty amount.
                Pattern p = Pattern.compile("[^0-9]");
                Matcher m = p.matcher((String) adapter.getData().get(position));
                paySendBean.setAmount(m.replaceAll("").trim());

                // The number is sent as typed, spaces included, whereas the operator lookup strips
                // them.
                paySendBean.setPayNumber(photoNo.getText().toString());
                bundle.putParcelable(AppKey.INTENT_KEY, paySendBean);
                fragment.setArguments(bundle);
                fragment.show(getSupportFragmentManager(), "payDetailFragment");
            }

            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

        // Labels the operator of the initial text once, without setting flag or pay type.
        phone_type.setText(OperatorUtils.execute(photoNo.getText().toString().replace(" ", "")));
        photoNo.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The length counts spaces: e.g. "138 0013 8000" has 13 characters and passes, and
                // it becomes "13800138000" for the operator lookup; shorter text clears the label
                // and blocks amount taps.
                if (s.length() < 13) {
                    flag = false;
                    phone_type.setText("");
                } else {
                    flag = true;
                    String operator = OperatorUtils.execute(s.toString().replace(" ", ""));
                    phone_type.setText(operator);
                    // Each recognised operator maps to its own three-digit pay type, and the
                    // unknown result to an empty one; any other result leaves the previous pay
                    // type in the bean.
                    if (operator.equals(OperatorUtils.CMCC))
                        paySendBean.setPayType("002");
                    else if (operator.equals(OperatorUtils.TELECOM))
                        paySendBean.setPayType("001");
                    else if (operator.equals(OperatorUtils.UNICOM))
                        paySendBean.setPayType("003");
                    else if (operator.equals(OperatorUtils.UNKNOWN))
                        paySendBean.setPayType("");

                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo_pay;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @OnClick(R.id.img_contacts)
    public void onClick() { // 选择联系人
        // The presenter picks the settings prompt or the contact picker from the permission
        // result.
        presenter.checkpermission();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // 0 is the request code gotoContact uses; resultCode is not checked, so only a missing
        // data intent stops here.
        if (requestCode == 0) {
            if (data == null) {
                return;
            }
            // A null lookup result or a cursor error turns into an exception here, is printed and
            // leaves the field unchanged.
            try {
                //处理返回的data,获取选择的联系人信息
                Uri uri = data.getData();
                String[] contacts = getPhoneContacts(uri);
                // Setting the text fires the watcher, so flag, operator label and pay type follow
                // the picked number.
                photoNo.setText(contacts[1]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns {display name, phone number} for the picked contact. It reads name and id from the
     * first row of the returned URI, then queries the phone table for rows with that contact id;
     * it returns null when the first query gives no cursor.
     */
    private String[] getPhoneContacts(Uri uri) {

        String[] contact = new String[2];
        ContentResolver resolver = getContentResolver();

        //uri为返回的data
        Cursor cursor = resolver.query(uri, null, null, null, null);

        if (cursor != null) {
            // An empty first result makes the reads below throw, which onActivityResult catches.
            cursor.moveToFirst();
            //获取联系人姓名
            int nameFieldIndex = cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME);
            contact[0] = cursor.getString(nameFieldIndex);

            //获取联系人id
            String numberId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));

            //这种方式获取的是联系人电话
            Cursor phone = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=?", new String[]{numberId}, null);

            // With several numbers the last row wins; with none, the number stays null.
            while (phone.moveToNext()) {
                contact[1] = phone.getString(phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
            }
            phone.close();
            cursor.close();
        } else {
            return null;
        }
        return contact;
    }

    @Override
    public void showSetPermissionDialog() {
        // The positive button opens this app's system details page, where the permission can be
        // granted; cancel does nothing.
        dialogHelper.alert("帮助", "当前应用缺少读取联系人权限。\n请点击“设置”-“权限”-打开所需权限。\n最后点击两次后退按钮即可返回。", "设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 跳转到当前app 详情
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // The "package:" URI picks this app's details page, not the general settings list.
                intent.setData(Uri.parse("package:" + PhotoPayActivity.this.getPackageName()));
                startActivity(intent);
            }
        }, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
    }

    @Override
    public void gotoContact() {
        // The pick result comes back in onActivityResult under request code 0.
        Uri uri = Uri.parse("content://contacts/people");
        Intent intent = new Intent(Intent.ACTION_PICK, uri);
        startActivityForResult(intent, 0);
    }

    /**
     * Inner class bound to the item_pay_much layout; BaseRecyclerAdapter calls convert once per
     * label.
     */
    class PhotoPayNumAdapter extends BaseRecyclerAdapter<String> {

        public PhotoPayNumAdapter(Context context, RecyclerView recyclerView, List<String> data) {
            super(context, recyclerView, R.layout.item_pay_much, data);
        }

        @Override
        protected void convert(BindingViewHolder holder, String item) {
            // Registering the root layout as a clickable child is what makes the grid's
            // OnItemChildClickListener fire for a tap anywhere on the cell.
            holder.addOnClickListener(R.id.root_layout);
            holder.setText(R.id.tv_pay_much, item);
        }
    }
}
