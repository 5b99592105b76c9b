/*
 * Subclass of ApplyOnlineActivity_v2 whose setIsEdit hook sets the inherited isEdit flag to false.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

/**
 * Describe:表单不可编辑界面MVP-OlineApply
 */
public class ApplyOnlineActivity_noedit extends ApplyOnlineActivity_v2 {

    @Override
    public void setIsEdit() {
        isEdit = false;
    }



}
