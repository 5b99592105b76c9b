/*
 * Pairs a view and a presenter for choosing, on a send side and on a get side, either a network
 * entry or a post address. The presenter loads network lists and addresses and stores the chosen
 * send and get options. The view receives those results through its setter callbacks and shows
 * progress or a reload layout.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.lzfs_changchun;

import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.PostInfo;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface LZFSContract_changchun {

    interface View extends MvpView{

        public void showProgressDialog(String type);

        public void dismissProgressDialog();

        public void setNetworkList(List<NetWorkBean> netWorkBeanList);

        public void setNetworkNames(String[] networkNames);

        public void setAddressList(List<PostInfo> addressList,String type);

        public void setInitDJNetworkInfo(NetWorkBean selectedDJNetworkBean);

        public void setInitDJPostInfo(PostInfo selectedDJPostInfo);

        public void setInitLQNetworkInfo(NetWorkBean selectedLQNetworkBean);

        public void setInitLQPostInfo(PostInfo selectedLQPostInfo);

        public void setReloadLayoutVisibility(boolean visibility);

    }

    interface Presenter extends MvpPresenter{

        /**
         * showView is false on the fragment's first load and true when a tap finds no names loaded
         * yet; the fragment passes the two group arguments as empty strings.
         */
        void getNetworkByPermid(String permId,boolean showView,String p_group_id,String p_group_name);

        void setSendPostInfo(PostInfo bean);

        void setGetPostInfo(PostInfo bean);

        void setSendNetworkInfo(NetWorkBean netWorkBean);

        void setGetNetworkInfo(NetWorkBean netWorkBean);

        void getUserPostInfo(String type);

        boolean isItemsOld(int itemsCode);

        /**
         * The fragment calls this instead of getNetworkByPermid when its arguments carry a
         * business number.
         */
        void getBusiPostInfo(String bsnum,String isForConstract_customer_bsnum,String permId);

    }

}
