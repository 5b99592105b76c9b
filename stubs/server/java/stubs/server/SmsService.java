/* Server stand-in (see WebhallServer): stands in for the hall's server's RestSmsService (text messages). */
package stubs.server;

import com.google.gson.JsonObject;

/**
 * RestSmsService: sends a text message (kept in Store.outbox). Caller:
 * RemoteUserDataSource.sendMessage (the change-password screen sends the new password).
 */
class SmsService extends SoapService {

    SmsService(Store store) {
        super(store, "services/RestSmsService");
        op("send", this::send);
    }

    /** SendMessageSendBean {USERMOBILE, RECEIVER, MESSAGE} -> a message. */
    private JsonObject send(JsonObject arg) {
        String mobile = str(arg, "USERMOBILE");
        if (!mobile.matches("1\\d{10}")) {
            return fail(400, "手机号码不正确");
        }
        if (str(arg, "MESSAGE").isEmpty()) {
            return fail(400, "短信内容不能为空");
        }
        JsonObject message = new JsonObject();
        message.addProperty("MOBILE", mobile);
        message.addProperty("RECEIVER", str(arg, "RECEIVER"));
        message.addProperty("MESSAGE", str(arg, "MESSAGE"));
        store.outbox.add(message);
        return ok("短信已发送");
    }
}
