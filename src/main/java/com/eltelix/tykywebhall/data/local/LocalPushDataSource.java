/*
 * Serves push messages stored in a local greenDAO database and implements the push API locally,
 * always filtered by the current user id from AccountHelper. Message types are integer codes, and
 * getTypeCondition turns a type key into a MsgType IN condition: codes 0–14 become "banjian",
 * 20–22 become "yuyue" and 30–37 become "xietong". Counting, listing, marking read and deleting
 * all use that same grouping. getMainPushBeans walks codes 0 to 37, builds one summary row per
 * group or single type, and posts a red-dot event. The three DAOs are static and are filled by
 * getInstance, so getInstance must run before any query method.
 */
package com.eltelix.tykywebhall.data.local;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.GetPushConfigBean;
import com.eltelix.tykywebhall.bean.MainNewsBean;
import com.eltelix.tykywebhall.bean.PushConfigBean;
import com.eltelix.tykywebhall.bean.PushRegisterBean;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.db.BsInfoBeanDao;
import com.eltelix.tykywebhall.db.CustomDataBeanDao;
import com.eltelix.tykywebhall.db.PushNewsBeanDao;
import com.eltelix.tykywebhall.network.api.PushApi;
import com.eltelix.tykywebhall.push.PushDaoManager;
import com.eltelix.tykywebhall.push.bean.BsInfoBean;
import com.eltelix.tykywebhall.push.bean.CustomDataBean;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;
import com.eltelix.tykywebhall.push.bean.PushUnRegisterBean;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.greendao.query.DeleteQuery;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import retrofit2.http.Body;

/**
 * Description ：本地数据源
 */

public class LocalPushDataSource implements PushApi {


    /**
     * Created lazily by getInstance and reused afterward.
     */
    @Nullable
    private static LocalPushDataSource INSTANCE;

    /**
     * Shared DAOs for the message table and its two child tables. Child rows use the same
     * LOCAL_DB_ID key as their parent message, which both the joins in getLastPush and the child
     * deletes in deletePushBean(String) rely on.
     */
    protected static PushNewsBeanDao pushNewsBeanDao;
    protected static BsInfoBeanDao bsInfoBeanDao;
    protected static CustomDataBeanDao customDataBeanDao;

    /**
     * Returns the shared instance and, on first use, obtains all three DAOs from the DAO session
     * that PushDaoManager opens with the application object from AppConfig. Only pushNewsBeanDao
     * is tested, since the three are always assigned together.
     */
    public static LocalPushDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LocalPushDataSource();
        }
        if (pushNewsBeanDao == null) {
            pushNewsBeanDao = PushDaoManager.getDaoSession(AppConfig.getInstance()).getPushNewsBeanDao();
            bsInfoBeanDao = PushDaoManager.getDaoSession(AppConfig.getInstance()).getBsInfoBeanDao();
            customDataBeanDao = PushDaoManager.getDaoSession(AppConfig.getInstance()).getCustomDataBeanDao();
        }
        return INSTANCE;
    }

    /**
     * Counts the user's rows whose MsgType falls in the group for msgType; the long count is
     * narrowed to int.
     */
    @Override
    public int getNewsNum(String msgType) {
        WhereCondition typeCondition = getTypeCondition(msgType);
        long count = pushNewsBeanDao.queryBuilder().where(typeCondition,PushNewsBeanDao.Properties.UserID.eq(AccountHelper.getUserId())).buildCount().count();
        return (int) count;
    }

    /**
     * Removes a single message row by its key; unlike the msgType overload, it does not touch the
     * child tables.
     */
    @Override
    public void deletePushBean(Long id) {
        pushNewsBeanDao.deleteByKey(id);
    }

    /**
     * Deletes every message of the user in the group for msgType, then removes each message's
     * BsInfo and CustomData rows by the same LOCAL_DB_ID.
     */
    @Override
    public void deletePushBean(String msgType) {
        WhereCondition typeCondition = getTypeCondition(msgType);
        QueryBuilder<PushNewsBean> builder = pushNewsBeanDao.queryBuilder()
                .where(typeCondition,PushNewsBeanDao.Properties.UserID.eq(AccountHelper.getUserId()));
        // The matching rows are read before the delete so their LOCAL_DB_ID values are still
        // available for the child-table deletes below.
        List<PushNewsBean> beans = builder.build().list();
        DeleteQuery<PushNewsBean> deleteQuery = builder.buildDelete();
        deleteQuery.executeDeleteWithoutDetachingEntities();
        //删除子表
        Observable.fromIterable(beans).subscribe(new Consumer<PushNewsBean>() {
            @Override
            public void accept(PushNewsBean pushNewsBean) throws Exception {
                // With no scheduler set, this runs on the calling thread, so both child deletes
                // finish before deletePushBean returns.
                bsInfoBeanDao.deleteByKey(pushNewsBean.getLOCAL_DB_ID());
                customDataBeanDao.deleteByKey(pushNewsBean.getLOCAL_DB_ID());
            }
        });

    }

    /**
     * Joins both child tables on LOCAL_DB_ID, lists the user's messages in the group and takes the
     * element at index newsNum - 1, the last row in the order the query returns. A count of 0
     * would ask for index -1, so callers reach it only when getNewsNum is above zero.
     */
    private PushNewsBean getLastPush(String msgType) {
        int newsNum = getNewsNum(msgType);
        QueryBuilder<PushNewsBean> builder = pushNewsBeanDao.queryBuilder();
        builder.join(BsInfoBean.class ,BsInfoBeanDao.Properties.LOCAL_DB_ID);
        builder.join(CustomDataBean.class ,CustomDataBeanDao.Properties.LOCAL_DB_ID);
        WhereCondition typeCondition = getTypeCondition(msgType);
        PushNewsBean bean = builder.where(typeCondition,PushNewsBeanDao.Properties.UserID.eq(AccountHelper.getUserId())).build().list().get(newsNum - 1);
        return bean;
    }

    /**
     * Same filter as getNewsNum plus IsRead = false, giving the unread count for the group.
     */
    private int getNoReadNum(String msgType) {
        WhereCondition typeCondition = getTypeCondition(msgType);
        long count = pushNewsBeanDao.queryBuilder().where(PushNewsBeanDao.Properties.IsRead.eq(false), typeCondition,PushNewsBeanDao.Properties.UserID.eq(AccountHelper.getUserId())).buildCount().count();
        return Integer.valueOf((int) count);
    }

    /**
     * Maps a type key to a MsgType condition: the three group names expand to fixed code lists,
     * and any other string, such as "17", is matched as a single value. Example: "yuyue" gives
     * MsgType IN (20, 21, 22).
     */
    private WhereCondition getTypeCondition(String msgType) {
        WhereCondition typeCondition;
        if ("banjian".equals(msgType)) {
            typeCondition = PushNewsBeanDao.Properties.MsgType.in(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14);
        } else if ("yuyue".equals(msgType)) {
            typeCondition = PushNewsBeanDao.Properties.MsgType.in(20, 21, 22);
        } else if ("xietong".equals(msgType)) {
            typeCondition = PushNewsBeanDao.Properties.MsgType.in(30, 31, 32, 33, 34, 35, 36, 37);
        } else {
            typeCondition = PushNewsBeanDao.Properties.MsgType.in(msgType);
        }
        return typeCondition;
    }

    /**
     * Builds the whole summary list when called, not on subscription, and only wraps the finished
     * list in Observable.just.
     */
    @Override
    public Observable<List<MainNewsBean>> getMainPushBeans() {
        List<MainNewsBean> mainNewsBeans = new ArrayList<>();
        KLog.e("Observable getMainPushBeans");
        boolean hasNoReadMsg = false;

        // Codes 0 to 37 are visited in order, and inside a group only its last code (14, 22 or 37)
        // gets past the skips, so each group is counted once under its group key. Example: i = 3
        // is skipped, i = 14 becomes "banjian" and counts codes 0–14, and i = 17 stays "17".
        for (int i = 0; i < 38; i++) {
            if (isBanJian(i) && !isLastBanjianType(i)) {
                continue;
            }
            if (isYuYue(i) && !isLastYuyueType(i)) {
                continue;
            }
            if (isXietong(i) && !isLastXietongType(i)) {
                continue;
            }

            String msgType = getMsgType(i);

            int newsNum = getNewsNum(msgType);

            // Both hooks run before the empty check, so they can add rows for types that have no
            // stored messages; addNewsMsg does this for code 17.
            addNewsMsg(mainNewsBeans, i, newsNum);
            addAnnouncement(mainNewsBeans, i, newsNum);

            if (newsNum <= 0) {
                continue;
            }

            // Only reached with newsNum above 0, which getLastPush needs.
            PushNewsBean lastPush = getLastPush(msgType);
            KLog.e(new Gson().toJson(lastPush));
            int noReadNum = getNoReadNum(msgType);
            // Latches to true once any group has unread messages; later groups cannot clear it.
            if (!hasNoReadMsg) {
                hasNoReadMsg = noReadNum > 0;
            }

            MainNewsBean mainNewsBean = new MainNewsBean();
            // Group rows get a fixed title and the group key as their type, so a later query by
            // that type covers the whole group. Single types take their title and type from the
            // latest message.
            if (isLastBanjianType(i)) {
                mainNewsBean.setMsgTitle("办件消息");
                mainNewsBean.setMsgType("banjian");
                mainNewsBean.setLastInfo(lastPush.getTitle());
            } else if (isLastYuyueType(i)) {
                mainNewsBean.setMsgTitle("预约消息");
                mainNewsBean.setMsgType("yuyue");
                mainNewsBean.setLastInfo(lastPush.getTitle());
            } else if (isLastXietongType(i)) {
                mainNewsBean.setMsgTitle("协同办事");
                mainNewsBean.setMsgType("xietong");
                mainNewsBean.setLastInfo(lastPush.getTitle());
            } else {
                mainNewsBean.setMsgTitle(lastPush.getMsgTitle());
                mainNewsBean.setMsgType(lastPush.getMsgType());
                mainNewsBean.setLastInfo(lastPush.getTitle());
            }
            mainNewsBean.setMegNum(newsNum);
            mainNewsBean.setId(lastPush.getLOCAL_DB_ID());
            mainNewsBean.setNoReadNum(noReadNum);
            mainNewsBean.setMegTime(lastPush.getSendTime());
            mainNewsBean.setLastBsID(lastPush.getBsInfo().getBsId());

            mainNewsBeans.add(mainNewsBean);
        }

        KLog.e(new Gson().toJson(mainNewsBeans));
        // Posted after the loop so the dot reflects every row: SHOW_READ_DOT if any had unread
        // messages, otherwise NOT_SHOW_READ_DOT.
        EventBus.getDefault().post(hasNoReadMsg?BusConstant.SHOW_READ_DOT:BusConstant.NOT_SHOW_READ_DOT);

        return Observable.just(mainNewsBeans);
    }

    /**
     * 没有新闻消息时创建 新闻资讯 条目
     * @param mainNewsBeans
     * @param i
     * @param newsNum
     */
    protected void addNewsMsg(List<MainNewsBean> mainNewsBeans, int i, int newsNum) {
        if (newsNum == 0 && i == 17) {
            MainNewsBean mainNewsBean = new MainNewsBean();
            mainNewsBean.setMsgTitle("新闻资讯");
            // Tagged with type "17" so it matches the single-code key getMsgType gives for 17; the
            // time is the current epoch millis written as a string.
            mainNewsBean.setMsgType("" + 17);
            mainNewsBean.setLastInfo("资讯内容");
            mainNewsBean.setMegTime("" + System.currentTimeMillis());
            mainNewsBeans.add(mainNewsBean);
        }
    }

    /**
     * Inverse of the grouping in getTypeCondition: codes in a group give the group key, and others
     * give the code as a decimal string, e.g. 25 gives "25".
     */
    @NonNull
    private String getMsgType(int i) {
        String msgType;
        if (isBanJian(i)) {
            msgType = "banjian";
        } else if (isYuYue(i)) {
            msgType = "yuyue";
        } else if (isXietong(i)) {
            msgType = "xietong";
        } else {
            msgType = "" + i;
        }
        return msgType;
    }

    /**
     * Loads only the user's unread rows in the group and writes each back with insertOrReplace
     * after setting IsRead, one write per row; an empty result makes no writes.
     */
    @Override
    public void setReadNumTrue(String msgType) {
        WhereCondition typeCondition = getTypeCondition(msgType);
        List<PushNewsBean> beans = pushNewsBeanDao.queryBuilder().where(PushNewsBeanDao.Properties.IsRead.eq(false), typeCondition,PushNewsBeanDao.Properties.UserID.eq(AccountHelper.getUserId())).build().list();
        for (PushNewsBean bean : beans) {
            bean.setIsRead(true);
            pushNewsBeanDao.insertOrReplace(bean);
        }
    }

    /**
     * Unsorted list of the user's messages in the group for msgType.
     */
    @Override
    public List<PushNewsBean> getPushBeans(String msgType) {
        WhereCondition typeCondition = getTypeCondition(msgType);
        QueryBuilder<PushNewsBean> queryBuilder = pushNewsBeanDao.queryBuilder();
        return queryBuilder.where(typeCondition,PushNewsBeanDao.Properties.UserID.eq(AccountHelper.getUserId())).build().list();
    }

    /**
     * All of the user's messages across every type, newest SendTime first; the query runs at call
     * time.
     */
    @Override
    public Observable<List<PushNewsBean>> getLatestPushBeans() {
        return Observable.just(pushNewsBeanDao.queryBuilder().where(PushNewsBeanDao.Properties.UserID.eq(AccountHelper.getUserId())).orderDesc(PushNewsBeanDao.Properties.SendTime).build().list());
    }

    /**
     * This and the next two remote push calls return null in the local source instead of an
     * Observable.
     */
    @Override
    public Observable<BaseResponseData<PushConfigBean>> getPushConfig(@Body GetPushConfigBean getPushConfigBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseData<String>> register(@Body PushRegisterBean getPushRegisterBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseData<String>> unregister(@Body PushUnRegisterBean pushUnRegisterBean) {
        return null;
    }


    /**
     * Range checks behind the grouping: 0–14 is banjian, 20–22 is yuyue, and 30 upward is xietong.
     * Codes 15–19 and 23–29 fall in no group and are handled one by one.
     */
    private boolean isBanJian(int i) {
        return i <= 14;
    }

    private boolean isLastBanjianType(int i) {
        return i == 14;
    }

    private boolean isLastXietongType(int i) {
        return i == 37;
    }

    private boolean isLastYuyueType(int i) {
        return i == 22;
    }

    private boolean isXietong(int i) {
        return i >= 30;
    }

    private boolean isYuYue(int i) {
        return i > 19 && i <= 22;
    }

    /**
     * 创建 公告 条目，由子类实现
     * @param mainNewsBeans
     * @param i
     * @param newsNum
     */
    protected void addAnnouncement(List<MainNewsBean>  mainNewsBeans,int i,int newsNum){}
}
