/*
 * One-shot PhoneStateListener that drives the fallback collection path of CellCollector. On the
 * first signal-strength update it stores the GSM signal strength on the collector, runs
 * collectFromCellLocation to gather, deduplicate and report cells, logs the value, and then
 * unsubscribes through stopListening.
 */
package cn.jiguang.cell;

import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;

import cn.jiguang.log.Logger;

import org.json.JSONArray;

final class SignalStrengthListener extends PhoneStateListener {
    private static final String[] z;
    final CellCollector collector;

    // Decodes the XOR-obfuscated string table
    static {
        // Builds a two-slot string table the same way as CellCollector, but with its own five-key
        // XOR cycle.
        String[] ss = new String[2];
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
                        switch (i4 % 5) {
                            case 0:
                                i5 = 83;
                                break;
                            case 1:
                                i5 = 115;
                                break;
                            case 2:
                                i5 = 33;
                                break;
                            case 3:
                                i5 = 56;
                                break;
                            default:
                                i5 = 117;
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
                    // The first pass, with i at -1, stores slot 0 and sets i to 0; the second pass
                    // stores slot 1 and publishes the table to z.
                    if (i != 0) {
                        ss[i1] = s1;
                        s = "";
                        i = 0;
                        i1 = 1;
                        break;
                    }
                    ss[i1] = s1;
                    z = ss;
                    break l1;
                }
                i3 = 1;
            }
        }
    }

    public SignalStrengthListener(CellCollector collector) {
        this.collector = collector;
    }

    @Override
    public final void onSignalStrengthsChanged(SignalStrength strength) {
        super.onSignalStrengthsChanged(strength);
        // The raw value is stored unchanged and becomes the serving cell's signal, whereas
        // neighbours are converted to dBm inside collectFromCellLocation.
        this.collector.gsmSignal = strength.getGsmSignalStrength();
        JSONArray cellArray = new JSONArray();
        // The fresh array only gathers entries; the deduplicated result ends up in the collector's
        // cells field, where the callback's consumer reads it.
        CellCollector.collectFromCellLocation(this.collector, cellArray);
        Logger.warn(z[1], z[0] + this.collector.gsmSignal);
        // Unsubscribing here limits collection to the first update, so later signal changes do not
        // fire the callback again.
        this.collector.stopListening();
    }
}
