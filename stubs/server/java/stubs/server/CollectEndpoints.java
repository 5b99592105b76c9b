/* Server stand-in (see WebhallServer): stands in for the hall's server's favourites endpoints (network/api/CollectPrintApi). */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The favourites of network/api/CollectPrintApi, POSTed as JSON under DOMAIN, each answering
 * bean.BaseResponseData {code, msg, data}; the user is the session of user.SECRET:
 * services/collect/getCollectsByType ({user, key} -> the user's bean.BusinessBean list of that key),
 * services/collect/addCollects ({user, data: CollectionsData} -> {status}) and
 * services/collect/deleteCollect ({user, key, queryId: "item_id,fragment_id", "1000" standing for a
 * whole item's favourite (type 1, whatever fragment ids it was added with)} -> {status}).
 * Favourites are kept here, seeded from seed-my.json.
 */
class CollectEndpoints {

    private final Store store;
    final List<JsonObject> favourites = MySeed.list("favourites");

    CollectEndpoints(Store store) {
        this.store = store;
    }

    /** The answer, or null when the address is not one of these. */
    WebhallServer.Reply answer(String method, String path, byte[] body) {
        if ("POST".equals(method) && PRINT_PATH.equals(path)) {
            return print(body);
        }
        if (!"POST".equals(method) || !path.startsWith("/services/collect/")) {
            return null;
        }
        JsonElement parsed = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        JsonObject arg = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        JsonObject user = arg.has("user") && arg.get("user").isJsonObject()
                ? store.sessionUser(SoapService.str(arg.getAsJsonObject("user"), "SECRET")) : null;
        if (user == null) {
            return reply(401, "登录已失效，请重新登录", null);
        }
        String userId = SoapService.str(user, "USER_ID");
        String key = arg.has("key") ? SoapService.str(arg, "key") : "guide";
        switch (path) {
            case "/services/collect/getCollectsByType":
                JsonArray list = new JsonArray();
                for (JsonObject f : favourites) {
                    if (userId.equals(SoapService.str(f, "USER_ID")) && key.equals(SoapService.str(f, "key"))) {
                        list.add(SoapService.plain(f));
                    }
                }
                return reply(200, "", list);
            case "/services/collect/addCollects":
                return add(userId, key, arg.getAsJsonObject("data"));
            case "/services/collect/deleteCollect":
                return delete(userId, key, SoapService.str(arg, "queryId"));
            default:
                return null;
        }
    }

    private WebhallServer.Reply add(String userId, String key, JsonObject data) {
        if (data == null || SoapService.str(data, "item_id").isEmpty()) {
            return reply(400, "收藏的事项不能为空", null);
        }
        String fragment = SoapService.str(data, "fragment_id");
        if (find(userId, key, SoapService.str(data, "item_id"), fragment) != null) {
            return reply(200, "", status("exists"));
        }
        JsonObject f = new JsonObject();
        f.addProperty("USER_ID", userId);
        f.addProperty("key", key);
        for (String k : new String[]{"item_id", "item_name", "fragment_id", "fragment_name", "content", "type"}) {
            f.addProperty(k, SoapService.str(data, k));
        }
        long created = data.has("create_date") ? data.get("create_date").getAsLong() : System.currentTimeMillis();
        f.addProperty("cdate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(created)));
        favourites.add(f);
        return reply(200, "", status("success"));
    }

    private WebhallServer.Reply delete(String userId, String key, String queryId) {
        String[] ids = queryId.split(",", -1);
        String fragment = ids.length > 1 && !"null".equals(ids[1]) ? ids[1] : "";
        JsonObject f = find(userId, key, ids[0], fragment);
        if (f == null) {
            return reply(404, "没有该收藏", null);
        }
        favourites.remove(f);
        return reply(200, "", status("success"));
    }

    private JsonObject find(String userId, String key, String item, String fragment) {
        for (Iterator<JsonObject> it = favourites.iterator(); it.hasNext(); ) {
            JsonObject f = it.next();
            if (userId.equals(SoapService.str(f, "USER_ID")) && key.equals(SoapService.str(f, "key"))
                    && item.equals(SoapService.str(f, "item_id")) && ("1000".equals(fragment)
                    ? "1".equals(SoapService.str(f, "type")) : fragment.equals(SoapService.str(f, "fragment_id")))) {
                return f;
            }
        }
        return null;
    }

    private static JsonObject status(String status) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        return o;
    }

    private static WebhallServer.Reply reply(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        if (data != null) {
            o.add("data", data);
        }
        return WebhallServer.Reply.json(o);
    }

    private static final String PRINT_PATH = "/services/print/addPrintsNew";

    /** The print jobs handed in for the self-service terminals: {USER_ID, from, section, materials, cdate}. */
    final List<JsonObject> prints = new ArrayList<>();

    /**
     * services/print/addPrintsNew (CollectPrintApi.addPrints, a favourite's 送打印): bean.AddPrintsSendBean
     * {uid, uname, idcard, phone, data: {from, section: {item_id, item_name}, materials}} -> {status};
     * the user is the one of uid whose PID is idcard, and a job needs at least one material.
     */
    private WebhallServer.Reply print(byte[] body) {
        JsonElement parsed = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        JsonObject arg = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        JsonObject user = Store.find(store.users, "USER_ID", SoapService.str(arg, "uid"));
        if (user == null || !SoapService.str(user, "USER_PID").equals(SoapService.str(arg, "idcard"))) {
            return reply(401, "用户信息不符，请重新登录", null);
        }
        JsonObject data = arg.has("data") && arg.get("data").isJsonObject() ? arg.getAsJsonObject("data") : new JsonObject();
        if (!data.has("materials") || !data.get("materials").isJsonArray() || data.getAsJsonArray("materials").size() == 0) {
            return reply(400, "没有可打印的材料", null);
        }
        JsonObject job = new JsonObject();
        job.addProperty("USER_ID", SoapService.str(user, "USER_ID"));
        job.addProperty("from", SoapService.str(data, "from"));
        job.add("section", data.get("section"));
        job.add("materials", data.get("materials"));
        job.addProperty("cdate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        prints.add(job);
        return reply(200, "", status("success"));
    }
}
