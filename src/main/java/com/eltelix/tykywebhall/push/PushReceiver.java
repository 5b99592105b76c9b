/*
 * Handles Baidu push callbacks for the app. After a successful bind with a logged-in user, it
 * reports the channel binding to the server through PushRepository and, on a 200 reply, stores the
 * app id, channel id and user id in SPUtils; onUnbind reads those stored values back to send the
 * unregister request. Pass-through messages arrive in onMessage as JSON. Their custom_content is
 * parsed with Gson into news, business-info and custom-data beans, which are saved through
 * greenDAO and announced on EventBus. A notification is then shown; tapping it opens the main
 * screen and, for known message types, a second screen chosen by msgType.
 */
package com.eltelix.tykywebhall.push;

import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.app.NotificationCompat;

import com.baidu.android.pushservice.PushMessageReceiver;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.PushRegisterBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.PushRepository;
import com.eltelix.tykywebhall.data.local.LocalPushDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePushDataSource;
import com.eltelix.tykywebhall.db.BsInfoBeanDao;
import com.eltelix.tykywebhall.db.CustomDataBeanDao;
import com.eltelix.tykywebhall.db.PushNewsBeanDao;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.my.myorder.ReserveListActivity;
import com.eltelix.tykywebhall.mvp.news.NoticeDetailActivity;
import com.eltelix.tykywebhall.mvp.news.newslist.NewsListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleActivity;
import com.eltelix.tykywebhall.push.bean.BsInfoBean;
import com.eltelix.tykywebhall.push.bean.CustomDataBean;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;
import com.eltelix.tykywebhall.push.bean.PushUnRegisterBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.utils.SPUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class PushReceiver extends PushMessageReceiver{
    /**
     * Maximum characters per line when a long message is split into inbox-style lines in
     * showNotification.
     */
    public static final int TEXTSIZE = 18;

    /**
     * Title table indexed by the numeric msgType; showNotification reloads it from resources
     * before each use.
     */
    private String[] pushTitles;

    /**
     * Built at construction, so onUnbind can send its request even in an instance where onBind
     * never ran.
     */
    @NonNull
    private PushRepository repository = new PushRepository(new LocalPushDataSource(), new RemotePushDataSource());

    /**
     * Both network calls in this class subscribe on the IO scheduler and deliver results on the
     * main thread.
     */
    @Override
    public void onBind(Context context, int errorCode, String appid, String userId,
            String channelId, String requestId) {
        String str = "推送错误码 errorCode [0成功] =" + errorCode  + "channelId:"+channelId;
        KLog.e(str);

        // The titles are set up here, so register depends on onBind having run first in this
        // instance; the repository is also made with the receiver, for onUnbind.
        pushTitles = context.getResources().getStringArray(R.array.push_title_arrays);

        repository = new PushRepository(new LocalPushDataSource(), new RemotePushDataSource());

        // A non-zero errorCode is only logged. Without a logged-in user nothing is sent, and the
        // binding values stored earlier stay unchanged.
        if (errorCode == 0) {//注册推送成功

            if(AccountHelper.isLogin()) {
                register(context,channelId,appid);
            }

        }
    }

    /**
     * 注册推送绑定关系
     * @param context
     * @param channelId
     * @param appId
     */
    private void register(Context context,String channelId,String appId) {

        // Captured as final so the observer stores exactly the user id that was sent, even if the
        // logged-in user changes before the reply arrives.
        final String uId = AccountHelper.getUser().getUSER_ID();

        // The request body holds fixed OS and platform strings plus the ids passed in from the
        // bind callback.
        PushRegisterBean registerBean = new PushRegisterBean();
        registerBean.setUserId(uId);
        registerBean.setChannelId(channelId);
        registerBean.setOsType("android");
        registerBean.setPushPlatform("baidu");
        registerBean.setToAppId(appId);

        repository.register(
                registerBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseData<String>>() {

                    @Override
                    public void onNext(BaseResponseData<String> data) {
                        // Only code 200 counts as success; any other code is ignored and leaves
                        // the previously stored values in place.
                        if (data.getCode() == 200) {
                            KLog.e("推送绑定成功："+ new Gson().toJson(registerBean));
                            //绑定成功后保存绑定信息
                            SPUtils.putString(AppKey.REG_PUSH_APPID,appId);
                            SPUtils.putString(AppKey.REG_PUSH_CHANNELID,channelId);
                            SPUtils.putString(AppKey.REG_PUSH_USERID,uId);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                        // Network or parsing failures are only logged; there is no retry and
                        // nothing is stored.
                        KLog.e("推送绑定失败");

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * errorCode is not checked here; the unregister request is always sent with whatever binding
     * values SPUtils holds.
     */
    @Override
    public void onUnbind(Context context, int errorCode, String requestId) {


        PushUnRegisterBean bean = new PushUnRegisterBean();
        bean.setToAppId(SPUtils.getString(AppKey.REG_PUSH_APPID));
        bean.setUserId(SPUtils.getString(AppKey.REG_PUSH_USERID));
        bean.setChannelId(SPUtils.getString(AppKey.REG_PUSH_CHANNELID));

        repository.unregister(
                bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseData<String>>() {

                    @Override
                    public void onNext(BaseResponseData<String> data) {
                        // Success is only logged; the stored binding keys are left as they are.
                        if (data.getCode() == 200) {
                            KLog.e("推送解绑成功："+ data.getMsg());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                        KLog.e("推送解绑失败");

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Tag callbacks are not used, so their bodies stay empty.
     */
    @Override
    public void onSetTags(Context context, int errorCode, List<String> successTags,
            List<String> failTags, String requestId) {
    }

    @Override
    public void onDelTags(Context context, int errorCode, List<String> successTags,
            List<String> failTags, String requestId) {
    }

    @Override
    public void onListTags(Context context, int errorCode, List<String> tags,
            String requestId) {
    }

    @Override
    public void onMessage(Context context, String message, String customContentString) {
        KLog.e("透传消息 onMessage=" + message
                + "\" customContentString=" + customContentString);

        JSONObject jsonObject = null;
        try {
            // Invalid JSON, or a JSONException thrown while building the notification, ends up in
            // this catch; the stack trace is printed and nothing is shown.
            jsonObject = new JSONObject(message);
            showNotification(context, jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Taps are handled by the PendingIntent built in showNotification, so this callback does
     * nothing.
     */
    @Override
    public void onNotificationClicked(Context context, String title,
            String description, String customContentString) {



    }

    @Override
    public void onNotificationArrived(Context context, String title,
            String description, String customContentString) {
    }

    /**
     * 保存推送消息并弹出通知
     * @param context
     * @param message
     * @throws JSONException
     */
    @SuppressLint("NewApi")
    public void showNotification(Context context, JSONObject message) throws JSONException
    {
        KLog.e("接收到新的推送");
        KLog.json(message.toString());

        // If custom_content is missing, data is null and the push is dropped here, since
        // onMessage only catches JSONException.
        JSONObject data = message.optJSONObject("custom_content");
        if (data == null) {
            return;
        }

        Gson gson = new Gson();
        // The whole custom_content object maps onto PushNewsBean, while bsInfo and customData are
        // string fields holding nested JSON that is parsed separately. For a missing key,
        // optString gives an empty string, and Gson turns empty input into null.
        PushNewsBean newsBean = gson.fromJson(data.toString(), new TypeToken<PushNewsBean>(){}.getType());
        BsInfoBean bsInfoBean = gson.fromJson(data.optString("bsInfo"), new TypeToken<BsInfoBean>(){}.getType());
        CustomDataBean customDataBean = gson.fromJson(data.optString("customData"), new TypeToken<CustomDataBean>(){}.getType());

        // All three beans must parse. If any is null, nothing is saved and no notification
        // appears.
        if(newsBean!=null&&bsInfoBean!=null&&customDataBean!=null)
        {
            // The stored record is tagged with the current user and marked unread.
            newsBean.setUserID(AccountHelper.getUserId());
            newsBean.setIsRead(false);
            int newsType;
            try {
                // msgType arrives as a string, for example "17", which becomes index 17 into the
                // title table. Non-numeric types are dropped.
                newsType = Integer.parseInt(newsBean.getMsgType());
            } catch (NumberFormatException e) {
                KLog.e("推送消息类型无效：" + newsBean.getMsgType());
                return;
            }
            pushTitles = context.getResources().getStringArray(R.array.push_title_arrays);
            // A type is kept only if its number is below the array length. For example, with 20
            // titles, types "20" to "22" would be rejected here before reaching their switch case.
            if (newsType < 0 || newsType >= pushTitles.length) {
                KLog.e("推送消息类型无效：" + newsBean.getMsgType());
                return;
            }
            // The title from the table replaces msgTitle; the notification itself shows
            // getTitle().
            newsBean.setMsgTitle(pushTitles[newsType]);

            PushNewsBeanDao pushNewsBeanDao = PushDaoManager.getDaoSession(context).getPushNewsBeanDao();
            BsInfoBeanDao bsInfoBeanDao = PushDaoManager.getDaoSession(context).getBsInfoBeanDao();
            CustomDataBeanDao customDataBeanDao = PushDaoManager.getDaoSession(context).getCustomDataBeanDao();
            // insertOrReplace overwrites a row whose key already exists instead of failing on a
            // duplicate. A new session lookup is made for each DAO.
            bsInfoBeanDao.insertOrReplace(bsInfoBean);
            customDataBeanDao.insertOrReplace(customDataBean);
            pushNewsBeanDao.insertOrReplace(newsBean);

            // Posted only after all three inserts, so subscribers that reload stored messages see
            // the new one.
            EventBus.getDefault().post(BusConstant.PUSH_UPDATA);

            // 获取状态栏的消息提示
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(newsBean.getTitle())
                    .setContentText(newsBean.getMessage())
                    .setDefaults(-1)
                    .setOngoing(false);
            builder.setAutoCancel(true);


            // Messages of at most 18 characters show only as plain content text. Longer ones also
            // get an expanded inbox view.
            if (newsBean.getMessage().length() > TEXTSIZE)
            {
                int oneIndex = 0,
                        twoIndex = TEXTSIZE,
                        length = newsBean.getMessage().length();
                ArrayList<String> msgs = new ArrayList<String>();
                // Example with length 40: the loop adds [0,18) and [18,36), then stops at twoIndex
                // 54, and [36,40) is added after it. With length 36 it gives [0,18) and [18,36),
                // with no empty last line.
                while (twoIndex < length)
                {
                    msgs.add(newsBean.getMessage().substring(oneIndex, twoIndex));
                    oneIndex += TEXTSIZE;
                    twoIndex += TEXTSIZE;
                }
                msgs.add(newsBean.getMessage().substring(oneIndex, length));
                NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
                inboxStyle.setBigContentTitle(newsBean.getTitle());
                for (int i=0; i<msgs.size(); i++)
                {
                    inboxStyle.addLine(msgs.get(i));
                }
                builder.setStyle(inboxStyle);
            }

            // Every slot is handed to PendingIntent.getActivities, so none may be null in that
            // call. A msgType not listed in the switch keeps only the main screen intent.
            Intent[] intentArr = new Intent[2];

            //打开app默认的点击跳转activity
            intentArr[0] = Intent.makeRestartActivityTask(new ComponentName(context, MainActivity.class));

            // The switch compares the raw string, not the parsed number. For example, "015" passes
            // the range check as 15 but matches no case, so only the main screen opens.
            switch (newsBean.getMsgType())
            {
                case "15":
                case "16":
                    intentArr[1] = new Intent(context, NoticeDetailActivity.class);
                    // Passes the whole saved record to the detail screen as a JSON string extra.
                    intentArr[1].putExtra(AppKey.PUSH_BEAN,new Gson().toJson(newsBean));
                    break;
                case "17":
                    intentArr[1] = new Intent(context, NewsListActivity.class);
                    break;
                case "25":
                    intentArr[1] = new Intent();
                    // Opens the same list screen as type "17", but with a fixed channel id extra.
                    intentArr[1].putExtra(AppKey.CHANNEL_ID, "63124");
                    intentArr[1].setClass(context,NewsListActivity.class);
                    break;
                case "0":
                case "1":
                case "2":
                case "3":
                case "4":
                case "5":
                case "6":
                case "7":
                case "8":
                case "9":
                case "10":
                case "11":
                case "12":
                case "13":
                case "14":
                    //To Service
                    intentArr[1] = new Intent(context, SearchScheduleActivity.class);
                    // The business id comes from the news bean's own bsInfo.
                    intentArr[1].putExtra(AppKey.BSNUM, newsBean.getBsInfo().getBsId());
                    intentArr[1].putExtra(AppKey.APPNAME, "erweima");
                    break;
                case "20":
                case "21":
                case "22":
                    intentArr[1] = new Intent(context, ReserveListActivity.class);
                    break;
                default:
                    intentArr = new Intent[]{intentArr[0]};
                    break;
            }

            // With FLAG_CANCEL_CURRENT, any earlier PendingIntent that matches this one (same
            // request code, same intents) is cancelled first. Its extras are then replaced by this
            // message's extras.
            int num = (int) (Math.random() * 1000000);
            // num is a random request code in the range 0 to 999999.
            PendingIntent resultPendingIntent = PendingIntent.getActivities(context, num, intentArr, PendingIntent.FLAG_CANCEL_CURRENT);
            builder.setContentIntent(resultPendingIntent);

            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // The same random number is the notification id, so each push normally gets its own
            // entry. Two pushes that draw the same number share one entry, and the later one
            // replaces the earlier.
            manager.notify(num, builder.build());
        }

    }
}
