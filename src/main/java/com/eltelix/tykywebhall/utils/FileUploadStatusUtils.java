/*
 * Turns a list of attachment upload states into a summary icon, status text and text colour, and
 * checks a few flags on an ApplyBean. Each of the three summary methods first calls
 * getUploadStatus to recount the list into the static counters. It then reads them in one fixed
 * priority: empty list, any uploading, any failed, all succeeded, and otherwise the "no upload"
 * result. The counters are shared static fields, so each result reflects only the list from the
 * most recent getUploadStatus call.
 */
package com.eltelix.tykywebhall.utils;

import android.text.TextUtils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.UploadStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * 附件上传状态图片显示处理
 */

public class FileUploadStatusUtils {
    /**
     * Filled by getUploadStatus and only meaningful right after it runs.
     */
    private static int uploadingNum;
    private static int uploadFailNum;
    private static int uploadSuccess;
    private static int count;


    public static int getUploadStatusImgRes(List<ATTBean> attBeans) {
        getUploadStatus(attBeans);
        if (count == 0) {
            //暂无上传
            return R.mipmap.file_upload_none;
        } else {
            // Uploading outranks failure: with 1 uploading and 2 failed out of 3, the uploading
            // icon is returned.
            if (uploadingNum > 0) {
                return R.mipmap.file_uploading;
            } else {
                if (uploadFailNum > 0) {
                    return R.mipmap.file_upload_failed;
                } else {
                    if (count == uploadSuccess) {
                        return R.mipmap.file_upload_success;
                    } else {
                        // Reached when some items hold a status outside the three counted ones,
                        // e.g. 2 of 3 succeeded and 1 not yet started.
                        return R.mipmap.file_upload_none;
                    }
                }
            }
        }
    }

    public static String getUploadStatusDesc(List<ATTBean> attBeans) {
        getUploadStatus(attBeans);
        if (count == 0) {
            //暂无上传
            return "暂无上传";
        } else {
            if (uploadingNum > 0) {
                // For example, 2 of 5 items uploading gives "正在上传(2/5)".
                return "正在上传(" + uploadingNum + "/" + count + ")";
            } else {
                if (uploadFailNum > 0) {
                    return "上传失败(" + uploadFailNum + "/" + count + ")";
                } else {
                    if (count == uploadSuccess) {
                        return "上传成功(" + uploadSuccess + "/" + count + ")";
                    } else {
                        return "暂无上传";
                    }
                }
            }
        }
    }

    public static int getStatusTextColor(List<ATTBean> attBeans) {
        getUploadStatus(attBeans);
        if (count == 0) {
            //暂无上传
            return R.color.infoTextColor;
        } else {
            if (uploadingNum > 0) {
                return R.color.file_uploading_color;
            } else {
                if (uploadFailNum > 0) {
                    return R.color.file_upload_failed_color;
                } else {
                    if (count == uploadSuccess) {
                        return R.color.file_upload_success_color;
                    } else {
                        return R.color.infoTextColor;
                    }
                }
            }
        }
    }

    public static void getUploadStatus(List<ATTBean> attBeans) {
        // A null list counts as empty, so count becomes 0 and every caller returns its "no upload"
        // result.
        attBeans = attBeans == null ? new ArrayList<ATTBean>() : attBeans;
        count = attBeans.size();
        uploadingNum = 0;
        uploadFailNum = 0;
        uploadSuccess = 0;
        // Each item adds to at most one counter; items with any other status add to none, so the
        // three counters can sum to less than count.
        for (int i = 0; i < attBeans.size(); i++) {
            if (attBeans.get(i).getUpStatus() == UploadStatus.UPLOAD_SUCCESS) {
                uploadSuccess++;
            }
            if (attBeans.get(i).getUpStatus() == UploadStatus.UPLOADING) {
                uploadingNum++;
            }
            if (attBeans.get(i).getUpStatus() == UploadStatus.UPLOAD_ERROR) {
                uploadFailNum++;
            }
        }

    }

    /**
     * 是否显示必填符号
     */
    public static boolean isShowStar(ApplyBean applyBean) {
        // A null applyBean throws NullPointerException here, while a null SFBY just yields false.
        return "1".equals(applyBean.getSFBY());
    }

    /**
     * 是否可预览证照
     */
    public static boolean isShowCertTv(ApplyBean applyBean) {
        return "2".equals(applyBean.getZzly());
    }

    /**
     * 是否显示审核页面按钮
     */
    public static boolean isShowShyj(ApplyBean applyBean) {
        // Returns false instead of throwing when the bean or its SH value is null.
        if (applyBean != null && applyBean.getSH() != null && applyBean.getSH().equals("0")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 是否显示附件列表标题
     */
    public static boolean isShowTitle(ApplyBean applyBean) {
        // Both the bean's title flag and a non-empty SXMC are required; a null or "" SXMC hides
        // the title.
        if (applyBean.isShowTitle() && !TextUtils.isEmpty(applyBean.getSXMC())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * DZHYQ 是否为 "4"
     */
    public static boolean isZZ(ApplyBean applyBean) {
        return "4".equals(applyBean.getDZHYQ());
    }
}
