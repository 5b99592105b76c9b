/*
 * Formats progress-query data for display: a log becomes two lines, handling time then opinion,
 * and a step status chooses one of three icons. Any status other than STOP or DOING, null
 * included, gets the pass icon.
 */
package com.eltelix.tykywebhall.utils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Log;
import com.eltelix.tykywebhall.bean.ScheduleDetailItemBean;
import com.eltelix.tykywebhall.bean.ScheduleStatus;

/**
 * 处理业务进度查询的工具类
 */

public class SearchScheduleUtils {


    //描述
    public static String getScheduleStr(Log log){
        return "办理时间："+log.getHANDLETIME()+"\n办理意见："+log.getIDEA();

    }

    //得到状态颜色的背景
    public static int getStatusBackgoundResId(ScheduleDetailItemBean item){

        if (item.getScheduleStatus()== ScheduleStatus.STOP){//未开始

            return R.mipmap.tj_ic_flow_stop;
        }else if (item.getScheduleStatus() == ScheduleStatus.DOING){//进行中

            return R.mipmap.tj_ic_flow_ing;
        }else {

            return R.mipmap.tj_ic_flow_pass;
        }
    }
}
