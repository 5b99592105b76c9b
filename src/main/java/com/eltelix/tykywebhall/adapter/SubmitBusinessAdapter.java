/*
 * Binds each required-material row of an application: its name, an optional review remark, an
 * optional tj_pc marker and a status icon. The icon comes from two pieces of static shared state.
 * The first is the attachment list that AppConfig.material holds under the row's CLBH code. The
 * second is the FileUploadFragment_v2.bigFileDate entries whose CLBH contains that code. Upload
 * states in the attachment list are counted to pick the icon, and bigFileDate is checked only when
 * every attachment succeeded. Both must be filled before the list is bound or rebound for the
 * icons to be current.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.UploadStatus;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadFragment_v2;
import com.eltelix.tykywebhall.utils.FileUploadStatusUtils;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class SubmitBusinessAdapter extends BaseRecyclerAdapter<ApplyBean> {


    /**
     * Same list handed to the base adapter; kept here only for the null check in convert.
     */
    private List<ApplyBean> data;
    /**
     * Target list, whose parent is used when inflating the empty view.
     */
    private RecyclerView recyclerView;
    private Context context;

    public SubmitBusinessAdapter(Context context, RecyclerView recyclerView, int id, List<ApplyBean> data) {
        super(context, recyclerView, id, data);
        this.recyclerView = recyclerView;
        this.context = context;
        this.data = data;
    }


    @Override
    public void setEmptyView(View emptyView) {
        // The passed view is ignored: a fixed empty-state layout is inflated against the list's
        // parent with attachToRoot false, so it takes that parent's layout params without being
        // added to it.
        emptyView = LayoutInflater.from(AppConfig.getInstance()).inflate(R.layout.recycler_item_file_list_empty,
                (ViewGroup) recyclerView.getParent(), false);
        super.setEmptyView(emptyView);
    }

    @Override
    protected void convert(BindingViewHolder holder, ApplyBean applyBean) {
        int position = holder.getAdapterPosition();

        String isByParent = applyBean.getSTATUS();

        // The remark shows only when SH is exactly "0"; a null SH or any other value hides it,
        // which also hides a remark left on a recycled row.
        if (data != null && applyBean != null && applyBean.getSH() != null && applyBean.getSH().equals("0")) {
            holder.setVisible(R.id.shyj, true);
            holder.setText(R.id.shyj, applyBean.getSHYJ());
        } else {
            holder.setVisible(R.id.shyj, false);
        }
        holder.setText(R.id.name, applyBean.getCLMC());

        // DZHYQ is tested by substring, so any value containing "1" shows the tj_pc view.
        if (applyBean != null && applyBean.getDZHYQ() != null && applyBean.getDZHYQ().contains("1")) {
            holder.setVisible(R.id.tj_pc, true);

        } else {
            holder.setVisible(R.id.tj_pc, false);
        }
        // A missing map entry is treated as no attachments, so the empty-list branch below picks
        // the icon.
        List<ATTBean> attBeans = AppConfig.material.get(applyBean.getCLBH());
        if (attBeans == null) {
            attBeans = new ArrayList<ATTBean>();
        }
        int fileSuccess = 0;
        int fileFail = 0;
        int filesubmit = 0;
        // Example: statuses success, uploading, success give fileSuccess 2 and filesubmit 1, so
        // the uploading branch wins and the fail icon is shown.
        for (int i = 0; i < attBeans.size(); i++) {
            if (attBeans.get(i).getUpStatus() == UploadStatus.UPLOADING) {
                filesubmit++;
            }
            if (attBeans.get(i).getUpStatus() == UploadStatus.UPLOAD_ERROR) {
                fileFail++;
            }
            if (attBeans.get(i).getUpStatus() == UploadStatus.UPLOAD_SUCCESS) {
                fileSuccess++;
            }
        }
        boolean isMatched = true;
        if (attBeans.size() == 0) {

            int drawableId = R.mipmap.file_upload_none;
            if (FileUploadStatusUtils.isShowStar(applyBean)) {
                drawableId = R.mipmap.ic_apply_file_submit_fail;
            }
            holder.setBackgroundRes(R.id.img_status, drawableId);
        } else if (filesubmit > 0) {

            // An upload still in progress gets the same icon as a failure.
            holder.setBackgroundRes(R.id.img_status, R.mipmap.ic_apply_file_submit_fail);
        } else if (fileFail > 0) {

            holder.setBackgroundRes(R.id.img_status, R.mipmap.ic_apply_file_submit_fail);
        } else if (attBeans.size() == fileSuccess) {
            int drawableId;
            for (int i = 0; i < FileUploadFragment_v2.bigFileDate.size(); i++) {
                // Matching is by substring, so an entry whose CLBH merely includes this code also
                // counts. Since && binds tighter than ||, the test reads: required (SFBY "1") with
                // STATUS not "1", or required with DZHYQ "4" and an empty CERTIFICATEID; the first
                // hit ends the search.
                if (FileUploadFragment_v2.bigFileDate.get(i).getCLBH().contains(applyBean.getCLBH())) {
                    //必要材料未关联电子证照，或回执要求为都需要但没有证照编号，视为未完成
                    if (("1").equals(FileUploadFragment_v2.bigFileDate.get(i).getSFBY())
                            && !("1").equals(FileUploadFragment_v2.bigFileDate.get(i).getSTATUS())
                            || ("1").equals(FileUploadFragment_v2.bigFileDate.get(i).getSFBY())
                            && "4".equals(FileUploadFragment_v2.bigFileDate.get(i).getDZHYQ())
                            && TextUtils.isEmpty(FileUploadFragment_v2.bigFileDate.get(i).getCERTIFICATEID())) {
                        isMatched = false;
                        break;
                    }
                }
            }
            drawableId = isMatched ? R.mipmap.ic_apply_file_submit_success : R.mipmap.ic_apply_file_submit_fail;
            holder.setBackgroundRes(R.id.img_status, drawableId);
        }
    }

}
