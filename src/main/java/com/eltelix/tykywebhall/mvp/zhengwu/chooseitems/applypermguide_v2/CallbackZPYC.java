/*
 * Declares a single callback that hands back one WSFWSDBeanv2 result.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2;

import com.eltelix.tykywebhall.bean.WSFWSDBeanv2;

public interface CallbackZPYC {
    public void callback(WSFWSDBeanv2 beanv2);
}
