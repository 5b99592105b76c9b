/*
 * Gathers the device's serving and neighbouring mobile cells into a JSON array and reports
 * completion through a CellCallback. collectCells first records operator, MCC/MNC and network type
 * on the instance, then either reads getAllCellInfo directly or, on old platforms or when that
 * list is empty, subscribes a SignalStrengthListener that later calls collectFromCellLocation.
 * Both paths build each cell entry with buildCellJson from the shared instance fields, deduplicate
 * into the cells field, and call notifyCallback, after which getCells returns the result. The
 * listener path needs stopListening to unsubscribe.
 */
package cn.jiguang.cell;

import android.content.Context;
import android.os.Build;
import android.telephony.CellIdentityCdma;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.CellLocation;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.NeighboringCellInfo;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;

import cn.jiguang.base.config.SdkConfig;
import cn.jiguang.device.DeviceInfo;
import cn.jiguang.log.Logger;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CellCollector {
    private static final String[] z;
    /**
     * Stays null when the constructor fails to obtain the TelephonyManager, which makes
     * collectCells skip collection and notifyCallback only log a warning.
     */
    private CellCallback callback;
    /**
     * Package-private so the static collectFromCellLocation and the listener can reach it through
     * a collector reference.
     */
    TelephonyManager telephonyManager;
    /**
     * Holds -1 until collectCells parses the network operator string; the MCC and MNC are copied
     * into every cell object built afterwards.
     */
    private int mcc;
    private int mnc;
    private String networkType;
    private String networkClass;
    private String operatorName;
    private Context context;
    /**
     * Written by SignalStrengthListener before collectFromCellLocation runs, and used as the
     * signal value of the serving cell on that path.
     */
    int gsmSignal;
    /**
     * Kept so stopListening can unregister the same listener instance that registerSignalListener
     * subscribed.
     */
    private SignalStrengthListener listener;
    /**
     * Replaced by each successful deduplication; stays null until the first one.
     */
    private JSONArray cells;

    // Decodes the XOR-obfuscated string table
    static {
        // Fills a 33-slot string table; each entry comes from a literal whose characters are XORed
        // in place with one of five keys chosen by character position.
        String[] ss = new String[33];
        String s = "";
        int i = -1;
        int i1 = 0;
        l1: while (true) {
            char[] cs = s.toCharArray();
            int length = cs.length;
            int i2;
            int i3;
            if (length <= 1) {
                i2 = 0;
                i3 = 1;
            } else {
                i2 = 0;
                i3 = 0;
            }
            while (true) {
                if (i3 != 0) {
                    int i4 = i2;
                    while (true) {
                        char c = cs[i2];
                        int i5;
                        // The key cycles with the position modulo 5, so characters at positions 0,
                        // 5, 10 and so on share the same key.
                        switch (i4 % 5) {
                            case 0:
                                i5 = 25;
                                break;
                            case 1:
                                i5 = 52;
                                break;
                            case 2:
                                i5 = 67;
                                break;
                            case 3:
                                i5 = 42;
                                break;
                            default:
                                i5 = 104;
                                break;
                        }
                        cs[i2] = (char) (c ^ i5);
                        i4++;
                        if (length != 0) {
                            break;
                        }
                        i2 = length;
                    }
                    i2 = i4;
                    i3 = 0;
                    continue;
                }
                if (length <= i2) {
                    String s1 = new String(cs).intern();
                    // The variable i records which literal has just been processed: the default
                    // case handles the first (i is -1) and stores slot 0, each numbered case
                    // stores slot i1 and advances both counters by one, and case 31 stores slot 32
                    // and publishes the completed table to z.
                    switch (i) {
                        case 0:
                            ss[i1] = s1;
                            s = "";
                            i = 1;
                            i1 = 2;
                            break;
                        case 1:
                            ss[i1] = s1;
                            s = "";
                            i = 2;
                            i1 = 3;
                            break;
                        case 2:
                            ss[i1] = s1;
                            s = "";
                            i = 3;
                            i1 = 4;
                            break;
                        case 3:
                            ss[i1] = s1;
                            s = "";
                            i = 4;
                            i1 = 5;
                            break;
                        case 4:
                            ss[i1] = s1;
                            s = "";
                            i = 5;
                            i1 = 6;
                            break;
                        case 5:
                            ss[i1] = s1;
                            s = "";
                            i = 6;
                            i1 = 7;
                            break;
                        case 6:
                            ss[i1] = s1;
                            s = "";
                            i = 7;
                            i1 = 8;
                            break;
                        case 7:
                            ss[i1] = s1;
                            s = "";
                            i = 8;
                            i1 = 9;
                            break;
                        case 8:
                            ss[i1] = s1;
                            s = "";
                            i = 9;
                            i1 = 10;
                            break;
                        case 9:
                            ss[i1] = s1;
                            s = "";
                            i = 10;
                            i1 = 11;
                            break;
                        case 10:
                            ss[i1] = s1;
                            s = "";
                            i = 11;
                            i1 = 12;
                            break;
                        case 11:
                            ss[i1] = s1;
                            s = "";
                            i = 12;
                            i1 = 13;
                            break;
                        case 12:
                            ss[i1] = s1;
                            i1 = 14;
                            s = "";
                            i = 13;
                            break;
                        case 13:
                            ss[i1] = s1;
                            i1 = 15;
                            s = "";
                            i = 14;
                            break;
                        case 14:
                            ss[i1] = s1;
                            i1 = 16;
                            s = "";
                            i = 15;
                            break;
                        case 15:
                            ss[i1] = s1;
                            i1 = 17;
                            s = "";
                            i = 16;
                            break;
                        case 16:
                            ss[i1] = s1;
                            i1 = 18;
                            s = "";
                            i = 17;
                            break;
                        case 17:
                            ss[i1] = s1;
                            i1 = 19;
                            s = "";
                            i = 18;
                            break;
                        case 18:
                            ss[i1] = s1;
                            i1 = 20;
                            s = "";
                            i = 19;
                            break;
                        case 19:
                            ss[i1] = s1;
                            i1 = 21;
                            s = "";
                            i = 20;
                            break;
                        case 20:
                            ss[i1] = s1;
                            i1 = 22;
                            s = "";
                            i = 21;
                            break;
                        case 21:
                            ss[i1] = s1;
                            i1 = 23;
                            s = "";
                            i = 22;
                            break;
                        case 22:
                            ss[i1] = s1;
                            i1 = 24;
                            s = "";
                            i = 23;
                            break;
                        case 23:
                            ss[i1] = s1;
                            s = "";
                            i = 24;
                            i1 = 25;
                            break;
                        case 24:
                            ss[i1] = s1;
                            i1 = 26;
                            s = "";
                            i = 25;
                            break;
                        case 25:
                            ss[i1] = s1;
                            i1 = 27;
                            s = "";
                            i = 26;
                            break;
                        case 26:
                            ss[i1] = s1;
                            i1 = 28;
                            s = "";
                            i = 27;
                            break;
                        case 27:
                            ss[i1] = s1;
                            i1 = 29;
                            s = "";
                            i = 28;
                            break;
                        case 28:
                            ss[i1] = s1;
                            i1 = 30;
                            s = "";
                            i = 29;
                            break;
                        case 29:
                            ss[i1] = s1;
                            i1 = 31;
                            s = "";
                            i = 30;
                            break;
                        case 30:
                            ss[i1] = s1;
                            i1 = 32;
                            s = "";
                            i = 31;
                            break;
                        case 31:
                            ss[i1] = s1;
                            z = ss;
                            break l1;
                        default:
                            ss[i1] = s1;
                            s = "";
                            i = 0;
                            i1 = 1;
                            break;
                    }
                    break;
                }
                i3 = 1;
            }
        }
    }

    /**
     * On any exception from getSystemService the constructor returns before storing the callback,
     * so the instance is inert and later collection calls only log and notify nothing.
     */
    public CellCollector(Context context, CellCallback callback) {
        this.mcc = -1;
        this.mnc = -1;
        this.networkType = "";
        this.networkClass = "";
        this.operatorName = "";
        this.telephonyManager = null;
        this.context = null;
        this.gsmSignal = 0;
        this.cells = null;
        this.context = context;

        try {
            this.telephonyManager = (TelephonyManager)context.getSystemService(z[19]);
        } catch (Exception e) {
            Logger.debug(z[0], z[18], e);
            return;
        }

        this.callback = callback;
    }

    /**
     * Takes the characters after the three-digit MCC as the MNC, for example "46001" gives
     * substring "01" and mnc 1; operators longer than six characters, or a parse failure, leave
     * the result at -1.
     */
    private static int parseMnc(String operator) {
        int mnc = -1;

        try {
            if(operator.length() <= 6) {
                mnc = Integer.parseInt(operator.substring(3, operator.length()));
            }
        } catch (Exception e) {
            Logger.error(z[0], z[2], e);
        }

        return mnc;
    }

    /**
     * Combines the per-call signal, cell id and area code with the operator fields last set by
     * collectCells, so it must run after those fields are filled or the entry carries -1 and empty
     * strings. A JSON failure is printed and the partly filled object is still returned.
     */
    final JSONObject buildCellJson(int signal, int cellId, int areaCode) {
        JSONObject cell = new JSONObject();

        try {
            cell.put(z[22], this.mnc);
            cell.put(z[20], cellId);
            cell.put(z[21], this.networkType);
            cell.put(z[27], signal);
            cell.put(z[24], this.mcc);
            cell.put(z[26], this.operatorName);
            cell.put(z[23], areaCode);
            cell.put(z[29], this.networkClass);
            String timestampKey = z[28];
            long timestamp = SdkConfig.getTimestamp();
            Logger.debug(z[0], z[25] + timestamp);
            cell.put(timestampKey, timestamp);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return cell;
    }

    // cellType: 0 = LTE, 1 = GSM, 2 = CDMA, 3 = WCDMA
    private JSONObject buildCellJsonIfValid(int signal, int cellId, int areaCode, int cellType) {
        // LTE and WCDMA ids are accepted below 268435455, GSM and CDMA ids below 65535; for
        // example a GSM cid of 65535 yields null and the cell is skipped. Any other cellType also
        // yields null.
        if(cellId < 268435455 && (cellType == 0 || cellType == 3)) {
            return this.buildCellJson(signal, cellId, areaCode);
        }
        if(cellId < 65535 && (cellType == 1 || cellType == 2)) {
            return this.buildCellJson(signal, cellId, areaCode);
        }

        return null;
    }

    // Collects the serving cell from the legacy CellLocation API plus neighbouring cells
    static void collectFromCellLocation(CellCollector collector, JSONArray cellArray) {
        CellLocation cellLocation;
        try {
            cellLocation = collector.telephonyManager.getCellLocation();
        } catch (Exception e) {
            e.printStackTrace();
            cellLocation = null;
        }

        if(cellLocation != null) {
            try {
                if(cellLocation instanceof GsmCellLocation) {
                    GsmCellLocation gsmLocation = (GsmCellLocation)cellLocation;
                    int cid = gsmLocation.getCid();
                    int lac = gsmLocation.getLac();
                    JSONObject cell = collector.buildCellJson(collector.gsmSignal, cid, lac);
                    cellArray.put(cell);
                } else if(cellLocation instanceof CdmaCellLocation) {
                    CdmaCellLocation cdmaLocation = (CdmaCellLocation)cellLocation;
                    // For CDMA the base station id fills the cell-id slot and the network id fills
                    // the area-code slot.
                    int baseStationId = cdmaLocation.getBaseStationId();
                    int networkId = cdmaLocation.getNetworkId();
                    JSONObject cell = collector.buildCellJson(collector.gsmSignal, baseStationId, networkId);
                    cellArray.put(cell);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            List<NeighboringCellInfo> neighbors = collector.telephonyManager.getNeighboringCellInfo();
            if(neighbors != null) {
                for(NeighboringCellInfo neighbor : neighbors) {
                    // Converts the neighbour's reported RSSI to dBm linearly; for example an RSSI
                    // of 20 gives 20 * 2 - 113 = -73.
                    int dbm = neighbor.getRssi() * 2 - 113;
                    int cid = neighbor.getCid();
                    int lac = neighbor.getLac();
                    if(cid < 65535) {
                        cellArray.put(collector.buildCellJson(dbm, cid, lac));
                    }
                }
            }

            // Deduplication must precede the callback, because the callback's consumer reads the
            // result through getCells.
            collector.removeDuplicates(cellArray);
            collector.notifyCallback();
        }
    }

    /**
     * Compares serialized JSON text: a cell is kept only if its string does not already appear in
     * the text of the cells kept so far, so the first occurrence wins and order is preserved. On a
     * JSONException the cells field keeps its previous value, and a null array changes nothing.
     */
    private void removeDuplicates(JSONArray cellArray) {
        if(cellArray == null) {
            return;
        }

        JSONArray unique = new JSONArray();

        try {
            for(int i = 0; i < cellArray.length(); ++i) {
                JSONObject cell = cellArray.getJSONObject(i);
                if(!unique.toString().contains(cell.toString())) {
                    unique.put(cell);
                }
            }

            this.cells = unique;
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * The single completion signal for both the direct path and the listener path; with a null
     * callback it only logs.
     */
    final void notifyCallback() {
        Logger.debug(z[0], z[32]);
        if(this.callback != null) {
            this.callback.onCollected();
        } else {
            Logger.warn(z[0], z[31]);
        }

    }

    /**
     * When registration succeeds, completion is deferred to the listener's first signal update.
     * When it throws, the callback is notified immediately so the caller is not left waiting, and
     * cells holds whatever it held before.
     */
    private void registerSignalListener() {
        try {
            this.listener = new SignalStrengthListener(this);
            // 256 = LISTEN_SIGNAL_STRENGTHS
            this.telephonyManager.listen(this.listener, 256);
        } catch (Exception e) {
            Logger.warn(z[0], z[30] + e.getMessage());
            this.notifyCallback();
        }

    }

    /**
     * When no callback is set or getCellLocation yields nothing, control falls through to the
     * final notifyCallback with cells unchanged. The early returns after registerSignalListener
     * skip that final call, because the listener notifies later instead.
     */
    public final void collectCells() {
        if(this.callback == null) {
            Logger.warn(z[0], z[12]);
        } else {
            List<CellInfo> cellInfos = null;
            CellLocation cellLocation;

            try {
                cellLocation = this.telephonyManager.getCellLocation();
            } catch (Exception e) {
                Logger.error(z[0], z[11], e);
                cellLocation = null;
            }

            if(cellLocation == null) {
                Logger.warn(z[0], z[9]);
            } else {
                // These fields are reset on every run so values from an earlier collection never
                // leak into this run's cell objects.
                this.mcc = -1;
                this.mnc = -1;
                this.networkType = "";
                this.networkClass = "";
                this.operatorName = "";
                this.operatorName = this.telephonyManager.getNetworkOperatorName();
                int typeCode = this.telephonyManager.getNetworkType();
                Logger.verbose(z[3], z[8] + typeCode);
                String typeName;
                // Network type codes 4, 5, 6, 7, 12 and 14 map to one label, 13 to a second, and
                // every other code, including unknown values, to a third.
                if(typeCode != 4 && typeCode != 7 && typeCode != 5 && typeCode != 6 && typeCode != 12 && typeCode != 14) {
                    if(typeCode == 13) {
                        typeName = z[10];
                    } else {
                        typeName = z[6];
                    }
                } else {
                    typeName = z[15];
                }

                Logger.verbose(z[3], z[13] + typeName);
                this.networkType = typeName;
                this.networkClass = DeviceInfo.getNetworkClass(this.context, this.telephonyManager.getNetworkType());
                Logger.verbose(z[0], z[16] + this.networkType + z[17] + this.operatorName + z[5] + this.networkClass);

                try {
                    String operator = this.telephonyManager.getNetworkOperator();
                    // The first three characters give the MCC, for example "46001" gives 460.
                    // Strings of three or fewer characters leave both MCC and MNC at -1, and a
                    // null operator is caught by the surrounding handler.
                    if(operator.length() > 3) {
                        this.mcc = Integer.parseInt(operator.substring(0, 3));
                        this.mnc = parseMnc(operator);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                JSONArray cellArray = new JSONArray();
                // On API level 17 and below, getAllCellInfo is not used; cells are gathered
                // through the signal listener and the legacy CellLocation API instead.
                if(Build.VERSION.SDK_INT <= 17) {
                    this.registerSignalListener();
                    return;
                }

                try {
                    cellInfos = this.telephonyManager.getAllCellInfo();
                } catch (Exception e) {
                    Logger.info(z[0], z[7] + e);
                }

                Logger.verbose(z[0], z[14] + (cellInfos != null ? cellInfos.size() : 0));
                // An empty or unavailable list also falls back to the listener path rather than
                // reporting zero cells.
                if(cellInfos == null || cellInfos.size() == 0) {
                    this.registerSignalListener();
                    return;
                }

                for(CellInfo info : cellInfos) {
                    // A null entry is only logged; it then fails every instanceof test and reaches
                    // the final continue, so it adds nothing.
                    if(info == null) {
                        Logger.warn(z[0], z[4]);
                    }

                    JSONObject cell;
                    if(info instanceof CellInfoLte) {
                        CellInfoLte lte = (CellInfoLte)info;
                        if(Build.VERSION.SDK_INT <= 17) {
                            continue;
                        }

                        CellSignalStrengthLte strength = lte.getCellSignalStrength();
                        CellIdentityLte identity = lte.getCellIdentity();
                        cell = this.buildCellJsonIfValid(strength.getDbm(), identity.getCi(), identity.getTac(), 0);
                        if(cell == null) {
                            continue;
                        }
                    } else if(info instanceof CellInfoGsm) {
                        CellInfoGsm gsm = (CellInfoGsm)info;
                        if(Build.VERSION.SDK_INT <= 17) {
                            continue;
                        }

                        CellSignalStrengthGsm strength = gsm.getCellSignalStrength();
                        CellIdentityGsm identity = gsm.getCellIdentity();
                        cell = this.buildCellJsonIfValid(strength.getDbm(), identity.getCid(), identity.getLac(), 1);
                        if(cell == null) {
                            continue;
                        }
                    } else if(info instanceof CellInfoCdma) {
                        CellInfoCdma cdma = (CellInfoCdma)info;
                        if(Build.VERSION.SDK_INT <= 17) {
                            continue;
                        }

                        CellSignalStrengthCdma strength = cdma.getCellSignalStrength();
                        CellIdentityCdma identity = cdma.getCellIdentity();
                        cell = this.buildCellJsonIfValid(strength.getDbm(), identity.getBasestationId(), identity.getNetworkId(), 2);
                        if(cell == null) {
                            continue;
                        }
                    } else {
                        if(!(info instanceof CellInfoWcdma)) {
                            continue;
                        }

                        CellInfoWcdma wcdma = (CellInfoWcdma)info;
                        if(Build.VERSION.SDK_INT <= 17) {
                            continue;
                        }

                        CellSignalStrengthWcdma strength = wcdma.getCellSignalStrength();
                        CellIdentityWcdma identity = wcdma.getCellIdentity();
                        cell = this.buildCellJsonIfValid(strength.getDbm(), identity.getCid(), identity.getLac(), 3);
                        if(cell == null) {
                            continue;
                        }
                    }

                    cellArray.put(cell);
                }

                // When every entry was filtered out, cells becomes an empty array rather than
                // staying null.
                this.removeDuplicates(cellArray);
            }
        }

        this.notifyCallback();
    }

    /**
     * Returns the field itself, so the caller sees the last deduplicated array; it is null if no
     * collection has completed.
     */
    public final JSONArray getCells() {
        return this.cells;
    }

    /**
     * Listening with an events mask of 0 unsubscribes the listener; nothing happens if no listener
     * was ever registered.
     */
    public final void stopListening() {
        Logger.debug(z[0], z[1]);

        try {
            if(this.telephonyManager != null && this.listener != null) {
                this.telephonyManager.listen(this.listener, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
