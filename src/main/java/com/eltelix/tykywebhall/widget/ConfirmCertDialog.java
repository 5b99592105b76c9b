/*
 * Dialog offering two modes, 1 and 3, each with a collapsible panel made of a title and a list.
 * Tapping a closed mode passes the mode number and a callback to the Confirm given at
 * construction. The panel fills and opens only when that callback delivers an item, and opening it
 * closes the other panel. Tapping an open mode collapses both panels. The open1 and open2 flags
 * track which panel is showing, and a saved preference picks which mode label starts selected.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.WSFWSDAdapter;
import com.eltelix.tykywebhall.bean.WSFWSDBeanv2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.CallbackZPYC;

import net.liang.appbaselibrary.utils.SPUtils;

public class ConfirmCertDialog extends BaseAlertDialog {

    /**
     * Mode labels: mode 1 drives the wsys panel and mode 3 drives the xcsq panel.
     */
    TextView tvMode1, tvMode3;
    private TextView tvtitleWsys;
    RecyclerView recyclerView_wsys;
    private TextView tvtitleXcsq;
    RecyclerView recyclerView_xcsq;

    /**
     * Open state of the mode 1 and mode 3 panels; each handler leaves at most one of them true.
     */
    private boolean open1 = false;
    private boolean open2 = false;


    public interface Confirm {
        void onConfirm(int mode, CallbackZPYC callbackZPYC);

    }

    /**
     * Receives the chosen mode on each tap of a closed mode, and must invoke the callback for that
     * panel to open.
     */
    public Confirm confirm;

    public ConfirmCertDialog(Context context, Confirm confirm) {
        super(context);
        this.confirm = confirm;
    }

    /**
     * Looks up views in mWindow from the base dialog, so it relies on the layout from getLayoutId
     * being in place; it also configures both lists and the two toggle listeners.
     */
    @Override
    protected void initView() {
        tvMode1 = mWindow.findViewById(R.id.tv_mode1);
        tvtitleWsys = mWindow.findViewById(R.id.tv_title_wsys);
        tvtitleXcsq = mWindow.findViewById(R.id.tv_title_xcsq);
        recyclerView_wsys = mWindow.findViewById(R.id.recyclerView_wsys);
        recyclerView_xcsq = mWindow.findViewById(R.id.recyclerView_xcsq);
        tvMode3 = mWindow.findViewById(R.id.tv_mode3);


        // With fixed size, no nested scrolling and no focus, each list lays out inside the dialog
        // without scrolling on its own.
        recyclerView_wsys.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView_wsys.setHasFixedSize(true);
        recyclerView_wsys.setNestedScrollingEnabled(false);
        recyclerView_wsys.setFocusable(false);

        recyclerView_xcsq.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView_xcsq.setHasFixedSize(true);
        recyclerView_xcsq.setNestedScrollingEnabled(false);
        recyclerView_xcsq.setFocusable(false);

        tvMode1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A closed panel opens only from inside the callback, so if the Confirm never
                // calls back, nothing changes and open1 stays false.
                if (!open1) {
                    confirm.onConfirm(1, new CallbackZPYC() {
                        @Override
                        public void callback(WSFWSDBeanv2 item) {
                            tvtitleWsys.setText(item.getDescription());
                            // A new adapter is built on each callback, replacing whatever list was
                            // shown before.
                            WSFWSDAdapter adapter = new WSFWSDAdapter(mContext, recyclerView_wsys, null);
                            recyclerView_wsys.setAdapter(adapter);

                            adapter.showList(item.getClxxinfo());

                            tvtitleWsys.setVisibility(View.VISIBLE);
                            recyclerView_wsys.setVisibility(View.VISIBLE);
                            tvtitleXcsq.setVisibility(View.GONE);
                            recyclerView_xcsq.setVisibility(View.GONE);
                            // Flips open1, which was false when this tap requested it, and forces
                            // the other flag off to match the hidden views.
                            open1 = !open1;
                            open2 = false;
                        }
                    });
                } else {
                    // Tapping the open mode collapses both panels and clears both flags.
                    tvtitleWsys.setVisibility(View.GONE);
                    recyclerView_wsys.setVisibility(View.GONE);
                    tvtitleXcsq.setVisibility(View.GONE);
                    recyclerView_xcsq.setVisibility(View.GONE);
                    open2 = false;
                    open1 = false;
                }
            }
        });

        tvMode3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same flow as mode 1 with the roles swapped: the xcsq panel opens and the wsys
                // panel closes.
                if (!open2) {
                    confirm.onConfirm(3, new CallbackZPYC() {
                        @Override
                        public void callback(WSFWSDBeanv2 item) {
                            tvtitleXcsq.setText(item.getDescription());
                            WSFWSDAdapter adapter = new WSFWSDAdapter(mContext, recyclerView_xcsq, null);
                            recyclerView_xcsq.setAdapter(adapter);

                            adapter.showList(item.getClxxinfo());
                            tvtitleWsys.setVisibility(View.GONE);
                            recyclerView_wsys.setVisibility(View.GONE);
                            tvtitleXcsq.setVisibility(View.VISIBLE);
                            recyclerView_xcsq.setVisibility(View.VISIBLE);
                            open2 = !open2;
                            open1 = false;
                        }
                    });
                } else {
                    tvtitleWsys.setVisibility(View.GONE);
                    recyclerView_wsys.setVisibility(View.GONE);
                    tvtitleXcsq.setVisibility(View.GONE);
                    recyclerView_xcsq.setVisibility(View.GONE);
                    open2 = false;
                    open1 = false;
                }
            }
        });

        // The saved wsfwsd string picks the initially selected label: "1" selects mode 1, "3"
        // selects mode 3, and any other value leaves both unselected.
        if (TextUtils.equals(SPUtils.getString( "wsfwsd"), "1")) {
            tvMode1.setSelected(true);
            tvMode3.setSelected(false);
        } else if (TextUtils.equals(SPUtils.getString( "wsfwsd"), "3")) {
            tvMode1.setSelected(false);
            tvMode3.setSelected(true);
        } else {
            tvMode1.setSelected(false);
            tvMode3.setSelected(false);
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        // Layout inflated by the base dialog; initView looks up its ids.
        return R.layout.dialog_confirm_cert;
    }

    public void setContent(String tv) {
    }
}
