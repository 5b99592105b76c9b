/* Server stand-in (see WebhallServer): stands in for one SOAP service of the hall's server (base of the services below). */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One SOAP service of the server stand-in: its operations by name. Each operation takes the JSON
 * argument the app sent (arg0) and answers the JSON the app parses, nearly always the envelope
 * bean.BaseResponseReturnValue: {"code":200,"error":"","ReturnValue":...}.
 */
abstract class SoapService {

    interface Op {
        JsonObject call(JsonObject arg);
    }

    final Store store;
    private final String path;
    private final Map<String, Op> ops = new HashMap<>();

    /** path: where SoapNetwork posts, without the domain, e.g. "services/RestUserService". */
    SoapService(Store store, String path) {
        this.store = store;
        this.path = path;
    }

    String path() {
        return path;
    }

    void op(String name, Op op) {
        ops.put(name, op);
    }

    /** Another service at the same path (one class per part of the app), asked for the operations this one lacks. */
    SoapService next;

    Op find(String name) {
        Op op = ops.get(name);
        return op != null || next == null ? op : next.find(name);
    }

    static JsonObject ok(JsonElement value) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 200);
        reply.addProperty("error", "");
        reply.add("ReturnValue", value == null ? JsonNull.INSTANCE : value);
        return reply;
    }

    static JsonObject ok(String message) {
        return ok(new JsonPrimitive(message));
    }

    /** A list answered as a string holding its JSON (callers that read ReturnValue with getString). */
    static JsonObject okAsString(JsonArray list) {
        return ok(new JsonPrimitive(WebhallServer.GSON.toJson(list)));
    }

    static JsonObject fail(int code, String error) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("error", error);
        return reply;
    }

    /** The text of a member, "" when it is absent or null. */
    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** The first of these members that is not empty, or "". */
    static String first(JsonObject o, String... keys) {
        for (String key : keys) {
            String value = str(o, key);
            if (!value.isEmpty()) {
                return value;
            }
        }
        return "";
    }

    /** One page (PAGENO from 1, PAGESIZE; all when not sent) of the list. */
    static JsonArray page(List<JsonObject> list, JsonObject arg) {
        int size = number(first(arg, "PAGESIZE", "pageSize"), list.size());
        int no = number(first(arg, "PAGENO", "pageNo"), 1);
        JsonArray page = new JsonArray();
        if (size <= 0) {
            return page;
        }
        for (int i = (Math.max(no, 1) - 1) * size; i < list.size() && page.size() < size; i++) {
            page.add(list.get(i));
        }
        return page;
    }

    static int number(String text, int otherwise) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** Copy of the plain (string, number, boolean) members of a record: its bean-shaped view. */
    static JsonObject plain(JsonObject record) {
        JsonObject copy = new JsonObject();
        for (Map.Entry<String, JsonElement> e : record.entrySet()) {
            if (e.getValue().isJsonPrimitive()) {
                copy.add(e.getKey(), e.getValue());
            }
        }
        return copy;
    }
}
