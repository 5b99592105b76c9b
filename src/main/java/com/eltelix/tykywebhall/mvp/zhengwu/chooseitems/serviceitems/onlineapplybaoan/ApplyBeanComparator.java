package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan;

import com.eltelix.tykywebhall.bean.ApplyBean;

import java.util.Comparator;

/**
 * Puts the required materials (SFBY "1") before the optional ones; materials of the same kind keep
 * the order the server gave them, since Collections.sort is stable.
 */
public class ApplyBeanComparator implements Comparator<ApplyBean> {

    @Override
    public int compare(ApplyBean a1, ApplyBean a2) {
        // rank is only 0 or 1, so the difference is −1, 0 or 1 and cannot overflow. A null SFBY
        // counts as optional.
        return rank(a1) - rank(a2);
    }

    private int rank(ApplyBean applyBean) {
        return "1".equals(applyBean.getSFBY()) ? 0 : 1;
    }
}
