/*
 * Runs on a given Looper and routes each incoming Message either to CryptoHelper or to the
 * matching action on the owning ServiceController and its helpers. CryptoHelper gets the message
 * when its bundle carries a non-empty key that differs from SdkConstants.sdkType; otherwise
 * msg.what picks the action. Connection events are chained through this same handler: 1006 and
 * 1007 post delayed 1011 and 1010 messages back to it, which then trigger disconnect handling or a
 * reconnect. Request messages in the 74xx range go to the RequestManager singleton. Every
 * exception raised while handling is swallowed, so a failing message does not stop the looper.
 */
package cn.jiguang.push.component;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cn.jiguang.analytics.report.DataReporter;
import cn.jiguang.device.DeviceInfo;
import cn.jiguang.device.StringUtils2;
import cn.jiguang.logging.Logger;
import cn.jiguang.push.SdkConstants;
import cn.jiguang.b.login.CryptoHelper;
import cn.jiguang.b.login.ServerConnector;
import cn.jiguang.push.login.SessionManager;

final class ComponentMessageHandler extends Handler {
	private static final String[] strings;
	/**
	 * Owner whose context, connection and methods the cases act on.
	 */
	final ServiceController service;
	// Decodes the obfuscated string table.
	static {
		// Each literal is XORed character by character with a five-value key cycle chosen by index
		// modulo 5, interned, and stored in order in slots 0 through 14. The array is published
		// only after the last slot.
		String[] decoded = new String[15];
		int slot = 0;
		int state = -1;
		String encoded = "";

		outer:
		while (true) {
			char[] chars = encoded.toCharArray();
			int length = chars.length;
			boolean decodeNext;
			int pos;
			if (length <= 1) {
				pos = 0;
				decodeNext = true;
			} else {
				pos = 0;
				decodeNext = false;
			}

			while (true) {
				if (decodeNext) {
					int keyIndex = pos;

					while (true) {
						char current = chars[pos];
						char key;
						switch (keyIndex % 5) {
							case 0:
								key = 89;
								break;
							case 1:
								key = 90;
								break;
							case 2:
								key = 59;
								break;
							case 3:
								key = 114;
								break;
							default:
								key = 79;
						}

						chars[pos] = (char)(current ^ key);
						++keyIndex;
						if (length != 0) {
							break;
						}

						pos = length;
					}

					pos = keyIndex;
					decodeNext = false;

					continue;
				}

				if (length > pos) {
					decodeNext = true;

					continue;
				}

				String value = (new String(chars)).intern();
				switch (state) {
					case 0:
						decoded[slot] = value;
						encoded = "";
						state = 1;
						slot = 2;
						continue outer;
					case 1:
						decoded[slot] = value;
						encoded = "";
						state = 2;
						slot = 3;
						continue outer;
					case 2:
						decoded[slot] = value;
						encoded = "";
						state = 3;
						slot = 4;
						continue outer;
					case 3:
						decoded[slot] = value;
						encoded = "";
						state = 4;
						slot = 5;
						continue outer;
					case 4:
						decoded[slot] = value;
						encoded = "";
						state = 5;
						slot = 6;
						continue outer;
					case 5:
						decoded[slot] = value;
						encoded = "";
						state = 6;
						slot = 7;
						continue outer;
					case 6:
						decoded[slot] = value;
						encoded = "";
						state = 7;
						slot = 8;
						continue outer;
					case 7:
						decoded[slot] = value;
						encoded = "";
						state = 8;
						slot = 9;
						continue outer;
					case 8:
						decoded[slot] = value;
						encoded = "";
						state = 9;
						slot = 10;
						continue outer;
					case 9:
						decoded[slot] = value;
						encoded = "";
						state = 10;
						slot = 11;
						continue outer;
					case 10:
						decoded[slot] = value;
						encoded = "";
						state = 11;
						slot = 12;
						continue outer;
					case 11:
						decoded[slot] = value;
						encoded = "";
						state = 12;
						slot = 13;
						continue outer;
					case 12:
						decoded[slot] = value;
						encoded = "";
						state = 13;
						slot = 14;
						continue outer;
					case 13:
						decoded[slot] = value;
						strings = decoded;
						break outer;
					default:
						decoded[slot] = value;
						encoded = "";
						state = 0;
						slot = 1;
						continue outer;
				}
			}
		}
	}

	public ComponentMessageHandler(ServiceController service, Looper looper) {
		super(looper);
		this.service = service;
	}

	public final void handleMessage(Message msg) {
		super.handleMessage(msg);
		Logger.verbose(strings[3], strings[8] + msg.toString());

		try {
			// getData lazily creates a Bundle, so the key lookup normally runs and yields null
			// when the key is absent.
			Bundle data = msg.getData();
			String key = "";
			if (data != null) {
				key = data.getString(strings[11]);
			}

			// Only a non-empty key that differs from this SDK's type diverts the message. An empty
			// or matching key falls through to the what-based switch.
			if (!StringUtils2.isEmpty(key) && !key.equals(SdkConstants.sdkType)) {
				CryptoHelper.getInstance();
				CryptoHelper.dispatch(this.service.context, key, data);
			} else {
				switch (msg.what) {
					case 1001:
						Logger.info(strings[3], strings[1]);
						// Reschedules the alarm, then resets the server channel mode to
						// ChannelMode.defaultMode.
						DeviceInfo.scheduleAlarm(this.service.context.getApplicationContext());
						ServerConnector.setCurrentMode(this.service.context, ChannelMode.defaultMode);
						break;
					case 1002:
						DataReporter.report(this.service.context);
						break;
					case 1003:
						this.service.restart();
						break;
					case 1004:
						// The same accessor takes true here and false for 1005.
						ServiceController.access$4100(this.service, true);
						break;
					case 1005:
						ServiceController.access$4100(this.service, false);
						break;
					case 1006:
						// Removing pending 1011 and 1010 first makes each 1006 restart the 3 s
						// wait. For example, events at 0 s and 2 s yield a single 1011 at 5 s, and
						// any queued reconnect is dropped.
						this.removeMessages(1011);
						this.removeMessages(1010);
						this.sendEmptyMessageDelayed(1011, 3000L);
						break;
					case 1007:
						// No earlier 1010 is removed, so two 1007 messages within 200 ms queue two
						// reconnect attempts.
						this.sendEmptyMessageDelayed(1010, 200L);
						break;
					case 1010:
						// Skipped when no connection object exists.
						if (this.service.connection != null) {
							this.service.connection.reconnect();
						}
						break;
					case 1011:
						this.service.handleDisconnect();
						break;
					case 1022:
						ServiceController.access$4400(this.service);
						break;
					case 1031:
						DeviceInfo.scheduleAlarm(this.service.context.getApplicationContext());
						break;
					case 1032:
						SessionManager.getInstance().sync(this.service.context);
						break;
					case 7301:
						// Bundle.getLong yields 0 when the key is missing, so these cases still
						// run with the value 0.
						ServiceController.access$4300(this.service, msg.getData().getLong(strings[13]));
						break;
					case 7303:
						ServiceController.access$4500(this.service, msg.getData().getLong(strings[13]));
						break;
					case 7304:
						ServiceController.access$3900(this.service, msg.getData().getLong(strings[13]));
						break;
					case 7306:
						// Also passes msg.arg2 alongside the long value.
						ServiceController.access$4000(this.service, msg.getData().getLong(strings[13]), msg.arg2);
						break;
					case 7307:
						// Clears the shared inProgress flag on ConnectionContext.
						ConnectionContext.inProgress.set(false);
						break;
					case 7401:
						Bundle bundle = msg.getData();
						// A missing bundle is logged as an error and the message is dropped.
						if (bundle == null) {
							Logger.error(strings[3], strings[6]);
							break;
						}

						// Missing entries come back as 0 or null and are passed to sendRequest
						// unchanged.
						int connectionId = bundle.getInt(strings[12]);
						byte[] connSerial = bundle.getByteArray(strings[9]);
						String error = bundle.getString(strings[4]);
						RequestManager.getInstance().sendRequest(connSerial, error, connectionId);
						break;
					case 7402:
						Bundle bundle1 = msg.getData();
						if (bundle1 == null) {
							Logger.error(strings[3], strings[0]);
							break;
						}

						String conError = bundle1.getString(strings[4]);
						// Reads the long from msg.getData() again rather than from bundle1, and
						// hands msg.obj through as it is.
						RequestManager.getInstance().handleResult(msg.getData().getLong(strings[13]), conError, msg.obj);
						break;
					case 7403:
						// Only a non-null Request in obj is queued. A null or any other type only
						// logs a warning.
						if (msg.obj != null) {
							if (msg.obj instanceof Request) {
								RequestManager.getInstance().enqueue((Request)msg.obj);
							} else {
								Logger.warn(strings[3], strings[10]);
							}
						} else {
							Logger.warn(strings[3], strings[5]);
						}
						break;
					case 7404:
						// The same checks as 7403 apply, but a valid Request is cancelled instead
						// of queued.
						if (msg.obj != null) {
							if (msg.obj instanceof Request) {
								RequestManager.getInstance().cancel((Request)msg.obj);
							} else {
								Logger.warn(strings[3], strings[2]);
							}
						} else {
							Logger.warn(strings[3], strings[7]);
						}
						break;
					default:
						// Unknown codes are logged with their what value and otherwise ignored.
						Logger.warn(strings[3], strings[14] + msg.what);
				}
			}
		} catch (Exception ignored) {
		}

	}
}
