/*
 * Runs one process-wide controller for a push connection's life cycle. It starts a
 * ConnectionContext worker, reacts to login success, login failure, connection loss and heartbeat
 * replies, and times heartbeats and reconnects as delayed messages on a ComponentMessageHandler.
 * That handler is bound to the controller's own HandlerThread. init must run first, because it
 * sets mContext and mHandler, which most other methods dereference. Connection state is split
 * between the static sActive flag and ConnectionContext's static sessionId and connecting values.
 * The guards read these together to tell apart three states: no session, a session that is still
 * logging in, and an active login.
 */
package cn.jiguang.push.component;

import android.app.Service;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import cn.jiguang.addon.core.AddonTasks;
import cn.jiguang.api.JResponse;
import cn.jiguang.api.utils.OutputDataUtil;
import cn.jiguang.device.DeviceInfo;
import cn.jiguang.device.StringUtils2;
import cn.jiguang.log.Logger;
import cn.jiguang.push.config.ConfigStore;
import cn.jiguang.push.config.SdkConfig;
import cn.jiguang.b.login.CryptoHelper;
import cn.jiguang.push.login.LoginManager;
import cn.jiguang.b.login.ServerConnector;
import cn.jiguang.push.login.SessionCache;
import cn.jiguang.push.protocol.response.ServerResponse;
import cn.jiguang.push.protocol.response.codec.PacketCodec;
import cn.jiguang.task.ThreadManager;
import cn.jiguang.service.Protocol;

import java.lang.ref.WeakReference;

public final class ConnectionController {
    /**
     * Table of 51 strings filled by the static block. Index 5 is passed as the log tag in every
     * log call here, and the other indices are the log messages or bundle keys.
     */
    static final String[] sStrings;
    /**
     * True from onLoginSucceeded until onConnectionLost or reset. It is static so that isActive
     * and isPendingReconnect can read it without an instance.
     */
    static boolean sActive;
    /**
     * Volatile so that the unlocked first check in getInstance sees a fully constructed controller
     * once another thread has published it.
     */
    private static volatile ConnectionController sInstance;
    private static final Object sLock;
    /**
     * Current connection worker. startSession replaces it, onConnectionLost and reset stop it, and
     * reconnect interrupts it.
     */
    ConnectionContext mWorker;
    /**
     * Counts connection losses since the last successful login. It is the exponent of the
     * reconnect backoff in scheduleReconnect, and login success and reset() set it back to 0.
     */
    int mRetryCount = 0;
    /**
     * Bumped by each reconnect() call. Login success, connection loss, a matching heartbeat reply
     * and reset clear it; a value above 1 makes hasRepeatedFailures true.
     */
    int mFailCount = 0;
    ComponentMessageHandler mHandler;
    /**
     * Held weakly so that the controller, a static singleton, does not keep the service alive
     * after the system destroys it.
     */
    private WeakReference<Service> mServiceRef;
    /**
     * Application context stored by init; it stays null until init succeeds.
     */
    Context mContext;
    /**
     * Set through setMode; the value 102 makes startSession refuse to start a worker.
     */
    private int mMode;
    private boolean mInited = false;
    private HandlerThread mHandlerThread;
    private int mSequence;
    /**
     * Wall-clock time of the last heartbeat reply whose id matched the session. An unforced
     * sendHeartbeat within 18 s of it does nothing but log.
     */
    long mLastActiveTime;

    // Decodes the string table with a repeating five-value XOR key.
    static {
        // The first pass runs the default branch (state -1) and fills slot 0. States 0 to 48 then
        // fill slots 1 to 49, and state 49 fills slot 50 and leaves the labeled loop.
        String[] decoded = new String[51];
        String encoded = "";
        int state = -1;
        int index = 0;
        decode:
        while (true) {
            // Each outer pass works on a fresh char array of the current encoded string.
            char[] chars = encoded.toCharArray();
            int length = chars.length;
            int pos;
            int pending;
            // pending marks that a character is still owed its XOR step; a nonzero value sends the
            // inner loop to the XOR branch before the end-of-string check.
            if (length <= 1) {
                pos = 0;
                pending = 1;
            } else {
                pos = 0;
                pending = 0;
            }
            while (true) {
                if (pending != 0) {
                    int keyIndex = pos;
                    while (true) {
                        char ch = chars[pos];
                        int key;
                        // The key is picked by the character's position modulo 5, so position 7
                        // uses 107 and position 10 uses 16.
                        switch (keyIndex % 5) {
                            case 0:
                                key = 16;
                                break;
                            case 1:
                                key = 62;
                                break;
                            case 2:
                                key = 107;
                                break;
                            case 3:
                                key = 40;
                                break;
                            default:
                                key = 106;
                                break;
                        }
                        chars[pos] = (char) (ch ^ key);
                        keyIndex++;
                        if (length != 0) {
                            break;
                        }
                        pos = length;
                    }
                    // Moves to the next character and clears pending, so the end-of-string check
                    // runs before the next XOR.
                    pos = keyIndex;
                    pending = 0;
                    continue;
                }
                // Once every character has been processed, the interned result is stored in the
                // slot the current state names. The state and slot then advance, and encoded is
                // set to the next source string.
                if (length <= pos) {
                    String value = new String(chars).intern();
                    switch (state) {
                        case 0:
                            decoded[index] = value;
                            encoded = "";
                            state = 1;
                            index = 2;
                            break;
                        case 1:
                            decoded[index] = value;
                            encoded = "";
                            state = 2;
                            index = 3;
                            break;
                        case 2:
                            decoded[index] = value;
                            encoded = "";
                            state = 3;
                            index = 4;
                            break;
                        case 3:
                            decoded[index] = value;
                            encoded = "";
                            state = 4;
                            index = 5;
                            break;
                        case 4:
                            decoded[index] = value;
                            encoded = "";
                            state = 5;
                            index = 6;
                            break;
                        case 5:
                            decoded[index] = value;
                            encoded = "";
                            state = 6;
                            index = 7;
                            break;
                        case 6:
                            decoded[index] = value;
                            encoded = "";
                            state = 7;
                            index = 8;
                            break;
                        case 7:
                            decoded[index] = value;
                            encoded = "";
                            state = 8;
                            index = 9;
                            break;
                        case 8:
                            decoded[index] = value;
                            encoded = "";
                            state = 9;
                            index = 10;
                            break;
                        case 9:
                            decoded[index] = value;
                            encoded = "";
                            state = 10;
                            index = 11;
                            break;
                        case 10:
                            decoded[index] = value;
                            encoded = "";
                            state = 11;
                            index = 12;
                            break;
                        case 11:
                            decoded[index] = value;
                            encoded = "";
                            state = 12;
                            index = 13;
                            break;
                        case 12:
                            decoded[index] = value;
                            encoded = "";
                            state = 13;
                            index = 14;
                            break;
                        case 13:
                            decoded[index] = value;
                            encoded = "";
                            state = 14;
                            index = 15;
                            break;
                        case 14:
                            decoded[index] = value;
                            encoded = "";
                            state = 15;
                            index = 16;
                            break;
                        case 15:
                            decoded[index] = value;
                            encoded = "";
                            state = 16;
                            index = 17;
                            break;
                        case 16:
                            decoded[index] = value;
                            encoded = "";
                            state = 17;
                            index = 18;
                            break;
                        case 17:
                            decoded[index] = value;
                            encoded = "";
                            state = 18;
                            index = 19;
                            break;
                        case 18:
                            decoded[index] = value;
                            encoded = "";
                            state = 19;
                            index = 20;
                            break;
                        case 19:
                            decoded[index] = value;
                            encoded = "";
                            state = 20;
                            index = 21;
                            break;
                        case 20:
                            decoded[index] = value;
                            encoded = "";
                            state = 21;
                            index = 22;
                            break;
                        case 21:
                            decoded[index] = value;
                            encoded = "";
                            state = 22;
                            index = 23;
                            break;
                        case 22:
                            decoded[index] = value;
                            encoded = "";
                            state = 23;
                            index = 24;
                            break;
                        case 23:
                            decoded[index] = value;
                            encoded = "";
                            state = 24;
                            index = 25;
                            break;
                        case 24:
                            decoded[index] = value;
                            encoded = "";
                            state = 25;
                            index = 26;
                            break;
                        case 25:
                            decoded[index] = value;
                            encoded = "";
                            state = 26;
                            index = 27;
                            break;
                        case 26:
                            decoded[index] = value;
                            encoded = "";
                            state = 27;
                            index = 28;
                            break;
                        case 27:
                            decoded[index] = value;
                            encoded = "";
                            state = 28;
                            index = 29;
                            break;
                        case 28:
                            decoded[index] = value;
                            encoded = "";
                            state = 29;
                            index = 30;
                            break;
                        case 29:
                            decoded[index] = value;
                            encoded = "";
                            state = 30;
                            index = 31;
                            break;
                        case 30:
                            decoded[index] = value;
                            encoded = "";
                            state = 31;
                            index = 32;
                            break;
                        case 31:
                            decoded[index] = value;
                            encoded = "";
                            state = 32;
                            index = 33;
                            break;
                        case 32:
                            decoded[index] = value;
                            encoded = "";
                            state = 33;
                            index = 34;
                            break;
                        case 33:
                            decoded[index] = value;
                            encoded = "";
                            state = 34;
                            index = 35;
                            break;
                        case 34:
                            decoded[index] = value;
                            encoded = "";
                            state = 35;
                            index = 36;
                            break;
                        case 35:
                            decoded[index] = value;
                            encoded = "";
                            state = 36;
                            index = 37;
                            break;
                        case 36:
                            decoded[index] = value;
                            encoded = "";
                            state = 37;
                            index = 38;
                            break;
                        case 37:
                            decoded[index] = value;
                            encoded = "";
                            state = 38;
                            index = 39;
                            break;
                        case 38:
                            decoded[index] = value;
                            encoded = "";
                            state = 39;
                            index = 40;
                            break;
                        case 39:
                            decoded[index] = value;
                            encoded = "";
                            state = 40;
                            index = 41;
                            break;
                        case 40:
                            decoded[index] = value;
                            encoded = "";
                            state = 41;
                            index = 42;
                            break;
                        case 41:
                            decoded[index] = value;
                            encoded = "";
                            state = 42;
                            index = 43;
                            break;
                        case 42:
                            decoded[index] = value;
                            encoded = "";
                            state = 43;
                            index = 44;
                            break;
                        case 43:
                            decoded[index] = value;
                            encoded = "";
                            state = 44;
                            index = 45;
                            break;
                        case 44:
                            decoded[index] = value;
                            encoded = "";
                            state = 45;
                            index = 46;
                            break;
                        case 45:
                            decoded[index] = value;
                            encoded = "";
                            state = 46;
                            index = 47;
                            break;
                        case 46:
                            decoded[index] = value;
                            encoded = "";
                            state = 47;
                            index = 48;
                            break;
                        case 47:
                            decoded[index] = value;
                            encoded = "";
                            state = 48;
                            index = 49;
                            break;
                        case 48:
                            decoded[index] = value;
                            encoded = "";
                            state = 49;
                            index = 50;
                            break;
                        case 49:
                            decoded[index] = value;
                            break decode;
                        default:
                            decoded[index] = value;
                            encoded = "";
                            state = 0;
                            index = 1;
                            break;
                    }
                    // Leaves the inner loop so that the outer loop rebuilds the char array from
                    // the new encoded value.
                    break;
                }
                pending = 1;
            }
        }
        sStrings = decoded;
        sActive = false;
        // Monitor for the double-checked creation in getInstance.
        sLock = new Object();
    }

    private ConnectionController() {
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two racing threads from
     * each creating a controller.
     */
    public static ConnectionController getInstance() {
        if (sInstance == null) {
            Object object = sLock;
            synchronized (object) {
                if (sInstance == null) {
                    sInstance = new ConnectionController();
                }
            }
        }
        return sInstance;
    }

    /**
     * Marks the login active and clears both counters, so the next backoff starts again at 2^0 ×
     * 3000 = 3000 ms. It switches ServerConnector to ChannelMode.a and queues message 1005 after
     * 15 s and 1032 after 2 s. It then notifies ChannelManager and AddonTasks and reports state 1
     * for the id.
     */
    final void onLoginSucceeded(long id) {
        String[] stringArray = sStrings;
        Logger.d(stringArray[5], new StringBuilder(stringArray[14]).append(id).toString());
        sActive = true;
        this.mRetryCount = 0;
        this.mFailCount = 0;
        ServerConnector.setCurrentMode(this.mContext.getApplicationContext(), ChannelMode.a);
        this.mHandler.sendEmptyMessageDelayed(1005, 15000L);
        ChannelManager.getInstance().onConnected();
        this.mHandler.sendEmptyMessageDelayed(1032, 2000L);
        AddonTasks.onConnected(this.mContext);
        // Every CryptoHelper report or dispatch in this class is preceded by prepare().
        CryptoHelper.prepare();
        CryptoHelper.reportState(this.mContext, id, 1);
    }

    /**
     * Only logs the id and code; sActive and both counters are left as they were.
     */
    final void onLoginFailed(long id, int code) {
        String[] stringArray = sStrings;
        Logger.d(stringArray[5], new StringBuilder(stringArray[23]).append(id).append(sStrings[22]).append(code).toString());
    }

    /**
     * Builds and sends one heartbeat packet over the current session. A non-forced call skips this
     * if a reply arrived recently, and any call skips it if no login is active or a connect is in
     * progress. After a send it arms message 1022, which onHeartbeatResponse cancels.
     */
    final void sendHeartbeat(boolean force) {
        String tag;
        String message;
        // Example: last reply at t = 100000 ms and a call at t = 110000 ms gives 10000 < 18000, so
        // a non-forced call only logs. A forced call always passes this check.
        if (!force && System.currentTimeMillis() - this.mLastActiveTime < 18000L) {
            String[] stringArray = sStrings;
            tag = stringArray[5];
            message = stringArray[37];
        } else {
            String[] stringArray = sStrings;
            Logger.d(stringArray[5], stringArray[39]);
            // Drops any queued 1005 message before deciding whether to send.
            this.mHandler.removeMessages(1005);
            // Sends only when no connect attempt is running and a login has succeeded; otherwise
            // it falls through and logs stringArray[40].
            if (!ConnectionContext.connecting.get() && sActive) {
                Long userId = SdkConfig.getUserId();
                int sid = ConfigStore.getSid();
                long deviceId = ConfigStore.getDeviceId();
                short statusCode = LoginManager.getInstance().getStatusCode();
                Logger.i(stringArray[5], new StringBuilder(stringArray[38]).append(deviceId).append(sStrings[36]).append(statusCode).toString());
                long userIdValue = userId;
                // Heartbeat packet: length placeholder, command 4, version 2, ids and status.
                OutputDataUtil util = new OutputDataUtil(20480);
                // Two-byte placeholder at offset 0, patched below with util.current(). With the
                // fields written here the body spans 2+1+1+8+4+8+1 = 25 bytes.
                util.writeU16(0);
                util.writeU8(4);
                util.writeU8(2);
                util.writeU64(userIdValue);
                util.writeU32(sid);
                util.writeU64(deviceId);
                util.writeU8(statusCode);
                util.writeU16At(util.current(), 0);
                // Encoded with flag 1. A null result means nothing is sent and only an error is
                // logged, but the reply timer below is still armed.
                byte[] packet = PacketCodec.encode(util.toByteArray(), 1);
                if (packet != null) {
                    // Sent on the session id held by ConnectionContext, with 3 as the third
                    // argument.
                    Protocol.SendData(ConnectionContext.sessionId.get(), packet, 3);
                } else {
                    Logger.e(stringArray[5], stringArray[41]);
                }
                // Arms a 10 s reply timer only if none is pending. A matching heartbeat reply
                // removes it, so 1022 fires only when no matching reply arrives in time.
                if (!this.mHandler.hasMessages(1022)) {
                    this.mHandler.sendEmptyMessageDelayed(1022, 10000L);
                }
                return;
            }
            tag = stringArray[5];
            message = stringArray[40];
        }
        Logger.v(tag, message);
    }

    /**
     * Static pass-through to the ChannelManager singleton.
     */
    public static void putValue(String string, Object object) {
        ChannelManager.getInstance().putValue(string, object);
    }

    /**
     * Static pass-through to the ChannelManager singleton.
     */
    public static void sendBytes(byte[] byArray, String string, int n) {
        ChannelManager.getInstance().sendBytes(byArray, string, n);
    }

    /**
     * Clears the active flag and tells ChannelManager the connection is down. Reporting and
     * reconnecting are skipped only when there is no session id and ConfigStore reports the SDK
     * disabled.
     */
    final void onConnectionLost(long id) {
        String[] stringArray = sStrings;
        Logger.d(stringArray[5], new StringBuilder(stringArray[7]).append(id).toString());
        sActive = false;
        ChannelManager.getInstance().onDisconnected();
        if (ConnectionContext.sessionId.get() == 0L && ConfigStore.isDisabled()) {
            Logger.i(stringArray[5], stringArray[6]);
            return;
        }
        // Reports state -1 for the lost id.
        CryptoHelper.prepare();
        CryptoHelper.reportState(this.mContext, id, -1);
        // The fail counter starts over, while the retry counter grows below and lengthens the next
        // backoff.
        this.mFailCount = 0;
        ServerConnector.setCurrentMode(this.mContext.getApplicationContext(), ChannelMode.b);
        // The worker is stopped but kept in mWorker; startSession later replaces it, since a
        // stopped worker is expected to report not running.
        ConnectionContext worker = this.mWorker;
        if (worker != null) {
            worker.stop();
        }
        // A reconnect is queued only while the network is up. The counter is bumped afterwards, so
        // the first loss after a login waits 3000 ms and the second waits 6000 ms.
        if (DeviceInfo.isNetworkConnected(this.mContext.getApplicationContext())) {
            this.scheduleReconnect();
        }
        this.mRetryCount++;
    }

    /**
     * Called on each failed or stale connection check. After LoginManager allows it, each call
     * counts one failure. A session that is still logging in is rechecked via 1005 after 10 s, and
     * an active login with at most one failure is rechecked after 5 s. Only past those cases is
     * the worker interrupted and a reconnect queued.
     */
    final void reconnect() {
        String[] stringArray = sStrings;
        if (!LoginManager.getInstance().canReconnect()) {
            Logger.v(stringArray[5], stringArray[4]);
            return;
        }
        this.mFailCount++;
        Logger.d(stringArray[5], new StringBuilder(stringArray[1]).append(this.mFailCount).toString());
        Logger.dd(stringArray[5], stringArray[2]);
        if (isPendingReconnect()) {
            Logger.d(stringArray[5], stringArray[3]);
            this.mHandler.sendEmptyMessageDelayed(1005, 10000L);
            return;
        }
        // Example: while active, the first call raises mFailCount to 1 and only reschedules. A
        // second call before any reply raises it to 2 and falls through to the interrupt.
        if (sActive && !this.hasRepeatedFailures()) {
            Logger.d(stringArray[5], stringArray[0]);
            this.mHandler.sendEmptyMessageDelayed(1005, 5000L);
            return;
        }
        ConnectionContext worker = this.mWorker;
        if (worker != null) {
            worker.interrupt();
        }
        this.scheduleReconnect();
    }

    /**
     * Replies whose id differs from the current session id are logged and ignored. A matching
     * reply cancels the pending 1022 timer, records the time used by sendHeartbeat's 18 s check,
     * clears the fail counter and reports state 19.
     */
    final void onHeartbeatResponse(long id) {
        String[] stringArray = sStrings;
        Logger.d(stringArray[5], new StringBuilder(stringArray[16]).append(id).toString());
        if (id != ConnectionContext.sessionId.get()) {
            Logger.i(stringArray[5], stringArray[15]);
            return;
        }
        if (this.mHandler.hasMessages(1022)) {
            this.mHandler.removeMessages(1022);
        }
        this.mLastActiveTime = System.currentTimeMillis();
        this.mFailCount = 0;
        CryptoHelper.prepare();
        CryptoHelper.reportState(this.mContext, id, 19);
    }

    public static boolean isActive() {
        return sActive;
    }

    public static long getSessionId() {
        return ConnectionContext.sessionId.get();
    }

    /**
     * True from the second reconnect() call on without an intervening clear.
     */
    final boolean hasRepeatedFailures() {
        return this.mFailCount > 1;
    }

    /**
     * True when a session id exists but no login has succeeded yet, meaning a connect or login is
     * underway. reconnect and requestStart use it to avoid starting a second one.
     */
    static boolean isPendingReconnect() {
        boolean bl = false;
        if (ConnectionContext.sessionId.get() != 0L) {
            if (!sActive) {
                bl = true;
            }
        }
        return bl;
    }

    /**
     * Queues at most one 1011 message, and only when the network is up and ServerConnector reports
     * no valid session. The delay is 2^mRetryCount × 3000 ms, capped at half of getRetryLimit()
     * seconds. Example: 3 retries give 24000 ms, and a limit of 30 caps that to 15000 ms.
     */
    final void scheduleReconnect() {
        String[] stringArray = sStrings;
        Logger.d(stringArray[5], new StringBuilder(stringArray[45]).append(this.mRetryCount).toString());
        if (DeviceInfo.isNetworkConnected(this.mContext.getApplicationContext()) && !ServerConnector.isSessionValid()) {
            int batteryLevel = DeviceInfo.getBatteryLevel(this.mContext.getApplicationContext());
            // Exponential backoff, capped at half of the configured limit.
            int delay = (int) (Math.pow(2.0, this.mRetryCount) * 3.0 * 1000.0);
            int maxDelay = SdkConfig.getRetryLimit() * 1000 / 2;
            if (delay > maxDelay) {
                delay = maxDelay;
            }
            // From the fifth retry on, nothing is queued unless DeviceInfo.getBatteryLevel returns
            // 1.
            if (this.mRetryCount >= 5 && batteryLevel != 1) {
                Logger.i(stringArray[5], stringArray[42]);
                return;
            }
            // An already queued 1011 keeps its own delay; this call then only logs.
            if (!this.mHandler.hasMessages(1011)) {
                Logger.d(stringArray[5], new StringBuilder(stringArray[44]).append(delay).toString());
                this.mHandler.sendEmptyMessageDelayed(1011, delay);
            } else {
                Logger.i(stringArray[5], stringArray[46]);
            }
        } else {
            Logger.d(stringArray[5], stringArray[43]);
        }
    }

    /**
     * The value 102 makes startSession refuse to start; other values are only stored.
     */
    public final void setMode(int n) {
        this.mMode = n;
    }

    /**
     * A null service is ignored, so any previous reference is kept.
     */
    public final void setService(Service service) {
        if (service != null) {
            this.mServiceRef = new WeakReference<Service>(service);
        }
    }

    /**
     * Runs once. A null context returns before mInited is set, so a later call can retry. It
     * stores the application context and schedules the alarm unless the SDK is disabled. It then
     * starts or reuses the HandlerThread and builds the handler before SessionCache and
     * ChannelManager receive the context and handler.
     */
    public final void init(Context context) {
        if (this.mInited) {
            return;
        }
        String[] stringArray = sStrings;
        if (context == null) {
            Logger.i(stringArray[5], stringArray[49]);
            return;
        }
        Logger.i(stringArray[5], stringArray[48]);
        this.mContext = context.getApplicationContext();
        if (!ConfigStore.isDisabled()) {
            DeviceInfo.scheduleAlarm(this.mContext);
        }
        try {
            // A live thread from an earlier attempt is reused rather than started again.
            if (this.mHandlerThread == null || !this.mHandlerThread.isAlive()) {
                this.mHandlerThread = new HandlerThread(stringArray[47]);
                this.mHandlerThread.start();
            }
            // Falls back to the main looper when the thread has no looper, and the catch below
            // does the same if creating the thread fails.
            this.mHandler = new ComponentMessageHandler(new ServiceController(this), this.mHandlerThread.getLooper() == null ? Looper.getMainLooper() : this.mHandlerThread.getLooper());
        } catch (Exception exception) {
            this.mHandler = new ComponentMessageHandler(new ServiceController(this), Looper.getMainLooper());
        }
        SessionCache.getInstance().init(this.mContext);
        ChannelManager.getInstance().attach(this.mContext, this.mHandler);
        // Set last, so that if the returns above are taken or an exception escapes the later
        // calls, init still runs again on the next call.
        this.mInited = true;
    }

    /**
     * Returns before taking the wake lock when the SDK is disabled. Otherwise it reads the action
     * under key stringArray[28]. ChannelMode.a's name starts a session when none exists and posts
     * 1006 otherwise, while ChannelMode.b and other values only log. The wake lock is released
     * after any of these branches.
     */
    public final void handleBundleAction(Bundle bundle) {
        String[] stringArray = sStrings;
        if (ConfigStore.isDisabled()) {
            Logger.ww(stringArray[5], stringArray[11]);
            return;
        }
        DeviceInfo.acquireWakeLock(this.mContext);
        String action = bundle.getString(stringArray[28]);
        if (StringUtils2.isEmpty(action)) {
            Logger.i(stringArray[5], stringArray[24]);
        } else if (action.equals(ChannelMode.a.name())) {
            Logger.i(stringArray[5], stringArray[26]);
            if (ConnectionContext.sessionId.get() == 0L) {
                this.requestStart();
            } else {
                this.mHandler.sendEmptyMessage(1006);
            }
        } else if (action.equals(ChannelMode.b.name())) {
            Logger.i(stringArray[5], stringArray[25]);
        } else {
            Logger.i(stringArray[5], stringArray[27]);
        }
        DeviceInfo.releaseWakeLock();
    }

    /**
     * Casts the response to ServerResponse, so another JResponse type would fail the cast. Code 2
     * passes message 7303 and the value l to ServerConnector.attachTimeAndSend. Code 10 sets the
     * response head's id to -1, and any other code is logged as a warning.
     */
    public final void handleResponse(JResponse jResponse, long l) {
        String[] stringArray = sStrings;
        int code = ((ServerResponse) jResponse).getCode();
        if (code == 2) {
            Logger.i(stringArray[5], stringArray[30]);
            ServerConnector.attachTimeAndSend(Message.obtain(this.mHandler, 7303), l);
            return;
        }
        if (code == 10) {
            Logger.i(stringArray[5], stringArray[32]);
            jResponse.getHead().setId(Long.valueOf(-1L));
            return;
        }
        Logger.ww(stringArray[5], new StringBuilder(stringArray[31]).append(code).toString());
    }

    /**
     * Marks the session inactive in ConfigStore and dispatches the event with the current session
     * id. When no session exists it calls startSession directly, skipping the pending and active
     * checks that requestStart makes.
     */
    public final void onSessionEvent(String string, Bundle bundle) {
        String[] stringArray = sStrings;
        ConfigStore.setSessionActive(false);
        CryptoHelper.prepare();
        CryptoHelper.dispatch(this.mContext, string, ConnectionContext.sessionId.get(), bundle, this.mHandler);
        if (ConnectionContext.sessionId.get() == 0L) {
            this.startSession();
            return;
        }
        Logger.i(stringArray[5], stringArray[29]);
    }

    /**
     * Dispatches the event first, then returns early unless LoginManager reports login ready.
     * Otherwise it disables the components and sets ConfigStore's session flag to true. An empty
     * message is also logged as an error.
     */
    public final void handleExit(String string, Bundle bundle, String message) {
        String[] stringArray = sStrings;
        CryptoHelper.prepare();
        CryptoHelper.dispatch(this.mContext, string, ConnectionContext.sessionId.get(), bundle, this.mHandler);
        LoginManager.getInstance();
        if (!LoginManager.isLoginReady()) {
            Logger.i(stringArray[5], stringArray[19]);
            return;
        }
        ComponentManager.setComponentsEnabled(this.mContext, false);
        try {
            ConfigStore.setSessionActive(true);
            Logger.i(sStrings[5], new StringBuilder(sStrings[21]).append(message).toString());
            if (StringUtils2.isEmpty(message)) {
                Logger.ee(sStrings[5], String.format(sStrings[20], message));
            }
        } catch (Exception exception) {
            // Returning from the catch still runs the finally block, so the service is stopped and
            // the state reset even after an exception.
            return;
        } finally {
            // The referenced service may already be gone, so both the reference and its target are
            // checked before stopSelf.
            WeakReference<Service> serviceRef = this.mServiceRef;
            if (serviceRef != null && serviceRef.get() != null) {
                Logger.i(stringArray[5], stringArray[13]);
                this.mServiceRef.get().stopSelf();
            }
            this.reset();
        }
    }

    /**
     * Null until init has run.
     */
    public final Handler getHandler() {
        return this.mHandler;
    }

    public final void setLimit(int n) {
        this.mSequence = n;
    }

    /**
     * Returns when the SDK is disabled, and with no session it goes through requestStart.
     * Otherwise it reads a delay under key [18] (default 0) and a string under key [17]. A
     * nonempty string with a delay such as 3000 replaces queued 1005 and 1004 messages with one
     * 1004 after 3000 ms.
     */
    public final void handleDelayBundle(Bundle bundle) {
        String[] stringArray = sStrings;
        if (ConfigStore.isDisabled()) {
            Logger.d(stringArray[5], stringArray[11]);
            return;
        }
        DeviceInfo.acquireWakeLock(this.mContext);
        if (ConnectionContext.sessionId.get() == 0L) {
            this.requestStart();
        } else {
            int delay = bundle.getInt(stringArray[18], 0);
            if (!StringUtils2.isEmpty(bundle.getString(stringArray[17]))) {
                if (delay != 0) {
                    this.mHandler.removeMessages(1005);
                    this.mHandler.removeMessages(1004);
                    this.mHandler.sendEmptyMessageDelayed(1004, delay);
                } else {
                    this.mHandler.removeMessages(1005);
                    if (!this.mHandler.hasMessages(1004)) {
                        this.mHandler.sendEmptyMessage(1005);
                    }
                }
            } else {
                // With an empty string, 1005 is posted at once and nothing already queued is
                // removed.
                this.mHandler.sendEmptyMessage(1005);
            }
        }
        DeviceInfo.releaseWakeLock();
    }

    /**
     * A null token makes removeCallbacksAndMessages drop every queued message and callback of the
     * handler, including pending heartbeat, timer and reconnect messages. It then clears the flag
     * and counters, sets ChannelMode.b, stops the worker and destroys ThreadManager's threads. It
     * reads mContext, so init must have run.
     */
    public final void reset() {
        String[] stringArray = sStrings;
        Logger.i(stringArray[5], stringArray[50]);
        ComponentMessageHandler handler = this.mHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sActive = false;
        this.mRetryCount = 0;
        this.mFailCount = 0;
        ServerConnector.setCurrentMode(this.mContext, ChannelMode.b);
        ConnectionContext worker = this.mWorker;
        if (worker != null) {
            worker.stop();
        }
        ThreadManager.getInstance().destroy();
    }

    /**
     * Guarded entry to startSession: it does nothing while a login is pending, or while active
     * with at most one failure.
     */
    public final void requestStart() {
        String[] stringArray = sStrings;
        Logger.dd(stringArray[5], stringArray[34]);
        if (ConnectionController.isPendingReconnect()) {
            Logger.d(stringArray[5], stringArray[35]);
            return;
        }
        if (sActive && !this.hasRepeatedFailures()) {
            Logger.d(stringArray[5], stringArray[33]);
            return;
        }
        // Removes any queued reconnect and 1005 messages before starting a session.
        this.mHandler.removeMessages(1011);
        this.mHandler.removeMessages(1005);
        this.startSession();
    }

    /**
     * Synchronized so that concurrent callers cannot each create a worker. It returns without
     * action when the network is down, the SDK is disabled, the mode is 102 or the current worker
     * is still running.
     */
    public final synchronized void startSession() {
        Logger.d(sStrings[5], new StringBuilder(sStrings[12]).append(android.os.Process.myPid()).toString());
        if (!DeviceInfo.isNetworkConnected(this.mContext.getApplicationContext())) {
            Logger.w(sStrings[5], sStrings[10]);
            return;
        }
        if (ConfigStore.isDisabled()) {
            Logger.d(sStrings[5], sStrings[11]);
            return;
        }
        if (this.mMode == 102) {
            Logger.e(sStrings[5], sStrings[9]);
            return;
        }
        if (this.mWorker != null) {
            Logger.d(sStrings[5], new StringBuilder(sStrings[8]).append(this.mWorker.isRunning()).toString());
            if (this.mWorker.isRunning()) {
                return;
            }
        }
        // A worker that is no longer running is stopped and dropped before its replacement is
        // built with the application context and the handler.
        if (this.mWorker != null) {
            this.mWorker.stop();
            this.mWorker = null;
        }
        this.mWorker = new ConnectionContext(this.mContext.getApplicationContext(), this.mHandler);
        this.mWorker.start();
    }

    /**
     * Stops the service if it is still referenced, cancels the alarm that init scheduled and
     * clears SessionCache. It then runs reset, which drops queued messages and stops the worker.
     */
    public final void shutdown() {
        WeakReference<Service> serviceRef = this.mServiceRef;
        if (serviceRef != null && serviceRef.get() != null) {
            String[] stringArray = sStrings;
            Logger.i(stringArray[5], stringArray[13]);
            this.mServiceRef.get().stopSelf();
        }
        DeviceInfo.cancelAlarm(this.mContext);
        SessionCache.getInstance();
        SessionCache.clear();
        this.reset();
    }
}
