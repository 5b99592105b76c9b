/*
 * Finds a reachable push server, connects to it through the native Protocol calls, and then runs
 * the register and login exchanges. discoverServer sends a fixed 128-byte UDP probe to each entry
 * of fallbackHosts and turns the first usable text reply into a ServerInfo; when discovery is not
 * due, it reuses the stored reply instead. connectToServer takes that ServerInfo, or the saved
 * last server when there is none, and tries the primary address, then the backups, then
 * connectFallbackServers, which walks DNS service records, a fixed port list and the configured
 * default. Each success is recorded through SdkConfig.saveLastServer. After connecting,
 * sendRegister obtains an identity and reportDeviceStatus logs in; both build length-prefixed
 * binary frames and store the server's answer in ConfigStore and SdkConfig. Every log text and key
 * comes from decodedStrings, which the static initializer fills before any method can run.
 */
package cn.jiguang.b.login;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import cn.jiguang.api.JResponse;
import cn.jiguang.api.SdkType;
import cn.jiguang.api.utils.OutputDataUtil;
import cn.jiguang.api.utils.ProtocolUtil;
import cn.jiguang.device.Device;
import cn.jiguang.device.DeviceInfo;
import cn.jiguang.device.JsonBuilder;
import cn.jiguang.device.StringUtils2;
import cn.jiguang.logging.Logger;
import cn.jiguang.push.SdkConstants;
import cn.jiguang.push.component.ChannelMode;
import cn.jiguang.push.component.ConnectionContext;
import cn.jiguang.push.component.ConnectionStats;
import cn.jiguang.push.component.ServerInfo;
import cn.jiguang.push.config.ConfigStore;
import cn.jiguang.push.config.SdkConfig;
import cn.jiguang.push.dns.DnsResolver;
import cn.jiguang.push.dns.ServiceRecord;
import cn.jiguang.push.protocol.packet.LoginResponse;
import cn.jiguang.push.protocol.packet.RegisterResponse;
import cn.jiguang.push.protocol.packet.codec.RequestEncoder;
import cn.jiguang.push.protocol.packet.codec.ResponseParser;
import cn.jiguang.push.task.DeviceInfoCollector;
import cn.jiguang.push.task.LoginReporter;
import cn.jiguang.task.crypto.AesUtils;
import cn.jiguang.service.Protocol;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.security.SecureRandom;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members, and its class object is the lock that makes discoverServer and
 * connectToServer run one at a time across threads.
 */
public final class ServerConnector {
    /**
     * Table of 88 decoded texts that every method indexes by position for log messages, DNS names,
     * broadcast actions and bundle keys. Entry 0 is the log tag used on every Logger call.
     */
    private static final String[] decodedStrings;
    /**
     * Hosts probed by discoverServer, in insertion order. The value selects the lookup: false or
     * null goes through the timed resolveHost, true goes through InetAddress.getByName. The static
     * initializer inserts every entry with false.
     */
    private static final LinkedHashMap<String, Boolean> fallbackHosts;

    /**
     * Last-resort connect path, used by connectToServer after its own candidates fail. It tries
     * hosts from a DNS service lookup, or one resolved name on four fixed ports, and then the
     * SdkConfig default host and port. It returns 0 on success, saving that address as the last
     * server; otherwise it returns the last tryConnect result or -1.
     */
    private static int connectFallbackServers(ConnectionContext connCtx, long logId) {
        int ret = -1;
        List<ServiceRecord> serverHosts;
        String ip = null;
        int port = 0;
        try {
            // A null list would throw on size() and land in the catch below, which skips straight
            // to the default-server attempt.
            serverHosts = DnsResolver.lookup(decodedStrings[84]);
            if (serverHosts.size() > 0) {
                for (ServiceRecord host : serverHosts) {
                    // Records with an empty target are passed over without a connect attempt, so
                    // ret keeps its previous value.
                    if (!TextUtils.isEmpty(host.getTarget().toString())) {
                        InetAddress address = null;
                        try {
                            // resolveHost returns null on timeout or failure, and the exception
                            // guard means one bad record cannot end the loop.
                            address = resolveHost(host.getTarget().toString());
                        } catch (Exception e) {
                        }
                        if (address != null) {
                            ip = address.getHostAddress();
                            port = host.getPort();
                            Logger.debug(decodedStrings[0], new StringBuilder(decodedStrings[87]).append(ip).append(decodedStrings[7]).append(port).toString());
                            // A record that resolves to an empty address or carries port 0 is
                            // skipped, leaving ret unchanged for the next record.
                            if (!StringUtils2.isEmpty(ip) && port != 0) {
                                ret = tryConnect(connCtx, logId, ip, port);
                                // Stops at the first record that connects, so later records are
                                // never tried. A non-zero result moves on to the next record.
                                if (ret == 0) {
                                    break;
                                }
                            } else {
                                continue;
                            }
                        } else {
                            continue;
                        }
                    }
                }
            } else {
                // No service records: a single name from the table is resolved once and then tried
                // on each port in fallbackPorts.
                InetAddress address2 = resolveHost(decodedStrings[82]);
                if (address2 == null) {
                    // This early return, and the one below, end the method with -1 without trying
                    // the SdkConfig default server that the other failure paths reach.
                    return -1;
                }
                ip = address2.getHostAddress();
                if (TextUtils.isEmpty(ip)) {
                    return -1;
                }
                // Ports are tried in array order, and the loop stops at the first that connects.
                // If all four fail, ret holds the result of the 7003 attempt.
                int[] fallbackPorts = new int[]{3000, 7000, 7002, 7003};
                ret = -1;
                for (int port2 : fallbackPorts) {
                    port = port2;
                    Logger.debug(decodedStrings[0], new StringBuilder(decodedStrings[83]).append(ip).append(decodedStrings[7]).append(port).toString());
                    ret = tryConnect(connCtx, logId, ip, port);
                    if (ret == 0) {
                        break;
                    }
                }
            }
        } catch (Exception e2) {
            // Any exception from lookup, resolution or connecting is only logged. Control falls
            // through to the default server because ret is still non-zero.
            Logger.debugDetail(decodedStrings[0], decodedStrings[85]);
        }
        // Runs whenever no earlier candidate returned 0, including a canceled context, where
        // tryConnect returns -991 again without touching the network.
        if (ret != 0) {
            ip = SdkConfig.getDefaultServerHost();
            port = SdkConfig.getDefaultServerPort();
            Logger.debug(decodedStrings[0], new StringBuilder(decodedStrings[81]).append(ip).append(decodedStrings[7]).append(port).toString());
            // A missing default host or a zero default port ends the search with -1 rather than
            // attempting a connect.
            if (StringUtils2.isEmpty(ip) || port == 0) {
                Logger.debug(decodedStrings[0], decodedStrings[86]);
                return -1;
            }
            ret = tryConnect(connCtx, logId, ip, port);
        }
        // Only a successful attempt updates the saved last server, so connectToServer tries this
        // address first when it is next called without a ServerInfo.
        if (ret == 0) {
            SdkConfig.saveLastServer(ip, port);
            Logger.info(decodedStrings[0], new StringBuilder(decodedStrings[10]).append(ip).append(decodedStrings[7]).append(port).toString());
        }
        return ret;
    }

    /**
     * Makes one connect attempt through Protocol.InitPush and returns its code unchanged. Callers
     * treat only 0 as connected and -991 as canceled.
     */
    private static int tryConnect(ConnectionContext connCtx, long logId, String ip, int port) {
        // Checks cancellation before any network work, so a canceled context makes every later
        // attempt in a retry chain return -991 immediately.
        if (connCtx.isCanceled()) {
            Logger.warnDetail(decodedStrings[0], decodedStrings[2]);
            return -991;
        }
        // logId identifies the native connection. sendRegister and reportDeviceStatus later pass
        // their own logId to Protocol.SendData, RecvPush and LogPush.
        int ret = Protocol.InitPush(logId, ip, port);
        if (ret != 0) {
            // A failure is logged at verbose level when the context was canceled during the
            // attempt, and at debug level otherwise.
            if (connCtx.isCanceled()) {
                Logger.verbose(decodedStrings[0], new StringBuilder(decodedStrings[1]).append(ret).toString());
            } else {
                Logger.debug(decodedStrings[0], new StringBuilder(decodedStrings[1]).append(ret).toString());
            }
        }
        return ret;
    }

    // Decodes the string table, then the discovery host list.
    static {
        // Sized for exactly 88 entries: the default branch fills index 0 and the numbered cases 0
        // to 86 fill indexes 1 to 87.
        String[] strings = new String[88];
        String encoded = "";
        int hostState = -1;
        int state = -1;
        int index = 0;
        decodeStrings:
        while (true) {
            // Each pass of the outer loop takes the current encoded text as a char array and
            // decodes it in place, one character per inner pass.
            char[] chars = encoded.toCharArray();
            int length = chars.length;
            int pos;
            int pending;
            // Texts of length 0 or 1 start directly in the XOR branch. Longer ones first pass the
            // completion check and then set pending.
            if (length <= 1) {
                pos = 0;
                pending = 1;
            } else {
                pos = 0;
                pending = 0;
            }
            while (true) {
                // pending marks that the character at pos still needs its key applied. After one
                // character, pos advances and the completion check runs again.
                if (pending != 0) {
                    int keyPos = pos;
                    while (true) {
                        char ch = chars[pos];
                        int key;
                        // The key depends on the character index modulo 5, so the same five-value
                        // cycle repeats along the text: indexes 0, 5 and 10 share a key, as do 1,
                        // 6 and 11.
                        switch (keyPos % 5) {
                            case 0:
                                key = 35;
                                break;
                            case 1:
                                key = 104;
                                break;
                            case 2:
                                key = 77;
                                break;
                            case 3:
                                key = 47;
                                break;
                            default:
                                key = 78;
                                break;
                        }
                        // XOR with the cycled key; applying the same cycle twice gives back the
                        // input, so one pass is enough to decode.
                        chars[pos] = (char) (ch ^ key);
                        keyPos++;
                        if (length != 0) {
                            break;
                        }
                        pos = length;
                    }
                    pos = keyPos;
                    pending = 0;
                    continue;
                }
                // Once pos reaches the length, every character has been processed and the text is
                // interned and handed to the state switch.
                if (length <= pos) {
                    String decoded = new String(chars).intern();
                    // state records how many entries are stored so far. It starts at -1, so the
                    // first text goes to default.
                    switch (state) {
                        // Each numbered case k writes at index k+1 and advances both counters. For
                        // example, case 0 writes index 1 and leaves index at 2 for case 1.
                        case 0:
                            strings[index] = decoded;
                            encoded = "";
                            state = 1;
                            index = 2;
                            break;
                        case 1:
                            strings[index] = decoded;
                            encoded = "";
                            state = 2;
                            index = 3;
                            break;
                        case 2:
                            strings[index] = decoded;
                            encoded = "";
                            state = 3;
                            index = 4;
                            break;
                        case 3:
                            strings[index] = decoded;
                            encoded = "";
                            state = 4;
                            index = 5;
                            break;
                        case 4:
                            strings[index] = decoded;
                            encoded = "";
                            state = 5;
                            index = 6;
                            break;
                        case 5:
                            strings[index] = decoded;
                            encoded = "";
                            state = 6;
                            index = 7;
                            break;
                        case 6:
                            strings[index] = decoded;
                            encoded = "";
                            state = 7;
                            index = 8;
                            break;
                        case 7:
                            strings[index] = decoded;
                            encoded = "";
                            state = 8;
                            index = 9;
                            break;
                        case 8:
                            strings[index] = decoded;
                            encoded = "";
                            state = 9;
                            index = 10;
                            break;
                        case 9:
                            strings[index] = decoded;
                            encoded = "";
                            state = 10;
                            index = 11;
                            break;
                        case 10:
                            strings[index] = decoded;
                            encoded = "";
                            state = 11;
                            index = 12;
                            break;
                        case 11:
                            strings[index] = decoded;
                            encoded = "";
                            state = 12;
                            index = 13;
                            break;
                        case 12:
                            strings[index] = decoded;
                            encoded = "";
                            state = 13;
                            index = 14;
                            break;
                        case 13:
                            strings[index] = decoded;
                            encoded = "";
                            state = 14;
                            index = 15;
                            break;
                        case 14:
                            strings[index] = decoded;
                            encoded = "";
                            state = 15;
                            index = 16;
                            break;
                        case 15:
                            strings[index] = decoded;
                            encoded = "";
                            state = 16;
                            index = 17;
                            break;
                        case 16:
                            strings[index] = decoded;
                            encoded = "";
                            state = 17;
                            index = 18;
                            break;
                        case 17:
                            strings[index] = decoded;
                            encoded = "";
                            state = 18;
                            index = 19;
                            break;
                        case 18:
                            strings[index] = decoded;
                            encoded = "";
                            state = 19;
                            index = 20;
                            break;
                        case 19:
                            strings[index] = decoded;
                            encoded = "";
                            state = 20;
                            index = 21;
                            break;
                        case 20:
                            strings[index] = decoded;
                            encoded = "";
                            state = 21;
                            index = 22;
                            break;
                        case 21:
                            strings[index] = decoded;
                            encoded = "";
                            state = 22;
                            index = 23;
                            break;
                        case 22:
                            strings[index] = decoded;
                            encoded = "";
                            state = 23;
                            index = 24;
                            break;
                        case 23:
                            strings[index] = decoded;
                            encoded = "";
                            state = 24;
                            index = 25;
                            break;
                        case 24:
                            strings[index] = decoded;
                            encoded = "";
                            state = 25;
                            index = 26;
                            break;
                        case 25:
                            strings[index] = decoded;
                            encoded = "";
                            state = 26;
                            index = 27;
                            break;
                        case 26:
                            strings[index] = decoded;
                            encoded = "";
                            state = 27;
                            index = 28;
                            break;
                        case 27:
                            strings[index] = decoded;
                            encoded = "";
                            state = 28;
                            index = 29;
                            break;
                        case 28:
                            strings[index] = decoded;
                            encoded = "";
                            state = 29;
                            index = 30;
                            break;
                        case 29:
                            strings[index] = decoded;
                            encoded = "";
                            state = 30;
                            index = 31;
                            break;
                        case 30:
                            strings[index] = decoded;
                            encoded = "";
                            state = 31;
                            index = 32;
                            break;
                        case 31:
                            strings[index] = decoded;
                            encoded = "";
                            state = 32;
                            index = 33;
                            break;
                        case 32:
                            strings[index] = decoded;
                            encoded = "";
                            state = 33;
                            index = 34;
                            break;
                        case 33:
                            strings[index] = decoded;
                            encoded = "";
                            state = 34;
                            index = 35;
                            break;
                        case 34:
                            strings[index] = decoded;
                            encoded = "";
                            state = 35;
                            index = 36;
                            break;
                        case 35:
                            strings[index] = decoded;
                            encoded = "";
                            state = 36;
                            index = 37;
                            break;
                        case 36:
                            strings[index] = decoded;
                            encoded = "";
                            state = 37;
                            index = 38;
                            break;
                        case 37:
                            strings[index] = decoded;
                            encoded = "";
                            state = 38;
                            index = 39;
                            break;
                        case 38:
                            strings[index] = decoded;
                            encoded = "";
                            state = 39;
                            index = 40;
                            break;
                        case 39:
                            strings[index] = decoded;
                            encoded = "";
                            state = 40;
                            index = 41;
                            break;
                        case 40:
                            strings[index] = decoded;
                            encoded = "";
                            state = 41;
                            index = 42;
                            break;
                        case 41:
                            strings[index] = decoded;
                            encoded = "";
                            state = 42;
                            index = 43;
                            break;
                        case 42:
                            strings[index] = decoded;
                            encoded = "";
                            state = 43;
                            index = 44;
                            break;
                        case 43:
                            strings[index] = decoded;
                            encoded = "";
                            state = 44;
                            index = 45;
                            break;
                        case 44:
                            strings[index] = decoded;
                            encoded = "";
                            state = 45;
                            index = 46;
                            break;
                        case 45:
                            strings[index] = decoded;
                            encoded = "";
                            state = 46;
                            index = 47;
                            break;
                        case 46:
                            strings[index] = decoded;
                            encoded = "";
                            state = 47;
                            index = 48;
                            break;
                        case 47:
                            strings[index] = decoded;
                            encoded = "";
                            state = 48;
                            index = 49;
                            break;
                        case 48:
                            strings[index] = decoded;
                            encoded = "";
                            state = 49;
                            index = 50;
                            break;
                        case 49:
                            strings[index] = decoded;
                            encoded = "";
                            state = 50;
                            index = 51;
                            break;
                        case 50:
                            strings[index] = decoded;
                            encoded = "";
                            state = 51;
                            index = 52;
                            break;
                        case 51:
                            strings[index] = decoded;
                            encoded = "";
                            state = 52;
                            index = 53;
                            break;
                        case 52:
                            strings[index] = decoded;
                            encoded = "";
                            state = 53;
                            index = 54;
                            break;
                        case 53:
                            strings[index] = decoded;
                            encoded = "";
                            state = 54;
                            index = 55;
                            break;
                        case 54:
                            strings[index] = decoded;
                            encoded = "";
                            state = 55;
                            index = 56;
                            break;
                        case 55:
                            strings[index] = decoded;
                            encoded = "";
                            state = 56;
                            index = 57;
                            break;
                        case 56:
                            strings[index] = decoded;
                            encoded = "";
                            state = 57;
                            index = 58;
                            break;
                        case 57:
                            strings[index] = decoded;
                            encoded = "";
                            state = 58;
                            index = 59;
                            break;
                        case 58:
                            strings[index] = decoded;
                            encoded = "";
                            state = 59;
                            index = 60;
                            break;
                        case 59:
                            strings[index] = decoded;
                            encoded = "";
                            state = 60;
                            index = 61;
                            break;
                        case 60:
                            strings[index] = decoded;
                            encoded = "";
                            state = 61;
                            index = 62;
                            break;
                        case 61:
                            strings[index] = decoded;
                            encoded = "";
                            state = 62;
                            index = 63;
                            break;
                        case 62:
                            strings[index] = decoded;
                            encoded = "";
                            state = 63;
                            index = 64;
                            break;
                        case 63:
                            strings[index] = decoded;
                            encoded = "";
                            state = 64;
                            index = 65;
                            break;
                        case 64:
                            strings[index] = decoded;
                            encoded = "";
                            state = 65;
                            index = 66;
                            break;
                        case 65:
                            strings[index] = decoded;
                            encoded = "";
                            state = 66;
                            index = 67;
                            break;
                        case 66:
                            strings[index] = decoded;
                            encoded = "";
                            state = 67;
                            index = 68;
                            break;
                        case 67:
                            strings[index] = decoded;
                            encoded = "";
                            state = 68;
                            index = 69;
                            break;
                        case 68:
                            strings[index] = decoded;
                            encoded = "";
                            state = 69;
                            index = 70;
                            break;
                        case 69:
                            strings[index] = decoded;
                            encoded = "";
                            state = 70;
                            index = 71;
                            break;
                        case 70:
                            strings[index] = decoded;
                            encoded = "";
                            state = 71;
                            index = 72;
                            break;
                        case 71:
                            strings[index] = decoded;
                            encoded = "";
                            state = 72;
                            index = 73;
                            break;
                        case 72:
                            strings[index] = decoded;
                            encoded = "";
                            state = 73;
                            index = 74;
                            break;
                        case 73:
                            strings[index] = decoded;
                            encoded = "";
                            state = 74;
                            index = 75;
                            break;
                        case 74:
                            strings[index] = decoded;
                            encoded = "";
                            state = 75;
                            index = 76;
                            break;
                        case 75:
                            strings[index] = decoded;
                            encoded = "";
                            state = 76;
                            index = 77;
                            break;
                        case 76:
                            strings[index] = decoded;
                            encoded = "";
                            state = 77;
                            index = 78;
                            break;
                        case 77:
                            strings[index] = decoded;
                            encoded = "";
                            state = 78;
                            index = 79;
                            break;
                        case 78:
                            strings[index] = decoded;
                            encoded = "";
                            state = 79;
                            index = 80;
                            break;
                        case 79:
                            strings[index] = decoded;
                            encoded = "";
                            state = 80;
                            index = 81;
                            break;
                        case 80:
                            strings[index] = decoded;
                            encoded = "";
                            state = 81;
                            index = 82;
                            break;
                        case 81:
                            strings[index] = decoded;
                            encoded = "";
                            state = 82;
                            index = 83;
                            break;
                        case 82:
                            strings[index] = decoded;
                            encoded = "";
                            state = 83;
                            index = 84;
                            break;
                        case 83:
                            strings[index] = decoded;
                            encoded = "";
                            state = 84;
                            index = 85;
                            break;
                        case 84:
                            strings[index] = decoded;
                            encoded = "";
                            state = 85;
                            index = 86;
                            break;
                        case 85:
                            strings[index] = decoded;
                            encoded = "";
                            state = 86;
                            index = 87;
                            break;
                        case 86:
                            {
                                // Case 86 stores the final entry at index 87, publishes the array,
                                // and switches to decoding host names into fallbackHosts. It exits
                                // the whole initializer through the labeled break below.
                                strings[index] = decoded;
                                decodedStrings = strings;
                                // The map is created only after decodedStrings is assigned, so
                                // both static finals are set when the initializer completes.
                                fallbackHosts = new LinkedHashMap<>();
                                LinkedHashMap<String, Boolean> hosts = ServerConnector.fallbackHosts;
                                String encodedHost = "";
                                decodeHosts:
                                while (true) {
                                    char[] hostChars = encodedHost.toCharArray();
                                    int hostLength = hostChars.length;
                                    int hostPos;
                                    int hostPending;
                                    if (hostLength <= 1) {
                                        hostPos = 0;
                                        hostPending = 1;
                                    } else {
                                        hostPos = 0;
                                        hostPending = 0;
                                    }
                                    while (true) {
                                        if (hostPending != 0) {
                                            int hostKeyPos = hostPos;
                                            while (true) {
                                                char hostCh = hostChars[hostPos];
                                                int hostKey;
                                                switch (hostKeyPos % 5) {
                                                    case 0:
                                                        hostKey = 35;
                                                        break;
                                                    case 1:
                                                        hostKey = 104;
                                                        break;
                                                    case 2:
                                                        hostKey = 77;
                                                        break;
                                                    case 3:
                                                        hostKey = 47;
                                                        break;
                                                    default:
                                                        hostKey = 78;
                                                        break;
                                                }
                                                hostChars[hostPos] = (char) (hostCh ^ hostKey);
                                                hostKeyPos++;
                                                if (hostLength != 0) {
                                                    break;
                                                }
                                                hostPos = hostLength;
                                            }
                                            hostPos = hostKeyPos;
                                            hostPending = 0;
                                            continue;
                                        }
                                        if (hostLength <= hostPos) {
                                            String decodedHost = new String(hostChars).intern();
                                            // hostState runs from -1 through default, then case 0,
                                            // then case 1, which gives three insertions in that
                                            // order before the outer loop is left.
                                            switch (hostState) {
                                                case 0:
                                                    {
                                                        // Every host is inserted with false, so
                                                        // discoverServer resolves all of them through
                                                        // resolveHost with its three-second limit.
                                                        hosts.put(decodedHost, false);
                                                        hosts = ServerConnector.fallbackHosts;
                                                        encodedHost = "";
                                                        hostState = 1;
                                                        continue decodeHosts;
                                                    }
                                                case 1:
                                                    {
                                                        hosts.put(decodedHost, false);
                                                        // Leaves both decode loops at once. This is the only
                                                        // exit from the initializer, after the third host
                                                        // insertion.
                                                        break decodeStrings;
                                                    }
                                                default:
                                                    {
                                                        // The first host lands here because hostState starts
                                                        // at -1. The switch then moves to state 0 for the
                                                        // second host.
                                                        hosts.put(decodedHost, false);
                                                        hosts = ServerConnector.fallbackHosts;
                                                        encodedHost = "";
                                                        hostState = 0;
                                                        continue decodeHosts;
                                                    }
                                            }
                                        }
                                        hostPending = 1;
                                    }
                                }
                            }
                        // Reached for the very first decoded text while state is -1. It stores
                        // index 0 and starts the numbered sequence.
                        default:
                            strings[index] = decoded;
                            encoded = "";
                            state = 0;
                            index = 1;
                            break;
                    }
                    // Ends the inner loop after storing an entry, so the outer loop restarts with
                    // the next encoded text.
                    break;
                }
                // Texts longer than one character reach this point before each character, which
                // routes the next inner pass into the XOR branch.
                pending = 1;
            }
        }
    }

    /**
     * Returns the server description to connect to, or null. A fresh probe runs only when
     * SdkConfig says one is due; otherwise the stored last reply is parsed again. Runs under the
     * class lock so two callers never probe at the same time.
     */
    public static ServerInfo discoverServer(Context context) {
        synchronized (ServerConnector.class) {
            // Probes when shouldDiscover accepts the current device id or the last discovery has
            // expired; either condition alone is enough.
            if (SdkConfig.shouldDiscover(Device.getId(context)) || SdkConfig.isDiscoveryExpired()) {
                DatagramSocket socket = null;
                String serverHost = "";
                try {
                    // One socket serves every host in turn. Every return path after this point
                    // closes it first.
                    socket = new DatagramSocket();
                    Iterator<Map.Entry<String, Boolean>> it = fallbackHosts.entrySet().iterator();
                    // The request is built once from the app key and the stored juid and sent
                    // unchanged to each host.
                    byte[] requestData = buildRegisterPacket(context, ConfigStore.getAppKey(), ConfigStore.getJuid());
                    while (it.hasNext()) {
                        Map.Entry<String, Boolean> serverEntry = it.next();
                        serverHost = serverEntry.getKey();
                        Logger.debug(decodedStrings[0], new StringBuilder(decodedStrings[19]).append(serverHost).append(decodedStrings[14]).toString());
                        try {
                            InetAddress serverAddr = null;
                            Boolean isByName = serverEntry.getValue();
                            // A null value is treated like false and goes through the timed
                            // resolver, while true uses the platform resolver without a time
                            // limit.
                            if (isByName == null || !isByName.booleanValue()) {
                                serverAddr = resolveHost(serverHost);
                            } else {
                                serverAddr = InetAddress.getByName(serverHost);
                            }
                            // An unresolved host is only logged, and the loop moves on to the next
                            // entry.
                            if (serverAddr == null) {
                                Logger.debug(decodedStrings[0], new StringBuilder(decodedStrings[18]).append(serverHost).toString(), new Exception(new StringBuilder(decodedStrings[16]).append(serverHost).toString()));
                            } else {
                                // Sends the first 128 bytes of requestData, which is exactly the
                                // buffer that buildRegisterPacket allocates, to UDP port 19000.
                                DatagramPacket packet = new DatagramPacket(requestData, 128, serverAddr, 19000);
                                try {
                                    // Each receive waits at most 6000 ms. A timeout raises an
                                    // IOException handled below, and the next host is tried.
                                    socket.setSoTimeout(6000);
                                    socket.send(packet);
                                    Logger.debug(decodedStrings[0], decodedStrings[21]);
                                    DatagramPacket datagramPacket = new DatagramPacket(new byte[1024], 1024);
                                    // Replies longer than 1024 bytes are cut to the buffer size by
                                    // the datagram API.
                                    socket.receive(datagramPacket);
                                    // Copies only the received length, so leftover zero bytes in
                                    // the 1024-byte buffer are not turned into text.
                                    byte[] tmp = new byte[datagramPacket.getLength()];
                                    System.arraycopy(datagramPacket.getData(), 0, tmp, 0, tmp.length);
                                    String innerData = new String(tmp);
                                    Logger.infoDetail(decodedStrings[0], new StringBuilder(decodedStrings[23]).append(innerData).toString());
                                    // A reply that does not yield a valid ServerInfo is logged,
                                    // and the next host is tried.
                                    ServerInfo serverInfo = parseDiscoveryResponse(innerData);
                                    if (serverInfo != null) {
                                        Logger.info(decodedStrings[0], new StringBuilder(decodedStrings[20]).append(serverHost).toString());
                                        // The first valid reply wins: discovery is marked
                                        // successful and the remaining hosts are never contacted.
                                        SdkConfig.onDiscoverySucceeded();
                                        try {
                                            socket.close();
                                        } catch (AssertionError e) {
                                            Logger.errorDetail(decodedStrings[0], new StringBuilder(decodedStrings[15]).append(e.toString()).toString());
                                        }
                                        return serverInfo;
                                    } else {
                                        Logger.warn(decodedStrings[0], new StringBuilder(decodedStrings[22]).append(serverHost).toString());
                                    }
                                } catch (IOException e2) {
                                    // I/O failures, including the receive timeout, are logged per
                                    // host without ending the loop.
                                    Logger.debug(decodedStrings[0], new StringBuilder(decodedStrings[22]).append(serverHost).toString(), e2);
                                } catch (Exception e3) {
                                    // Any other exception while exchanging with a host stops
                                    // discovery entirely: the socket is closed and null returned,
                                    // even if later hosts remain.
                                    Logger.debug(decodedStrings[0], new StringBuilder(decodedStrings[18]).append(serverHost).toString(), e3);
                                    if (socket != null) {
                                        try {
                                            socket.close();
                                        } catch (AssertionError e4) {
                                            Logger.errorDetail(decodedStrings[0], new StringBuilder(decodedStrings[15]).append(e4.toString()).toString());
                                        }
                                    }
                                    return null;
                                }
                            }
                        } catch (AssertionError e5) {
                            // An AssertionError raised while handling a host also ends discovery
                            // with null rather than moving on.
                            Logger.debug(decodedStrings[0], new StringBuilder(decodedStrings[18]).append(serverHost).toString(), e5);
                            if (socket != null) {
                                try {
                                    socket.close();
                                } catch (AssertionError e6) {
                                    Logger.errorDetail(decodedStrings[0], new StringBuilder(decodedStrings[15]).append(e6.toString()).toString());
                                }
                            }
                            return null;
                        }
                    }
                    // Reached when every host was tried without a valid reply; the caller then
                    // gets null.
                    if (socket != null) {
                        try {
                            socket.close();
                        } catch (AssertionError e7) {
                            Logger.errorDetail(decodedStrings[0], new StringBuilder(decodedStrings[15]).append(e7.toString()).toString());
                        }
                    }
                    return null;
                } catch (AssertionError e8) {
                    Logger.debug(decodedStrings[0], new StringBuilder(decodedStrings[18]).append(serverHost).toString(), e8);
                    if (socket != null) {
                        try {
                            socket.close();
                        } catch (AssertionError e9) {
                            Logger.errorDetail(decodedStrings[0], new StringBuilder(decodedStrings[15]).append(e9.toString()).toString());
                        }
                    }
                    return null;
                } catch (Exception e10) {
                    Logger.debug(decodedStrings[0], new StringBuilder(decodedStrings[18]).append(serverHost).toString(), e10);
                    if (socket != null) {
                        try {
                            socket.close();
                        } catch (AssertionError e11) {
                            Logger.errorDetail(decodedStrings[0], new StringBuilder(decodedStrings[15]).append(e11.toString()).toString());
                        }
                    }
                    return null;
                } catch (Throwable eFinal) {
                    // Catches throwables the earlier handlers did not, closes the socket and
                    // rethrows them unchanged.
                    if (socket != null) {
                        try {
                            socket.close();
                        } catch (AssertionError e12) {
                            Logger.errorDetail(decodedStrings[0], new StringBuilder(decodedStrings[15]).append(e12.toString()).toString());
                        }
                    }
                    throw eFinal;
                }
            } else {
                // No probe is due: the last stored reply is parsed instead, so the result can
                // still be null if that reply is missing or invalid.
                Logger.infoDetail(decodedStrings[0], decodedStrings[17]);
                return parseDiscoveryResponse(SdkConfig.getLastDiscoveryResponse());
            }
        }
    }

    /**
     * Builds a ServerInfo from the reply text, reading both the primary host and the backup hosts.
     * It returns null if parsing throws or the result reports itself invalid.
     */
    private static ServerInfo parseDiscoveryResponse(String responseStr) {
        try {
            ServerInfo serverInfo = new ServerInfo();
            serverInfo.parseHost(responseStr);
            serverInfo.parseBackupHosts(responseStr);
            // The invalid check runs after both parse steps, so a reply with only backup hosts is
            // judged by ServerInfo's own rule.
            if (!serverInfo.isInvalid()) {
                return serverInfo;
            }
        } catch (Exception e) {
            Logger.debug(decodedStrings[0], decodedStrings[29], e);
        }
        return null;
    }

    /**
     * Reacts to a non-zero register or login code. needProcess adds an error log and the described
     * error text. Codes 1006, 1005 and 1009 notify and clear the stored registration, 1008 and
     * 10001 notify but keep it, 1007 is only logged, and any other code is logged.
     */
    public static void handleErrorCode(Context context, int errorCode, boolean needProcess) {
        // sendRegister passes true here, so register failures always produce the error log before
        // the code-specific handling.
        if (needProcess) {
            Logger.error(decodedStrings[0], new StringBuilder(decodedStrings[58]).append(errorCode).toString());
            String errorString = JsonBuilder.describeError(errorCode);
            if (!TextUtils.isEmpty(errorString)) {
                Logger.warn(decodedStrings[0], new StringBuilder(decodedStrings[52]).append(errorString).toString());
            }
        }
        String appKey = ConfigStore.getAppKey();
        // The notification text is built from table entries and SdkConstants.SDK_NAME; -1 is
        // passed as the notification's second argument.
        if (1006 == errorCode) {
            DeviceInfo.showNotification(context, new StringBuilder(decodedStrings[56]).append(SdkConstants.SDK_NAME).append(decodedStrings[48]).toString(), -1);
            clearRegisterInfo();
        } else if (1007 == errorCode) {
            // 1007 only logs, with no notification and no change to stored data.
            Logger.infoDetail(decodedStrings[0], decodedStrings[57]);
        } else if (1005 == errorCode) {
            DeviceInfo.showNotification(context, new StringBuilder(decodedStrings[56]).append(SdkConstants.SDK_NAME).append(decodedStrings[55]).append(appKey).append(decodedStrings[54]).toString(), -1);
            clearRegisterInfo();
        } else if (1009 == errorCode) {
            DeviceInfo.showNotification(context, new StringBuilder(decodedStrings[50]).append(appKey).append(decodedStrings[49]).toString(), -1);
            clearRegisterInfo();
        } else if (1008 == errorCode) {
            DeviceInfo.showNotification(context, new StringBuilder(decodedStrings[50]).append(appKey).append(decodedStrings[51]).toString(), -1);
        } else if (10001 == errorCode) {
            DeviceInfo.showNotification(context, decodedStrings[53], -1);
        } else {
            // Codes not listed above are only logged, including the case where needProcess is
            // false.
            Logger.infoDetail(decodedStrings[0], new StringBuilder(decodedStrings[47]).append(errorCode).toString());
        }
    }

    /**
     * Wraps SdkConfig.clearRegisterInfo with a debug log, so the three codes handled in
     * handleErrorCode share one path that drops the stored registration.
     */
    private static void clearRegisterInfo() {
        Logger.debugDetail(decodedStrings[0], decodedStrings[13]);
        SdkConfig.clearRegisterInfo();
    }

    /**
     * Delegates session reset to SdkConfig after a debug log. Nothing here touches the native
     * connection.
     */
    public static void resetSession() {
        Logger.debugDetail(decodedStrings[0], decodedStrings[59]);
        SdkConfig.resetSession();
    }

    /**
     * Stores a new channel mode and announces it by broadcast. Repeating the current mode returns
     * early, so no broadcast is sent for a value that has not changed.
     */
    public static void setCurrentMode(Context context, ChannelMode channelMode) {
        Logger.debug(decodedStrings[0], decodedStrings[25]);
        // Compares by reference, which is exact for enum constants.
        if (channelMode == ConfigStore.getChannelMode()) {
            Logger.verbose(decodedStrings[0], new StringBuilder(decodedStrings[28]).append(channelMode).toString());
            return;
        }
        // The new mode is stored before the broadcast, so receivers that read ConfigStore already
        // see it.
        ConfigStore.setChannelMode(channelMode);
        Bundle bundle = new Bundle();
        // The boolean tells receivers whether the enum constant's name equals a fixed table entry.
        // Any other mode sends false.
        bundle.putBoolean(decodedStrings[24], channelMode.name().equals(decodedStrings[26]));
        DeviceInfo.sendBroadcastSafely(context, decodedStrings[27], bundle);
    }

    /**
     * Replaces the Message's data bundle with one holding only the given time, then sends it. The
     * Message must have a target Handler for sendToTarget to deliver it.
     */
    public static void attachTimeAndSend(Message msg, long time) {
        Bundle bundle = new Bundle();
        bundle.putLong(decodedStrings[46], time);
        // setData replaces any bundle the caller had already attached.
        msg.setData(bundle);
        msg.sendToTarget();
    }

    /**
     * Delegates to SdkConfig; no network check happens here.
     */
    public static boolean isSessionValid() {
        return SdkConfig.isSessionValid();
    }

    /**
     * Registers the device over the connected channel. It returns true only when the server
     * answers with a register response carrying code 0, after saving the returned identity and
     * broadcasting the auth key. Any send failure, empty or unparsable reply, or non-zero code
     * gives false.
     */
    public static boolean sendRegister(Context context, long logId) {
        // Receive buffer for the reply; RecvPush writes into it and ResponseParser reads from it.
        byte[] data = new byte[128];
        String imei = DeviceInfoCollector.getInstance().getImei();
        String androidId = DeviceInfoCollector.getInstance().getAndroidId();
        String wifiMac = DeviceInfoCollector.getInstance().getWifiMac();
        String imsi = DeviceInfoCollector.getInstance().getImsi();
        // The register status is logged and later written as the last byte of the request.
        short isConnectNATLab = ConnectionStatus.getInstance().getRegisterStatus();
        Logger.debugDetail(decodedStrings[0], new StringBuilder(decodedStrings[35]).append(imei).append(decodedStrings[43]).append(androidId).append(decodedStrings[40]).append(wifiMac).append(decodedStrings[32]).append(imsi).append(decodedStrings[37]).append(isConnectNATLab).toString());
        long lastUploadSessionId = SdkConfig.getLastUploadSessionId();
        // A fresh random value is both passed to AesUtils.setTimeOffset and written into the
        // header, before encoding, so the request and the AES helper carry the same number.
        int sandgm = Math.abs(new SecureRandom().nextInt());
        AesUtils.setTimeOffset(sandgm);
        int cPackage = 20480;
        // The builder is given a capacity of 20480; only the bytes written up to current() end up
        // in toByteArray.
        OutputDataUtil outputDataUtil = new OutputDataUtil(cPackage);
        // Writes a two-byte placeholder first, which is overwritten with the real frame length
        // once the body is complete.
        outputDataUtil.writeU16(0);
        // Header fields in order: a command byte of 13, a zero byte, the last upload session id,
        // the random value, and a zero 64-bit field.
        outputDataUtil.writeU8(13);
        outputDataUtil.writeU8(0);
        outputDataUtil.writeU64(lastUploadSessionId);
        outputDataUtil.writeU32((long) sandgm);
        outputDataUtil.writeU64(0);
        // Each identifier is written with its own length prefix, so empty values still take a
        // prefix and the receiver can split the fields.
        outputDataUtil.writeByteArrayincludeLength(imei.getBytes());
        outputDataUtil.writeByteArrayincludeLength(androidId.getBytes());
        outputDataUtil.writeByteArrayincludeLength(wifiMac.getBytes());
        // A single zero byte sits between the MAC and the IMSI, which keeps the layout fixed.
        outputDataUtil.writeU8(0);
        outputDataUtil.writeByteArrayincludeLength(imsi.getBytes());
        ConnectionStatus.getInstance().getLoginStatus();
        outputDataUtil.writeU8(isConnectNATLab);
        // Patches the placeholder with the total written length. For example, a body that ends at
        // byte 60 gets 60 stored in its first two bytes.
        int len = outputDataUtil.current();
        outputDataUtil.writeU16At(len, 0);
        // Mode 0 is passed for the register frame, while reportDeviceStatus uses 1. A null result
        // aborts before anything is sent.
        byte[] result = RequestEncoder.encode(outputDataUtil.toByteArray(), 0);
        if (result == null) {
            return false;
        }
        // Only -991 stops here; other non-zero send results still go on to wait for a reply.
        if (Protocol.SendData(logId, result, 0) == -991) {
            return false;
        }
        // A non-positive result means no reply and is logged with its value; the method then
        // returns false.
        int connect = Protocol.RecvPush(logId, data, 30);
        if (connect > 0) {
            JResponse jResponse = ResponseParser.parse(data);
            if (jResponse == null) {
                Logger.errorDetail(decodedStrings[0], decodedStrings[36]);
            } else {
                Logger.debugDetail(decodedStrings[0], jResponse.toString());
                // Command 0 marks a register response; any other parsed command is logged as
                // unexpected and gives false.
                if (jResponse.getCommand() == 0) {
                    RegisterResponse response = (RegisterResponse) jResponse;
                    connect = response.code;
                    // The server code is stored and counted before it is checked, so failures are
                    // recorded as well.
                    SdkConfig.setRegisterCode(connect);
                    ConnectionStats.getInstance().onRegisterResult(connect);
                    // Code 0 is success. The identity fields are read from the response and
                    // persisted below.
                    if (connect == 0) {
                        long juid = response.getJuid();
                        String sdkAuth = response.getSdkAuth();
                        String authKey = response.getAuthKey();
                        String uid = response.getUid();
                        Logger.info(decodedStrings[0], new StringBuilder(decodedStrings[42]).append(juid).append(decodedStrings[39]).append(authKey).append(decodedStrings[31]).append(uid).toString());
                        Logger.verbose(decodedStrings[0], decodedStrings[41]);
                        // An empty auth key or a zero juid is only logged as an error; the values
                        // are still saved and true is returned.
                        if (StringUtils2.isEmpty(authKey) || 0 == juid) {
                            Logger.error(decodedStrings[0], decodedStrings[34]);
                        }
                        DeviceInfo.saveId(context, uid);
                        // The id is saved through DeviceInfo before ConfigStore stores the full
                        // registration, and the broadcast follows both.
                        ConfigStore.saveRegisterInfo(juid, sdkAuth, authKey, uid);
                        DeviceInfo.sendBroadcast(context, decodedStrings[38], decodedStrings[44], authKey);
                        return true;
                    }
                    // A non-zero code goes through handleErrorCode with logging enabled, which may
                    // clear the stored registration.
                    handleErrorCode(context, connect, true);
                    return false;
                }
                // A parsed reply that is not a register response falls through to the final false.
                Logger.errorDetail(decodedStrings[0], decodedStrings[33]);
            }
        } else {
            // Logged at error level with the receive result; this covers both timeouts and native
            // failures.
            Logger.error(decodedStrings[0], new StringBuilder(decodedStrings[30]).append(connect).toString());
        }
        return false;
    }

    /**
     * Resolves a host on a helper thread, waiting at most 3000 ms. It returns null when the lookup
     * has not finished in time, failed, or the wait was interrupted. The helper thread is not
     * stopped on timeout.
     */
    private static InetAddress resolveHost(String host) {
        InetAddress inetAddress = null;
        HostResolveThread dns = new HostResolveThread(host);
        try {
            dns.start();
            // join returns after the timeout even if the thread is still running, so getAddress
            // may report a result that is not yet available.
            dns.join(3000);
            // Reads whatever the thread has stored at that moment; a late result is never used by
            // this call.
            inetAddress = dns.getAddress();
        } catch (InterruptedException e) {
            Logger.errorDetail(decodedStrings[0], decodedStrings[45]);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        return inetAddress;
    }

    /**
     * Connects to the first reachable server in a fixed order and returns whether any attempt
     * returned 0. Runs under the class lock, so it never overlaps discoverServer.
     */
    public static boolean connectToServer(ConnectionContext connCtx, long logId, ServerInfo serverInfo) {
        int ret = -1;
        synchronized (ServerConnector.class) {
            String serverAddr;
            int serverPort;
            List<String> serverAddrList;
            Iterator<String> it;
            int index;
            // Without a ServerInfo, the saved last server is tried first, then
            // connectFallbackServers. A successful retry of the saved server is not saved again,
            // because it is already stored.
            if (serverInfo == null) {
                serverAddr = SdkConfig.getLastServerHost();
                serverPort = SdkConfig.getLastServerPort();
                // A missing saved host skips straight to the fallback servers; a saved port of 0
                // is still attempted.
                if (serverAddr != null) {
                    Logger.debug(decodedStrings[0], new StringBuilder(decodedStrings[9]).append(serverAddr).append(decodedStrings[7]).append(serverPort).toString());
                    ret = tryConnect(connCtx, logId, serverAddr, serverPort);
                    if (ret == 0) {
                        return true;
                    }
                }
                // connectFallbackServers saves its own successful address, so nothing more is
                // stored here.
                ret = connectFallbackServers(connCtx, logId);
                if (ret == 0) {
                    return true;
                }
                return false;
            }
            // With a ServerInfo, its primary host and port are tried first.
            serverAddr = serverInfo.getHost();
            serverPort = serverInfo.getPort();
            Logger.debug(decodedStrings[0], new StringBuilder(decodedStrings[6]).append(serverAddr).append(decodedStrings[7]).append(serverPort).toString());
            // A missing host or a zero port counts as a failed primary without any network
            // attempt, so the backups are tried next.
            if (serverAddr == null || 0 == serverPort) {
                ret = -1;
                Logger.warn(decodedStrings[0], decodedStrings[8]);
            } else {
                ret = tryConnect(connCtx, logId, serverAddr, serverPort);
            }
            // Backups are reached only after the primary fails; a primary success is saved and
            // returned immediately.
            if (ret != 0) {
                serverAddrList = serverInfo.getBackupHosts();
                it = serverAddrList.iterator();
                index = 0;
            } else {
                // The saved primary becomes the first candidate on a later call made without a
                // ServerInfo.
                SdkConfig.saveLastServer(serverAddr, serverPort);
                Logger.info(decodedStrings[0], new StringBuilder(decodedStrings[10]).append(serverAddr).append(decodedStrings[7]).append(serverPort).toString());
                return true;
            }
            // Backup hosts are tried in list order and the loop stops at the first success.
            // serverAddr and serverPort keep the values of the last attempt.
            while (it.hasNext()) {
                serverAddr = it.next();
                // Host and port lists are paired by position, so getBackupPorts must hold an entry
                // for every backup host index, or get throws. For hosts [a, b] with ports [7000,
                // 7002], a is tried on 7000 and b on 7002.
                serverPort = ((Integer) serverInfo.getBackupPorts().get(index)).intValue();
                Logger.debug(decodedStrings[0], new StringBuilder(decodedStrings[4]).append(serverAddr).append(decodedStrings[7]).append(serverPort).append(decodedStrings[3]).append(index).toString());
                ret = tryConnect(connCtx, logId, serverAddr, serverPort);
                if (ret == 0) {
                    break;
                }
                // The index advances only after a failure, so on success it still points at the
                // port that worked.
                index++;
            }
            // Saves the backup that connected so the next call without a ServerInfo starts there.
            if (ret == 0) {
                SdkConfig.saveLastServer(serverAddr, serverPort);
                Logger.info(decodedStrings[0], new StringBuilder(decodedStrings[10]).append(serverAddr).append(decodedStrings[7]).append(serverPort).toString());
                return true;
            }
            // After all backups fail, the same fallback chain used for a missing ServerInfo runs.
            if (ret != 0) {
                ret = connectFallbackServers(connCtx, logId);
                if (ret == 0) {
                    return true;
                }
            }
            Logger.warn(decodedStrings[0], decodedStrings[5]);
            return false;
        }
    }

    /**
     * Fills a fixed 128-byte probe for discoverServer. A two-byte length is followed by fields at
     * fixed offsets: status plus network type at 2, operator code at 34, the low 31 bits of time
     * at 38, the app key at 42, a table text at 92, and zero at 102.
     */
    private static byte[] buildRegisterPacket(Context context, String appKey, long time) {
        String mac = DeviceInfo.getNetworkType(context);
        // If the service lookup gives null, the call below throws and is caught, leaving operator
        // as the empty string.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(decodedStrings[12]);
        String operator = "";
        // Any failure reading the network operator is printed and ignored, and the operator code
        // later falls back to 0.
        try {
            operator = telephonyManager.getNetworkOperator();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The status code and the network type text are concatenated into one string. The next
        // field starts at offset 34, which leaves 32 bytes for it.
        String isConnectNATLabAndMac = ConnectionStatus.getInstance().getStatusCode() + mac;
        byte[] data = new byte[128];
        // The first two bytes hold 128 in big-endian order: 0x00 followed by 0x80.
        byte[] dataTmp = new byte[]{(byte) (data.length >>> 8), (byte) data.length};
        System.arraycopy(dataTmp, 0, data, 0, 2);
        ProtocolUtil.fillStringData(data, isConnectNATLabAndMac, 2);
        int operatorCode = 0;
        try {
            // A numeric operator such as 46000 becomes the integer 46000; empty or non-numeric
            // text throws, and the code stays 0.
            operatorCode = Integer.valueOf(operator).intValue();
        } catch (Exception e2) {
        }
        ProtocolUtil.fillIntData(data, operatorCode, 34);
        // Masking keeps the low 31 bits so the value is never negative. For example, 0x100000005
        // becomes 5. Turning it into a string and parsing it back gives the same int.
        ProtocolUtil.fillIntData(data, Integer.parseInt("" + (int) (time & 0x7fffffffL)), 38);
        // Keys longer than 50 characters are cut to 49: a 60-character key keeps its first 49,
        // while a key of exactly 50 is written whole.
        if (appKey.length() > 50) {
            appKey = appKey.substring(0, 49);
        }
        // The app key starts at offset 42, and the next field starts at 92, which leaves it 50
        // bytes.
        ProtocolUtil.fillStringData(data, appKey, 42);
        // A fixed table text fills the 10 bytes between offsets 92 and 102.
        ProtocolUtil.fillStringData(data, decodedStrings[11], 92);
        // Writes a zero int at offset 102, and the rest of the buffer stays zero.
        ProtocolUtil.fillIntData(data, 0, 102);
        return data;
    }

    /**
     * Sends the login frame over the connected channel and returns the resulting code. It returns
     * 0 on success, -1 for a failed encode, an unparsable reply or code 10000, and otherwise the
     * server or transport code. Each path after the send also reports the outcome through
     * LoginReporter.
     */
    public static int reportDeviceStatus(Context context, long logId) {
        // Receive buffer that LogPush fills with the reply, which ResponseParser then reads.
        byte[] getIMSI = new byte[128];
        // The local appkey holds the stored juid, and httpProxy below holds the app key; both are
        // written into the frame under those roles.
        long appkey = ConfigStore.getJuid();
        // The stored SDK auth value passes through StringUtils2.encode before it goes into the
        // frame.
        String bodyStr = StringUtils2.encode(ConfigStore.getSdkAuth());
        String httpProxy = ConfigStore.getAppKey();
        // Each component's version text is turned into a code by DeviceInfo.parseVersionCode; a
        // missing or empty version leaves 0.
        int jcoreVersion = 0;
        SdkVersionStore.getInstance();
        String jcoreVersionName = SdkVersionStore.getString(SdkType.JCORE.name(), "");
        if (!TextUtils.isEmpty(jcoreVersionName)) {
            jcoreVersion = DeviceInfo.parseVersionCode(jcoreVersionName);
        }
        int jpushVersion = 0;
        SdkVersionStore.getInstance();
        String jpushVersionName = SdkVersionStore.getString(SdkType.JPUSH.name(), "");
        if (!TextUtils.isEmpty(jpushVersionName)) {
            jpushVersion = DeviceInfo.parseVersionCode(jpushVersionName);
        }
        int janalyticsVersion = 0;
        SdkVersionStore.getInstance();
        String janalyticsVersionName = SdkVersionStore.getString(SdkType.JANALYTICS.name(), "");
        if (!TextUtils.isEmpty(janalyticsVersionName)) {
            janalyticsVersion = DeviceInfo.parseVersionCode(janalyticsVersionName);
        }
        int jshareVersion = 0;
        SdkVersionStore.getInstance();
        String jshareVersionName = SdkVersionStore.getString(SdkType.JSHARE.name(), "");
        if (!TextUtils.isEmpty(jshareVersionName)) {
            jshareVersion = DeviceInfo.parseVersionCode(jshareVersionName);
        }
        // The battery level is read once and used for both the log and the last byte of the frame.
        byte batteryLevel = DeviceInfoCollector.getInstance().getBatteryLevel(context);
        Logger.info(decodedStrings[0], new StringBuilder(decodedStrings[69]).append(appkey).append(decodedStrings[80]).append(httpProxy).append(decodedStrings[79]).append(jcoreVersion).append(decodedStrings[75]).append(jpushVersion).append(decodedStrings[64]).append(janalyticsVersion).append(decodedStrings[72]).append(jshareVersion).append(decodedStrings[60]).append(batteryLevel).toString());
        // The start time is taken before sending, so sendAndRecvTimeCost covers the whole LogPush
        // round trip.
        long time = System.currentTimeMillis();
        // The login status goes both into the debug log and into the frame, just before the
        // battery byte.
        short eStat = ConnectionStatus.getInstance().getLoginStatus();
        Logger.debugDetail(decodedStrings[0], new StringBuilder(decodedStrings[74]).append(appkey).append(decodedStrings[70]).append(eStat).toString());
        long lastUploadSessionId = SdkConfig.getLastUploadSessionId();
        int cPackage = 20480;
        OutputDataUtil outputDataUtil = new OutputDataUtil(cPackage);
        // Two-byte placeholder, patched with the final length after the body is written, as in
        // sendRegister.
        outputDataUtil.writeU16(0);
        // Header fields in order: a command byte of 17, a byte of 1, the session id, and a zero
        // 32-bit field.
        outputDataUtil.writeU8(17);
        outputDataUtil.writeU8(1);
        outputDataUtil.writeU64(lastUploadSessionId);
        outputDataUtil.writeU32(0);
        // The juid follows, then a byte of 97, a zero byte and a zero 16-bit field, before the
        // length-prefixed auth value.
        outputDataUtil.writeU64(appkey);
        outputDataUtil.writeU8(97);
        outputDataUtil.writeU8(0);
        outputDataUtil.writeU16(0);
        outputDataUtil.writeByteArrayincludeLength(bodyStr.getBytes());
        // The versions are written in the order JPUSH, JANALYTICS, JSHARE, JCORE, which differs
        // from the order they were read above.
        outputDataUtil.writeU32((long) jpushVersion);
        outputDataUtil.writeU32((long) janalyticsVersion);
        outputDataUtil.writeU32((long) jshareVersion);
        outputDataUtil.writeU32((long) jcoreVersion);
        // The app key is length-prefixed, then followed by a zero byte, the login status and the
        // battery level.
        outputDataUtil.writeByteArrayincludeLength(httpProxy.getBytes());
        outputDataUtil.writeU8(0);
        outputDataUtil.writeU8(eStat);
        outputDataUtil.writeU8(batteryLevel);
        // The patched length counts every byte written, including the two-byte field itself.
        int length = outputDataUtil.current();
        outputDataUtil.writeU16At(length, 0);
        // Mode 1 is passed for the login frame. A null or empty result returns -1 before any send
        // and without a LoginReporter call.
        byte[] sendData = RequestEncoder.encode(outputDataUtil.toByteArray(), 1);
        if (sendData == null || sendData.length <= 0) {
            return -1;
        }
        // Flag passed as the last argument of LoginReporter.report. It stays 1 for transport
        // failures and code 10000, and is cleared for code 0 and for other server codes.
        int getNewImei = 1;
        int connect = 0;
        // Sends the frame and waits for the reply in one native call, writing the reply into the
        // receive buffer.
        connect = Protocol.LogPush(logId, getIMSI, sendData, 0);
        long sendAndRecvTimeCost = System.currentTimeMillis() - time;
        // Only results 0 and 9999 lead to parsing the reply; any other value is treated as a
        // transport failure and returned as-is.
        if (connect == 0 || connect == 9999) {
            JResponse jResponse = ResponseParser.parse(getIMSI);
            LoginResponse heartBeatRes = null;
            // A reply of any other type leaves heartBeatRes null and takes the failure branch
            // below.
            if (jResponse instanceof LoginResponse) {
                heartBeatRes = (LoginResponse) jResponse;
            }
            // An unusable reply is reported with flag 1 and returns -1, even when LogPush itself
            // returned 0.
            if (heartBeatRes == null) {
                Logger.warn(decodedStrings[0], new StringBuilder(decodedStrings[78]).append(connect).append(decodedStrings[73]).toString());
                LoginReporter.report(context, connect, sendAndRecvTimeCost, 1);
                return -1;
            }
            Logger.debugDetail(decodedStrings[0], heartBeatRes.toString());
            // From here the server's code replaces the transport result and is counted through
            // ConnectionStats.
            connect = heartBeatRes.code;
            ConnectionStats.getInstance().onLoginResult(connect);
            // On success the session id and server time are stored, and a broadcast carries server
            // and local time as JSON.
            if (connect == 0) {
                getNewImei = 0;
                int sid = heartBeatRes.getSid();
                // The server gives seconds, and widening to long before multiplying avoids int
                // overflow: 2,000,000,000 seconds becomes 2,000,000,000,000 ms, far beyond the int
                // range.
                long serverTime = ((long) heartBeatRes.getServerTime()) * 1000;
                ConfigStore.setSid(sid);
                SdkConfig.setServerTime(serverTime);
                Logger.info(decodedStrings[0], new StringBuilder(decodedStrings[76]).append(sid).append(decodedStrings[71]).append(serverTime).toString());
                Logger.debug(decodedStrings[0], decodedStrings[65]);
                try {
                    Bundle bundle = new Bundle();
                    JSONObject jsonObj = new JSONObject();
                    jsonObj.put(decodedStrings[68], serverTime);
                    jsonObj.put(decodedStrings[77], System.currentTimeMillis());
                    bundle.putString(decodedStrings[63], jsonObj.toString());
                    // A JSON failure only logs; the stored session id and time are kept and 0 is
                    // still returned.
                    DeviceInfo.sendBroadcastSafely(context, decodedStrings[66], bundle);
                } catch (JSONException e) {
                    Logger.warnDetail(decodedStrings[0], new StringBuilder(decodedStrings[61]).append(e.getMessage()).toString());
                }
            } else if (connect == 10000) {
                Logger.warn(decodedStrings[0], new StringBuilder(decodedStrings[62]).append(connect).toString());
                connect = -1;
            } else {
                // Any other server code is logged with its description and returned unchanged,
                // with the flag cleared.
                Logger.warn(decodedStrings[0], new StringBuilder(decodedStrings[67]).append(JsonBuilder.describeError(connect)).toString());
                getNewImei = 0;
            }
        } else {
            // The native result is returned as the code, and the flag stays 1.
            Logger.warn(decodedStrings[0], new StringBuilder(decodedStrings[78]).append(connect).toString());
        }
        // Every path that gets past the send reports here, except an unusable reply, which
        // reported on its own path above.
        LoginReporter.report(context, connect, sendAndRecvTimeCost, getNewImei);
        return connect;
    }
}
