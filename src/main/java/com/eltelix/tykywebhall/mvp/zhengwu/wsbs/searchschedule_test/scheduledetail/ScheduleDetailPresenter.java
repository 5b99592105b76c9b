/*
 * Turns a case's log entries into timeline rows for the detail screen. It adds a synthetic "开始"
 * (start) row, one row per log, and a closing row that reads "结束" (finished) or "办理中" (in
 * progress) depending on the case status. Each row carries its position and the total row count so
 * the item layout can tell first, middle and last rows apart. The finished list goes straight to
 * the view within the same call.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule_test.scheduledetail;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.Log;
import com.eltelix.tykywebhall.bean.ScheduleDetailItemBean;
import com.eltelix.tykywebhall.bean.ScheduleStatus;
import com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class ScheduleDetailPresenter extends BasePresenter implements ScheduleDetailContract.Presenter {

    @NonNull
    private ScheduleDetailContract.View mView;
    @NonNull
    private ZhengwuRepository repository;


    public ScheduleDetailPresenter(@NonNull ScheduleDetailContract.View view) {
        this.mView = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void getScheduleDetailList(SearchScheduleTestResponseBean responseBean) {
        // A null or empty log list leaves this empty, so the view gets no rows at all, not even
        // start or end markers.
        List<ScheduleDetailItemBean> list = new ArrayList<>();
        if (responseBean.getLOGS() != null && responseBean.getLOGS().size() > 0) {
            // Two extra rows wrap the logs. With 3 logs, totalCount is 5: position 0 is the start
            // row, positions 1 to 3 are the logs, and position 4 is the closing row.
            int totalCount = responseBean.getLOGS().size() + 2;

            Log logStart = new Log("", "开始", "", "");
            list.add(new ScheduleDetailItemBean(logStart, 0, totalCount));
            for (int i = 0; i < responseBean.getLOGS().size(); i++) {
                ScheduleDetailItemBean detailItemBean = new ScheduleDetailItemBean();
                detailItemBean.setLog(responseBean.getLOGS().get(i));
                detailItemBean.setPosition(i + 1);
                detailItemBean.setTotalCount(totalCount);
                list.add(detailItemBean);
            }
            // Putting the literal first keeps a null status from throwing; a null or any other
            // status falls to the in-progress branch.
            if ("1".equals(responseBean.getSTATUS()) || "2".equals(responseBean.getSTATUS())) {
                // 状态为1和2时，都表示已经结束
                Log logEnd = new Log("", "结束", "", "");
                ScheduleDetailItemBean detailItemBean = new ScheduleDetailItemBean(logEnd, totalCount - 1, totalCount);
                // Only the closing row gets a ScheduleStatus; the start and log rows keep whatever
                // the bean defaults to.
                detailItemBean.setScheduleStatus(ScheduleStatus.STOP);
                list.add(detailItemBean);
            } else {  // 状态不为1或者2时，都表示办理中
                Log logOnGoing = new Log("", "办理中", "", "");
                ScheduleDetailItemBean detailItemBean = new ScheduleDetailItemBean(logOnGoing, totalCount - 1, totalCount);
                detailItemBean.setScheduleStatus(ScheduleStatus.DOING);
                list.add(detailItemBean);
            }
        }

        mView.showList(list);
    }
}
