/*
 * Implements JAction so a host can hand this class several kinds of work: server responses for
 * commands 3, 10 and 27 in dispatchMessage, timeouts for those requests in dispatchTimeOutMessage,
 * and numbered events, action runs and Bundle or Intent payloads in the remaining methods.
 * dispatchMessage and onEvent return early when a_2.a(context) is false, and the Intent path of
 * handleMessage applies the same test to the application context. The strings the methods compare
 * and pass, including Intent actions, extra keys and the first argument to the
 * cn.jpush.android.d.e calls, are read from the static array z, which the class initializer fills
 * before any method can run.
 */
package cn.jpush.android.a;

import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;

import cn.jiguang.api.JAction;
import cn.jiguang.api.JResponse;
import cn.jpush.android.a_2;
import cn.jpush.android.service.ServiceInterface;
import cn.jpush.android.service.b;
import cn.jpush.android.service.c;

import java.nio.ByteBuffer;

/**
 * Holds no instance fields; the only shared state is the static table z, so separate instances
 * behave the same.
 */
public class a implements JAction{


	/**
	 * Turns the raw command and content into a JResponse subtype chosen by command, then routes it
	 * by that response's own getCommand() value. Returns -1 when a_2.a(context) is false or when
	 * the gate below rejects the response; command 3 returns whatever f.a yields, and the other
	 * routes return the response's rid.
	 */
	public long dispatchMessage(Context context, long id, int command, Object result, ByteBuffer content) {
		cn.jpush.android.d.e.c(z[15], z[47]);
		if (!a_2.a(context)) {
			cn.jpush.android.d.e.g(z[15], z[46]);
			return -1l;
		}
		JResponse response = null;
		switch (command) {
		// Each supported command maps to one response class, and this set matches isSupportedCMD;
		// any other command only reaches the call in default.
		case 27:
			response = new cn.jpush.a.d(result, content);
			break;
		case 3:
			response = new cn.jpush.a.a(result, content);
			break;
		case 10:
			response = new cn.jpush.a.c(result, content);
			break;
		default:
			cn.jpush.android.d.e.g(z[43], z[44]);
		}
		
		// When ServiceInterface.c(context) is true, only cn.jpush.a.a responses whose a() equals
		// 20 go on; one with a() of, say, 5 returns -1 here, while responses of the other two
		// classes pass unchecked.
		if(cn.jpush.android.service.ServiceInterface.c(context)){
			cn.jpush.android.d.e.c(z[15], z[50]);
			if(response instanceof cn.jpush.a.a){
				int key = ((cn.jpush.a.a)response).a();
				if(key!=20){
					return -1l;
				}
			}
		}

		if (null != response) {
			cn.jpush.android.d.e.d(z[15], z[48] + response.toString());
			int cmd = response.getCommand();
			switch (cmd) {
			case 3:
				// Command 3 leaves here with the result of f.a, so the rid return at the end is
				// not reached for it; a_2.e_3 is passed as the first argument instead of the
				// context parameter.
				return f.a(a_2.e_3, id, response);
			case 10:
				cn.jpush.android.d.e.g(z[15], z[45]);
				break;
			case 27:
				// A code of 0 goes to the two-argument overload with only the rid; any other code,
				// such as 7, goes to the three-argument overload that also receives the code.
				if (response.code == 0) {
					cn.jpush.android.c.f.a().a(context, response.getRid());
				} else {
					cn.jpush.android.c.f.a().a(context, response.getRid(), response.code);
				}
				break;
			default:
				cn.jpush.android.d.e.g(z[15], z[49] + response.getCommand());
			}
		}
		
		// Commands 10 and 27, and any unmatched getCommand() value, end here by returning the
		// request id carried by the response.
		return response.getRid();
		
	}

	/**
	 * Routes a timed-out request by the cmd it was sent with: 27 goes to the cn.jpush.android.c.f
	 * singleton and 10 to the d instance for this context, both keyed by rid; command 3 has no
	 * branch of its own and, like any other value, falls to default.
	 */
	public void dispatchTimeOutMessage(Context context, long id, long rid, int cmd) {
		switch (cmd) {
		case 27:
			cn.jpush.android.c.f.a().b(context, rid);
			break;
		case 10:
			d.a(context).a(rid);
			break;
		default:
			cn.jpush.android.d.e.c(z[15], z[52]);
		}

	}

	public boolean isSupportedCMD(int cmd) {
		// Must stay in step with the switch in dispatchMessage, which builds a response only for
		// these three command values.
		return (cmd == 3) || (cmd == 10) || (cmd == 27);
	}

	public String getSdkVersion() {
		return z[41];
	}

	/**
	 * Returns null for every type, so this action exposes no binder.
	 */
	public IBinder getBinderByType(String type) {
		return null; 
	}
	
	/**
	 * obj must be a Handler, since the cast throws ClassCastException otherwise; data and the
	 * handler go to the c instance for this context, and sid is not used.
	 */
	public void onActionRun(Context context, long sid, Bundle data, Object obj) {
		
		cn.jpush.android.d.e.d(z[15], z[42]);
        c.a(context).a(data, (Handler)obj);
	}
	
	/**
	 * After the gate, event 0 is accepted with no action, event 1 makes two calls on the g
	 * singleton in order (the second with the application context), event 19 calls a() on the c
	 * instance, and any other value falls through with no effect.
	 */
	public void onEvent(Context context, long id, int event) {

		if (!a_2.a(context)) {
			cn.jpush.android.d.e.g(z[15], z[51]);
			return;
		}

		switch (event) {
		case 0:
			break;

		case 1:
			cn.jpush.android.c.g.a().a(context);
			cn.jpush.android.c.g.a().d(context.getApplicationContext());
			break;

		case 19:
			c.a(context).a();
			break;
		}
	}


    /**
     * Branches on the runtime type of payload: Bundle, Intent, or anything else; a null payload
     * does nothing.
     */
    @Override
    public void handleMessage(Context context, long messageId, Object payload) {
        if (null != payload) {
            if (payload instanceof Bundle) {
                c.a(context);

                Bundle bundle = (Bundle) payload;
                if (null != bundle) {
                    cn.jpush.android.d.e.a(z[9], z[23] + bundle.toString());
                    bundle.getInt(z[34]);
                    cn.jpush.android.d.e.a(z[9], z[19] +bundle.toString());
                } else {
                    cn.jpush.android.d.e.a(z[9], z[24]);
                }
            } else if (payload instanceof Intent) {
                // b.a() runs for every Intent payload, before the action is read or any gate is
                // checked.
                b.a();
                Intent intent = (Intent) payload;
                if (null == intent) {
                    cn.jpush.android.d.e.h(z[38],z[32]);
                    return;
                }
                String action;
                // A NullPointerException while reading or passing on the action ends handling
                // early instead of reaching the caller.
                try {
                    action = intent.getAction();

                    cn.jpush.android.d.e.d(z[38], z[26] + action);
                } catch (NullPointerException e) {
                    cn.jpush.android.d.e.h(z[38],z[4]);
                    return;
                }

                // This gate tests the application context, not the context passed in as the other
                // gates do.
                if(!a_2.a(context.getApplicationContext())) return;

                if(action == null) return;

                // Actions are tested in this order and the first match wins; two branches match by
                // prefix, so an action can be taken by an earlier prefix branch before a later
                // exact comparison is tried.
                if (z[7].equals(action)) {

                    cn.jpush.android.c.g.a().e(context);

                } else if (action.startsWith(z[22])) {
                    try {
                        // When ServiceInterface.d(context) is true the message is dropped before
                        // any extras are read.
                        if (ServiceInterface.d(context)) {
                            cn.jpush.android.d.e.g(z[38],z[8]);
                            return;
                        }

                        // A missing int extra reads as 0; the value only appears in the call below
                        // and does not change which path is taken.
                        int userId = intent.getIntExtra(z[37], 0);
                        cn.jpush.android.d.e.c(z[38], z[25] +userId);

                        String appKey = intent.getStringExtra(z[39]);
                        // Both null and empty app keys stop here, since TextUtils.isEmpty covers
                        // both.
                        if (TextUtils.isEmpty(appKey)) {
                            cn.jpush.android.d.e.h(z[38],z[21]);
                            return;
                        }

                        String msgId = intent.getStringExtra(z[6]);
                        String proxyPackageName = intent.getStringExtra(z[12]);
                        // Inside this try, e names a class in this package, not the exception
                        // variable of the catch; its a returns a cn.jpush.android.data.a built
                        // from the app key, one more string extra, the message id and the proxy
                        // package name.
                        cn.jpush.android.data.a messageEntity = e.a(context, appKey,   intent.getStringExtra(z[2]),  msgId, proxyPackageName);
                        if(messageEntity!= null){
                            // The entity's h flag is set to true before it goes to the
                            // two-argument e.a; a null result skips both steps.
                            messageEntity.h = true;
                            e.a(context, messageEntity);
                        } else
                            cn.jpush.android.d.e.g(z[38],z[31]);
                    } catch (Exception e) {
                        // Any exception in this branch is printed and swallowed, so the caller
                        // never sees it.
                        e.printStackTrace();

                    }
                } else if (action.equals(z[40])) {
                    // this action needs no handling

                }else if (action.equalsIgnoreCase(z[33])) {
                    // Handling stops when the Intent carries no NetworkInfo parcelable under this
                    // key.
                    NetworkInfo info = intent.getParcelableExtra(z[29]);
                    if (info == null) {
                        cn.jpush.android.d.e.g(z[38], z[10]);
                        return;
                    }
                    cn.jpush.android.d.e.c(z[38], z[27] + info.toString());

                    // For network types 2 and 3 only the z[14] call is made; the no-connection
                    // flag and the state checks below are skipped.
                    if (2 == info.getType() || 3 == info.getType()) { // 移动网络

                        cn.jpush.android.d.e.c(z[38], z[14]);
                    } else {
                        // The boolean extra defaults to false, so a missing flag lets the state
                        // checks run.
                        boolean noconn = intent.getBooleanExtra(z[36], false);
                        if (noconn) {
                            cn.jpush.android.d.e.c(z[38],z[0]);
                            return;
                        }
                        // States other than CONNECTED and DISCONNECTED, such as CONNECTING, reach
                        // the last branch with the state placed between z[5] and z[1].
                        if (NetworkInfo.State.CONNECTED == info.getState()) {
                            cn.jpush.android.d.e.c(z[38], z[3]);

                        } else if (NetworkInfo.State.DISCONNECTED == info.getState()) {
                            cn.jpush.android.d.e.c(z[38],z[28]);
                        } else {
                            cn.jpush.android.d.e.c(z[38], z[5] + info.getState() + z[1]);
                        }
                    }
                }else if (action.startsWith(z[20])) {
                    // Intents whose action starts with z[20] are handed whole, with the context,
                    // to b.a.
                    b.a(context, intent);

                }else if (action.startsWith(z[18])) {
                    cn.jpush.android.d.e.e(z[38], z[30] + intent.getExtras().getString(z[11]));
                    try {
                        // Re-sends all extras under action z[13], with a category equal to this
                        // app's package and a receiver permission formed from the package name
                        // plus z[17].
                        Intent msgIntent = new Intent(z[13]);
                        msgIntent.putExtras(intent.getExtras());
                        msgIntent.addCategory(context.getPackageName());
                        context.sendBroadcast(msgIntent, context.getPackageName() + z[17]);

                    } catch (Throwable e) {
                        // Catching Throwable keeps any failure in building or sending the
                        // broadcast inside this method.
                        cn.jpush.android.d.e.h(z[38], z[35] + e.getMessage());
                    }
                }
            } else {
                // Payloads that are neither Bundle nor Intent get only this call.
                cn.jpush.android.d.e.d(z[15], z[16]);
            }
        }

    }

    /**
     * Fifty-three slots, one for each index 0 through 52 that the methods read; the static block
     * below writes each slot once.
     */
    private final static String[] z = new String[53];

    static {
        // each entry is XOR-decoded with a repeating five-character key
        String string = "";
        // string_number is the slot being written and string_byte is a state counter starting at
        // -1; the two advance together until the state reaches 51.
        int string_number = 0;
        int string_byte = -1;
        decoding:
        do {
            char[] tempbytes = string.toCharArray();
            int k = 0;
            do {
                char cipher = tempbytes[k];
                // The key position is k % 5, so characters 0, 5, 10 and so on all use the first
                // key character.
                switch (k % 5) {
                    case 0: tempbytes[k] = (char) (cipher ^ '$'); break;
                    case 1: tempbytes[k] = (char) (cipher ^ ','); break;
                    case 2: tempbytes[k] = (char) (cipher ^ '>'); break;
                    case 3: tempbytes[k] = (char) (cipher ^ '('); break;
                    case 4: tempbytes[k] = (char) (cipher ^ 'c'); break;
                }
                k++;
            } while (k < tempbytes.length);
            // Each entry is interned, so equal z entries share one String instance.
            z[string_number] = new String(tempbytes).intern();
            // Worked through: the first pass has state -1 and hits default, writing z[0] and
            // setting state 0; state k then writes z[k+1], so state 51 writes z[52] and leaves the
            // loop, filling exactly the 53 slots.
            switch (string_byte) {
                case 0: string_byte = 1; string_number++; string = ""; break;
                case 1: string_byte = 2; string_number++; string = ""; break;
                case 2: string_byte = 3; string_number++; string = ""; break;
                case 3: string_byte = 4; string_number++; string = ""; break;
                case 4: string_byte = 5; string_number++; string = ""; break;
                case 5: string_byte = 6; string_number++; string = ""; break;
                case 6: string_byte = 7; string_number++; string = ""; break;
                case 7: string_byte = 8; string_number++; string = ""; break;
                case 8: string_byte = 9; string_number++; string = ""; break;
                case 9: string_byte = 10; string_number++; string = ""; break;
                case 10: string_byte = 11; string_number++; string = ""; break;
                case 11: string_byte = 12; string_number++; string = ""; break;
                case 12: string_byte = 13; string_number++; string = ""; break;
                case 13: string_byte = 14; string_number++; string = ""; break;
                case 14: string_byte = 15; string_number++; string = ""; break;
                case 15: string_byte = 16; string_number++; string = ""; break;
                case 16: string_byte = 17; string_number++; string = ""; break;
                case 17: string_byte = 18; string_number++; string = ""; break;
                case 18: string_byte = 19; string_number++; string = ""; break;
                case 19: string_byte = 20; string_number++; string = ""; break;
                case 20: string_byte = 21; string_number++; string = ""; break;
                case 21: string_byte = 22; string_number++; string = ""; break;
                case 22: string_byte = 23; string_number++; string = ""; break;
                case 23: string_byte = 24; string_number++; string = ""; break;
                case 24: string_byte = 25; string_number++; string = ""; break;
                case 25: string_byte = 26; string_number++; string = ""; break;
                case 26: string_byte = 27; string_number++; string = ""; break;
                case 27: string_byte = 28; string_number++; string = ""; break;
                case 28: string_byte = 29; string_number++; string = ""; break;
                case 29: string_byte = 30; string_number++; string = ""; break;
                case 30: string_byte = 31; string_number++; string = ""; break;
                case 31: string_byte = 32; string_number++; string = ""; break;
                case 32: string_byte = 33; string_number++; string = ""; break;
                case 33: string_byte = 34; string_number++; string = ""; break;
                case 34: string_byte = 35; string_number++; string = ""; break;
                case 35: string_byte = 36; string_number++; string = ""; break;
                case 36: string_byte = 37; string_number++; string = ""; break;
                case 37: string_byte = 38; string_number++; string = ""; break;
                case 38: string_byte = 39; string_number++; string = ""; break;
                case 39: string_byte = 40; string_number++; string = ""; break;
                case 40: string_byte = 41; string_number++; string = ""; break;
                case 41: string_byte = 42; string_number++; string = ""; break;
                case 42: string_byte = 43; string_number++; string = ""; break;
                case 43: string_byte = 44; string_number++; string = ""; break;
                case 44: string_byte = 45; string_number++; string = ""; break;
                case 45: string_byte = 46; string_number++; string = ""; break;
                case 46: string_byte = 47; string_number++; string = ""; break;
                case 47: string_byte = 48; string_number++; string = ""; break;
                case 48: string_byte = 49; string_number++; string = ""; break;
                case 49: string_byte = 50; string_number++; string = ""; break;
                case 50: string_byte = 51; string_number++; string = ""; break;
                case 51: break decoding;
                // default fires only on the first pass, while the state is still -1, because
                // states 0 through 51 all have cases.
                default: string_byte = 0; string_number++; string = ""; break;
            }
        } while (true);
    }
}
