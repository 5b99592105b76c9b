/*
 * A single-method interface; each implementation decides which MyDoThingPresenter gets built for a
 * given view.
 */
package com.eltelix.tykywebhall;

import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingContract;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingPresenter;

/**
 * 产品差异统一管理，可通过改变下面方法的返回值实现产品间的差异化配置
 */
public interface Differences {
    MyDoThingPresenter getMyDoThingPresenter(MyDoThingContract.View view);
}
