/*
 * Gates the apply step of a service-item guide on login and certification level, then either asks
 * for a fresh live-face check or forwards to the online application screen. showApplyBranch first
 * calls checkApplyAuth, which compares the item's required level from GuideBean with the logged-in
 * user's level. On a shortfall it shows a dialog whose button opens AuthRoleSelectActivity. If
 * that check passes, it reads the time and file id of the last face check from SPUtils preferences
 * to decide between launching LiveFaceAuthActivity and building a bundle for
 * ApplyOnlineActivity_v2. CheckAuth is a separate, simpler gate that only separates a null or "1"
 * level from every other level.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.BsxmPerBean;
import com.eltelix.tykywebhall.bean.GuideBean;
import com.eltelix.tykywebhall.bean.PermGroup;
import com.eltelix.tykywebhall.bean.ZZLBBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.auth.authroleselect.AuthRoleSelectActivity;
import com.eltelix.tykywebhall.mvp.auth.livefaceauth.LiveFaceAuthActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineActivity_v2;
import com.eltelix.tykywebhall.utils.DialogUtils;

import java.util.List;
import java.util.Objects;

import net.liang.appbaselibrary.utils.SPUtils;

public class ApplyPermGuideView_branch extends ApplyPermGuideView {

    public ApplyPermGuideView_branch(ApplyPermGuideActivity_v2 context) {
        super(context);
    }

    /**
     * Passes only a logged-in user whose AUTHLEVEL is non-null and not "1", so "2" or "3" returns
     * true at once; a null level or "1" shows the certification dialog and returns false, and a
     * logged-out user gets the login dialog instead.
     */
    @Override
    protected boolean CheckAuth() {
        if (!AccountHelper.isLogin()) {
            DialogUtils.showLoginDialog(mContext);
            return false;
        }
        if (AccountHelper.getUser().getAUTHLEVEL() != null && !AccountHelper.getUser().getAUTHLEVEL().equals("1")) {
            return true;
        } else {
            DialogUtils.showWarnDialog(mContext, "提示", "未通过实名认证,去认证！", "去认证",
                                       new DialogInterface.OnClickListener() {

                                           @Override
                                           public void onClick(DialogInterface dialog, int which) {
                                               //跳转到 自然人认证
                                               AccountHelper.getUser();
                                               // The dialog button opens role selection with
                                               // INTENT_KEY 0, the same extra the level-2 case in
                                               // checkApplyAuth passes.
                                               Bundle bundle = new Bundle();
                                               bundle.putInt(AppKey.INTENT_KEY, 0);
                                               Intent intent = new Intent(mContext, AuthRoleSelectActivity.class);
                                               intent.putExtras(bundle);
                                               mContext.startActivity(intent);
                                           }
                                       });
            return false;
        }
    }

    /**
     * 判断是否满足当前流程的申请条件
     * 当前登录账号的认证等级小于申报所需认证等级时,弹出提示框引导认证
     */
    @Override
    protected boolean checkApplyAuth(GuideBean guideBean) {
        // Stays blank when the guide has no PERMISSION; a blank value fails to parse below, so
        // minNeedLevel stays 0 and any logged-in user passes.
        String AUTHLEVEL = "";
        if (guideBean.getPERMISSION() != null) {
            AUTHLEVEL = guideBean.getPERMISSION().getAUTHLEVEL();
        }
        if (!AccountHelper.isLogin()) { //未登录
            DialogUtils.showLoginDialog(mContext);
            return false;
        } else {  //已登录
            // Only reached when PERMISSION exists but its AUTHLEVEL is null.
            if (AUTHLEVEL == null) {  //符合登录即可申请
                return true;
            } else { //当前登录账号等级与申请所需认证等级对比

                //当前登录账号所需等级
                int minNeedLevel = 0; //无需登录
                try {
                    // A non-numeric required level is caught and leaves minNeedLevel at 0, which
                    // lets the check pass.
                    minNeedLevel = Integer.parseInt(AUTHLEVEL);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                //当前登录账号认证等级
                int curMinLevel = 0;
                String authlevel = AccountHelper.getUser().getAUTHLEVEL();
                if (authlevel != null) {
                    try {
                        // A null or unparseable user level counts as 0, so such a user falls short
                        // of any required level from 2 to 4.
                        curMinLevel = Integer.parseInt(authlevel.trim());
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }

                // Only required levels 2, 3 and 4 produce a dialog; a shortfall against any other
                // required level, such as 1, falls through to return true. Example: user level 2
                // against required 3 shows the live-person dialog and returns false, while user
                // level 3 against required 2 skips this block entirely.
                if (curMinLevel < minNeedLevel) {
                    //需要实名认证
                    if (minNeedLevel == 2) {
                        DialogUtils.showWarnDialog(mContext, "提示", "未通过实名认证,去认证！",
                                                   "去认证", new DialogInterface.OnClickListener() {

                                                       @Override
                                                       public void onClick(DialogInterface dialog,
                                                                           int which) {
                                                           //跳转到 自然人认证
                                                           Bundle bundle = new Bundle();
                                                           // Extra 0 is used for the required-level-2 case; the
                                                           // level-3 and level-4 dialogs pass 1 and 3 instead.
                                                           bundle.putInt(AppKey.INTENT_KEY, 0);
                                                           Intent intent =
                                                                   new Intent(mContext,
                                                                              AuthRoleSelectActivity.class);
                                                           intent.putExtras(bundle);
                                                           mContext.startActivity(intent);

                                                       }
                                                   });
                        return false;
                        //  需要实人认证
                    } else if (minNeedLevel == 3) {
                        DialogUtils.showWarnDialog(mContext, "提示", "未通过实人认证,去认证！",
                                                   "去认证", new DialogInterface.OnClickListener() {

                                                       @Override
                                                       public void onClick(DialogInterface dialog,
                                                                           int which) {
                                                           //跳转到 实人认证
                                                           Bundle bundle = new Bundle();
                                                           bundle.putInt(AppKey.INTENT_KEY, 1);
                                                           Intent intent =
                                                                   new Intent(mContext,
                                                                              AuthRoleSelectActivity.class);
                                                           intent.putExtras(bundle);
                                                           mContext.startActivity(intent);

                                                       }
                                                   });
                        return false;

                    } else if (minNeedLevel == 4) {// 未通过认证
                        DialogUtils.showWarnDialog(mContext, "提示", "未通过认证,去认证！",
                                                   "去认证", new DialogInterface.OnClickListener() {

                                                       @Override
                                                       public void onClick(DialogInterface dialog,
                                                                           int which) {
                                                           //跳转到 认证选择
                                                           Bundle bundle = new Bundle();
                                                           bundle.putInt(AppKey.INTENT_KEY, 3);
                                                           Intent intent =
                                                                   new Intent(mContext,
                                                                              AuthRoleSelectActivity.class);
                                                           intent.putExtras(bundle);
                                                           mContext.startActivity(intent);

                                                       }
                                                   });
                        return false;

                    }
                }
            }
        }

        // Reached when the user meets or exceeds the required level, or when the shortfall is
        // against a level that has no dialog.
        return true;
    }

    /**
     * Returns true on every path, including when checkApplyAuth fails after showing its own
     * dialog, so callers cannot tell the outcomes apart by the return value.
     */
    @Override
    protected boolean showApplyBranch(GuideBean guideBean, Bundle bundle, PermGroup permGroup,
                                      ZZLBBean zzlbBean, List<BsxmPerBean> mBsxmPerBeans,
                                      String zztbsbm, String zzalbm) {
        if (!checkApplyAuth(guideBean)) {
            return true;
        }
        // Maximum age of the last face verification, in minutes.
        long maxtime = 3;
        // Minutes since the stored verification time, truncated by integer division: 3 minutes 59
        // seconds gives 3, which is not over maxtime, while 4 minutes gives 4 and forces a new
        // check.
        long t = (System.currentTimeMillis() - SPUtils.getLong(AppKey.APPLY_PID_FILEID_TIME)) / (60 * 1000);
        // File id stored by the last verification; when it is empty a new check is required
        // whatever its age.
        String url = SPUtils.getString(AppKey.APPLY_PID_FILEID);
        // Re-verification applies only when both user and item are level 3, the last check is
        // stale or no file id is stored, and the username is not "demo_user". A null
        // getPERMISSION() skips re-verification here.
        if (Objects.equals("3", AccountHelper.getUser().getAUTHLEVEL()) && guideBean.getPERMISSION() != null && Objects.equals("3", guideBean.getPERMISSION().getAUTHLEVEL())  && (t > maxtime || TextUtils.isEmpty(url))&&!AccountHelper.getUser().getUSERNAME().equals("demo_user")) {
         //已实人认证的用户申报需实人认证的事项，上次验证已过期或无记录时需重新验证
                DialogUtils.showWarnDialog(mContext, "提示", "您好，该服务事项申报需要进行在线实人验证！", " 现在认证", new DialogInterface.OnClickListener() {
                    // Launches the face check for a result with request code 100 and HANDLE_TYPE
                    // 1, and dismisses the dialog only after the launch.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //跳转到实人验证页面
                        Intent intent = new Intent();
                        intent.setClass(mContext, LiveFaceAuthActivity.class);
                        intent.putExtra("HANDLE_TYPE", 1);
                        mContext.startActivityForResult(intent, 100);
                        dialog.dismiss();
                    }
                }, "暂不申报");
            return true;
        } else {
            //无需再次实人验证，直接跳转到申报
            KLog.e("宝安的已在事项列表获取完情形，直接跳转到申报");
            // Group id and name fall back to an empty string when permGroup or the field is null,
            // but the PERMGROUP entry itself may still be null.
            bundle.putString(AppKey.P_GROUP_ID,
                    permGroup != null && permGroup.getP_GROUP_ID() != null
                            ? permGroup.getP_GROUP_ID() : "");
            bundle.putString(AppKey.P_GROUP_NAME,
                    permGroup != null && permGroup.getP_GROUP_NAME() != null
                            ? permGroup.getP_GROUP_NAME() : "");
            bundle.putSerializable(AppKey.PERMGROUP, permGroup);
            // Reads the same key as url above, so the application screen gets the file id from the
            // last face check, which may be empty when re-verification did not apply.
            String fileSqid = SPUtils.getString(AppKey.APPLY_PID_FILEID);
            bundle.putString(AppKey.APPLY_PID_FILEID, fileSqid);
            // The caller's bundle is forwarded as is, so anything the caller already put in it
            // goes along too.
            mContext.nextActivity(ApplyOnlineActivity_v2.class, bundle);
            return true;
        }
    }
}
