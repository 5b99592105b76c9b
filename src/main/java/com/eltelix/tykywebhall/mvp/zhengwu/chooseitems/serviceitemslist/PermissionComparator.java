package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist;

import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.Permission;

import java.util.Comparator;

/**
 * Orders permissions by CODE3 string when both carry a real value; the literal text "null" counts
 * as absent.
 */
public class PermissionComparator implements Comparator<Permission> {

    @Override
    public int compare(Permission p1, Permission p2) {
        // Both codes set: ascending by CODE3; otherwise absent codes sort after present ones
        if ((!TextUtils.isEmpty(p1.getCODE3()) && !p1.getCODE3().equals("null")) && (!TextUtils.isEmpty(p2.getCODE3()) && !p2.getCODE3().equals("null"))) {
            return p1.getCODE3().compareTo(p2.getCODE3());
        } else {
            // Reached when either code is null, empty or "null"; absent codes tie with each other.
            boolean absent1 = !hasCode(p1.getCODE3());
            boolean absent2 = !hasCode(p2.getCODE3());
            return absent1 == absent2 ? 0 : (absent1 ? 1 : -1);
        }
    }

    private static boolean hasCode(String code) {
        return !TextUtils.isEmpty(code) && !code.equals("null");
    }

}
