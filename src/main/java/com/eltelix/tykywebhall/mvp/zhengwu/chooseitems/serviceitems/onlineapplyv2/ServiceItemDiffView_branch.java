/*
 * Decides whether the signed-in user may apply for a service item by comparing the item's required
 * authentication level with the user's own, replacing the base diff view's check. Login is tested
 * first, then the item's level. Only when both are present are the two levels parsed as integers
 * and compared. A shortfall at level 2, 3 or 4 opens a warning dialog whose button starts
 * AuthRoleSelectActivity with an INTENT_KEY chosen per level.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.auth.authroleselect.AuthRoleSelectActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsDiffView;
import com.eltelix.tykywebhall.utils.DialogUtils;

public class ServiceItemDiffView_branch extends ServiceItemsDiffView {

    public ServiceItemDiffView_branch(Activity context) {
        super(context);
    }

    /**
     * Returns true only when the user may proceed. A null bean yields a null level; a null level,
     * whether from a null bean or a non-null bean, always passes.
     */
    @Override
    public boolean checkApplyAuth(Permission bean) {
        String authLevel = null;
        if (bean != null) {
            authLevel = bean.getAUTHLEVEL();
        }
        // Login is checked before the level, so a logged-out user gets the login dialog and false
        // even when the bean or its level is null.
        if (!AccountHelper.isLogin()) {
            DialogUtils.showLoginDialog(mContext);
            return false;
        } else if (authLevel == null) {
            return true;
        }
        int auth = 0;
        if (authLevel != null) {
            // The item level is parsed without trimming, unlike the user level below, so
            // surrounding spaces or non-digit text throw NumberFormatException.
            auth = Integer.parseInt(authLevel);
        }
        String levelString = AccountHelper.getUser().getAUTHLEVEL();
        // A missing user level counts as 0: item level "3" against a null user level gives 0 < 3
        // and shows the level-3 dialog.
        int userAuth = levelString != null ? Integer.parseInt(levelString.trim()) : 0;
        // Only levels 2, 3 and 4 block. A user below any other required level, such as 1 or 5,
        // falls through to return true.
        if (userAuth < auth) {
            if (auth == 2) {
                DialogUtils.showWarnDialog(mContext, "提示", "未通过实名认证,去认证！", "去认证", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Bundle bundle = new Bundle();
                        // Levels 2, 3 and 4 send INTENT_KEY values 0, 1 and 3 to the role
                        // selection screen.
                        bundle.putInt(AppKey.INTENT_KEY, 0);
                        Intent intent = new Intent(mContext, AuthRoleSelectActivity.class);
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);

                    }
                });
                return false;
            } else if (auth == 3) {
                DialogUtils.showWarnDialog(mContext, "提示", "未通过实人认证,去认证！", "去认证", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Bundle bundle = new Bundle();
                        bundle.putInt(AppKey.INTENT_KEY, 1);
                        Intent intent = new Intent(mContext, AuthRoleSelectActivity.class);
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);

                    }
                });
                return false;
            } else if (auth == 4) {
                DialogUtils.showWarnDialog(mContext, "提示", "未通过认证,去认证！", "去认证", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Bundle bundle = new Bundle();
                        bundle.putInt(AppKey.INTENT_KEY, 3);
                        Intent intent = new Intent(mContext, AuthRoleSelectActivity.class);
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);

                    }
                });
                return false;
            }
        }
        return true;
    }
}
