/*
 * Gets a MaterialPreviewContract presenter from createPresenter in init and lets it drive the
 * screen. The presenter loads the data, holds the edit state and the attachment list, and calls
 * the View methods to show the name, page number, buttons and rows. New files reach
 * presenter.addAtt from three sources: the camera photo arrives as an ATTBean event, while gallery
 * and chooser results are passed in directly. Upload progress also comes back as ATTBean events,
 * handled on the main thread. The grid shows the presenter's list, with the add button as a
 * footer.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.net.Uri;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.ipaulpro.afilechooser.utils.FileUtils;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.UploadStatus;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.databinding.ItemNewEditFileBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.clyl.MaterialPreviewContract;
import com.eltelix.tykywebhall.utils.GlideUtils;
import com.eltelix.tykywebhall.widget.camera.TakePhotos;

import java.util.List;
import java.util.Locale;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 材料管理: the attachments of one material of the application, with their upload progress.
 * Files are added from the camera, the gallery or the file chooser and uploaded at once; in edit
 * mode they can be deleted, failed ones all at once, and reordered by dragging. The previous and
 * next buttons move through the application's materials.
 */
public class MaterialManageActivity extends BaseAppCompatActivity implements MaterialManageContract.View {

    /**
     * Only REQUEST_CHOOSER is checked in onActivityResult; gallery results come back through
     * GalleryFinal's callback instead.
     */
    private static final int REQUEST_CODE_GALLERY = 1001;
    private static final int REQUEST_CHOOSER = 1234;

    @BindView(R.id.name)
    TextView materialName;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.auto_delete)
    TextView autoDelete;
    @BindView(R.id.goBack2)
    TextView previous;
    @BindView(R.id.page_no)
    TextView pageNo;
    @BindView(R.id.next)
    TextView next;

    /**
     * Protected and built by createPresenter, which a subclass can override to supply another
     * presenter.
     */
    protected MaterialPreviewContract.Presenter presenter;
    private ItemDragAdapter adapter;
    private DialogHelper dialogHelper;
    /**
     * The footer row. reView hides it whenever getIsHideEditView is true.
     */
    private TextView addView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_material_manage;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    /**
     * The choice of presenter is left to DifferencesConfig, with this screen as its view.
     */
    protected MaterialPreviewContract.Presenter createPresenter() {
        return DifferencesConfig.getInstance().getMaterialManagerPresenter(this);
    }

    @Override
    public void init() {
        super.init();
        dialogHelper = new DialogHelper(this);
        // Must be set before loadData below and before any tap on the toolbar text.
        presenter = createPresenter();
        setToolbarCentel_tv(true, "材料管理", "编辑");
        findViewById(R.id.right_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One tap flips both the presenter's flag and, through setAttsEdit, the
                // attachments' flags. The rows are then redrawn so the delete controls follow.
                boolean edit = !presenter.isEdit();
                presenter.setEdit(edit);
                presenter.setAttsEdit(edit);
                showIsEdit(edit);
                showAutoDelete(edit);
                adapter.notifyDataSetChanged();
            }
        });

        adapter = new ItemDragAdapter();
        addView = new TextView(this);
        addView.setText("+ 添加附件");
        addView.setGravity(Gravity.CENTER);
        // 16 dp in pixels: at density 2.0 this is 32 px on each side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        addView.setPadding(padding, padding, padding, padding);
        addView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        addView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSelectDialog();
            }
        });
        // The footer sits at the position after the last attachment.
        adapter.addFooterView(addView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
        // Dragging is switched on for the adapter, while ItemNotMoveCallback in the
        // ItemTouchHelper below decides which rows may move.
        adapter.enableDragItem();
        new ItemTouchHelper(new ItemNotMoveCallback(adapter)).attachToRecyclerView(recyclerView);

        // Comes last because the presenter calls back reView, which uses adapter and addView.
        presenter.loadData(this);
    }

    @OnClick({R.id.auto_delete, R.id.goBack2, R.id.next})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.auto_delete:
                presenter.autoDelete();
                break;
            case R.id.goBack2:
                presenter.onPrevious(this);
                break;
            case R.id.next:
                presenter.onNext(this);
                break;
        }
    }

    /**
     * Offers three choices, handled as indexes 0 to 2 in the switch below.
     */
    private void showSelectDialog() {
        new AlertDialog.Builder(this)
                .setTitle("请选择上传方式")
                .setItems(new String[]{"拍照上传", "选择图片", "选择文件"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                // The photo comes back as an ATTBean event.
                                Intent intent = new Intent(MaterialManageActivity.this, TakePhotos.class);
                                intent.putExtra(AppKey.INTENT_KEY, 2);
                                startActivity(intent);
                                break;
                            case 1:
                                // Allows up to 99 pictures, each added in the order GalleryFinal
                                // returns them.
                                GalleryFinal.openGalleryMuti(REQUEST_CODE_GALLERY,
                                        new FunctionConfig.Builder().setMutiSelectMaxSize(99).build(),
                                        new GalleryFinal.OnHanlderResultCallback() {
                                            @Override
                                            public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
                                                for (PhotoInfo photoInfo : resultList) {
                                                    presenter.addAtt(photoInfo.getPhotoPath());
                                                }
                                            }

                                            // A failure adds nothing and shows nothing.
                                            @Override
                                            public void onHanlderFailure(int requestCode, String errorMsg) {
                                            }
                                        });
                                break;
                            case 2:
                                // The picked file comes back in onActivityResult under
                                // REQUEST_CHOOSER.
                                startActivityForResult(Intent.createChooser(FileUtils.createGetContentIntent(),
                                        "Select a file"), REQUEST_CHOOSER);
                                break;
                        }
                    }
                }).setNegativeButton("取消", null).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled chooser, another request code or missing data adds nothing.
        if (requestCode == REQUEST_CHOOSER && resultCode == Activity.RESULT_OK && data != null) {
            Uri uri = data.getData();
            String path = FileUtils.getPath(this, uri);
            // Only a path that FileUtils resolves and reports as local is added.
            if (path != null && FileUtils.isLocal(path)) {
                presenter.addAtt(path);
            }
        }
    }

    /**
     * A photo taken for this screen, or the progress or end of an upload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ATTBean attBean) {
        // This status marks the photo from TakePhotos. It is added as a new attachment, without
        // the redraw below.
        if (attBean.getUpStatus() == UploadStatus.ADD_ATT_FOR_MATERIAL_MANAGE) {
            presenter.addAtt(attBean.getLocalPath());
            return;
        }
        // Every other status is an upload event, posted once per progress chunk and once at the
        // end, so the whole grid redraws each time.
        adapter.notifyDataSetChanged();
        // Recomputed after every event, so the delete-failed button follows the list as uploads
        // end.
        isEnableAutoDelete(!presenter.isAllUpload() && !presenter.isHasUpload());
    }

    @Override
    public void onBackPressed() {
        // Leaving while uploads are still running asks first; choosing 离开 calls finish directly,
        // which bypasses this check.
        if (presenter.isHasUpload()) {
            dialogHelper.alert("提示", "还有附件正在上传，确定离开？", "离开", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            }, "取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void showMaterialName(String name) {
        materialName.setText(name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void reView() {
        adapter.setNewData(presenter.getAtts());
        // Runs on every reload, so the add button follows the presenter's current state.
        addView.setVisibility(presenter.getIsHideEditView() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void attsListNotify() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void dissMissEdit(boolean isNext) {
        // Turns edit mode off on the presenter, the attachments, the toolbar text and the
        // delete-failed button. The rows are not redrawn here.
        presenter.setEdit(false);
        presenter.setAttsEdit(false);
        showIsEdit(false);
        showAutoDelete(false);
    }

    @Override
    public void showIsEdit(boolean show) {
        ((TextView) findViewById(R.id.right_tv)).setText(show ? "完成" : "编辑");
    }

    @Override
    public void showToolBarTv(boolean show) {
        findViewById(R.id.right_tv).setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showIsPrevious(boolean isprevious) {
        previous.setEnabled(isprevious);
    }

    @Override
    public void showIsNext(boolean isNext) {
        next.setEnabled(isNext);
    }

    @Override
    public void showAutoDelete(boolean isShow) {
        autoDelete.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showIsDelete(final ATTBean att) {
        dialogHelper.alert("提示", "确定删除附件“" + att.getATTACHNAME() + "”？", "删除", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The progress dialog stays until the presenter calls dismissDialog.
                dialogHelper.showProgressDialog("正在删除...");
                presenter.delete(att);
            }
        }, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
    }

    /**
     * The rows are the presenter's attachment list itself, so removing the row removes the
     * attachment.
     */
    @Override
    public void removeListAtt(ATTBean att) {
        // indexOf relies on ATTBean's equals. A result of -1, when the row is already gone, is
        // skipped.
        int position = adapter.getData().indexOf(att);
        if (position >= 0) {
            // BaseQuickAdapter.remove also notifies the grid of the removal.
            adapter.remove(position);
        }
    }

    @Override
    public void isEnableAutoDelete(boolean isEnable) {
        autoDelete.setEnabled(isEnable);
    }

    @Override
    public void showPageNo(int position, int sum) {
        // For example showPageNo(2, 5) shows "2/5".
        pageNo.setText(position + "/" + sum);
    }

    @Override
    public void dismissDialog() {
        dialogHelper.dismissProgressDialog();
    }

    /**
     * The attachment grid: item_new_edit_file rows bound to their ATTBean, then the add button
     * (the row after the data, which ItemNotMoveCallback keeps in place).
     */
    public class ItemDragAdapter extends BaseItemDraggableAdapter<ATTBean, BindingViewHolder> {

        public ItemDragAdapter() {
            // Starts with no data; reView supplies the list later.
            super(R.layout.item_new_edit_file, null);
        }

        @Override
        protected View getItemView(int layoutResId, ViewGroup parent) {
            ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
            View view = binding.getRoot();
            // The binding is kept on the view's tag under this id, so BindingViewHolder can hand
            // it back in convert.
            view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
            return view;
        }

        @Override
        protected BindingViewHolder createBaseViewHolder(View view) {
            return new BindingViewHolder(view);
        }

        @Override
        protected void convert(final BindingViewHolder holder, final ATTBean att) {
            // Each row view was inflated by getItemView, so its holder always carries an
            // ItemNewEditFileBinding.
            ItemNewEditFileBinding binding = (ItemNewEditFileBinding) holder.getBinding();
            binding.setAttBean(att);
            binding.executePendingBindings();
            showThumb(att, binding.imgPreView);
            binding.deleteIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so it stays correct after drags. The
                    // presenter decides whether this row may be deleted.
                    if (presenter.isManagerAtt(holder.getAdapterPosition())) {
                        showIsDelete(att);
                    }
                }
            });
            binding.reUpData.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Retries the same attachment and redraws at once instead of waiting for the
                    // first progress event.
                    presenter.uploadFile(att);
                    notifyDataSetChanged();
                }
            });
        }

        /**
         * Pictures show themselves (the local copy when there is one), other files their kind.
         */
        private void showThumb(ATTBean att, ImageView imageView) {
            // A null name counts as empty: "" has no dot, its extension is "", and it gets the
            // unknown-file icon.
            String name = att.getATTACHNAME() == null ? "" : att.getATTACHNAME();
            // Takes the text after the last dot, lower-cased with Locale.US: "Scan.JPG" gives
            // "jpg", and a name with no dot gives the whole name.
            String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.US);
            if ("jpg".equals(ext) || "jpeg".equals(ext) || "png".equals(ext) || "gif".equals(ext) || "bmp".equals(ext)) {
                if (att.getLocalPath() != null) {
                    GlideUtils.load(att.getLocalPath(), imageView);
                } else {
                    // With no local copy, the picture is fetched from the server by attachment ID.
                    GlideUtils.load(UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + att.getID(), imageView);
                }
            } else if ("pdf".equals(ext)) {
                imageView.setImageResource(R.mipmap.tj_ic_pdf);
            } else if (ext.startsWith("doc")) {
                imageView.setImageResource(R.mipmap.tj_ic_word);
            } else if (ext.startsWith("xls")) {
                imageView.setImageResource(R.mipmap.tj_ic_excel);
            } else {
                imageView.setImageResource(R.mipmap.tj_ic_file_unknown);
            }
        }
    }
}
