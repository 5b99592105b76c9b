/* Server stand-in (see WebhallServer): stands in for the hall's server's HTTP endpoints of finding items: search words, hot themes, favourites. */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Retrofit endpoints (network/api/ZhengWuApi, CollectPrintApi) of the item screens, answering
 * bean.BaseResponseData {code, msg, data}:
 * POST services/interAction/hotTags (ItemSearchActivity's hot words, most searched first);
 * GET services/interAction/hotTag/{tag} (a search counts the words);
 * POST services/interAction/hotTheme (a theme opened from the person / enterprise lists is counted);
 * POST services/interAction/queryHotTheme (CommonItemsFragment: the person and enterprise theme
 * sorts, the most opened and then those holding the most items first);
 * POST services/collect/getCollectsByType, addCollects, deleteCollect (the guide screen's
 * favourites of the signed-in user, found by the session token the app sends as user.SECRET);
 * POST services/interAction/saveQuery (an item opened from an item list by a signed-in user joins
 * that user's browsing history) and findPageItems (RecentSendBean {type "query", userId} -> the
 * history, the latest first, as bean.Permission); POST services/interAction/saveQrcodeInfo
 * (AuthLoginSendBean {key: the terminal's scanned code, info: the signed-in user} -> the terminal's
 * code is signed in as that user).
 * Its seed file, seed-items.json, also holds the areas of the build's city that the area picker
 * (layout activity_first_choose_area) names; they join the store's areas.
 */
class ItemEndpoints {

    private final Store store;
    /** Search words -> how often they were searched, in first-search order. */
    private final Map<String, Integer> hotTags = new LinkedHashMap<>();
    /** PICTURECODE -> how often the theme was opened. */
    private final Map<String, Integer> themeVisits = new HashMap<>();
    /** USER_ID -> the user's favourites (bean.BusinessBean). */
    private final Map<String, List<JsonObject>> collects = new HashMap<>();
    /** USER_ID -> the items the user opened (bean.Permission), the latest first. */
    private final Map<String, List<JsonObject>> history = new HashMap<>();
    /** A terminal's scanned code -> the USER_ID signed in there. */
    private final Map<String, String> terminalLogins = new HashMap<>();

    ItemEndpoints(Store store) {
        this.store = store;
        try (InputStream in = ItemEndpoints.class.getResourceAsStream("seed-items.json")) {
            JsonObject seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            for (JsonElement region : seed.getAsJsonArray("regions")) {
                store.regions.add(region.getAsJsonObject());
            }
        } catch (IOException | RuntimeException e) {
            throw new IllegalStateException("stubs/server/seed-items.json is not readable", e);
        }
    }

    /** The answer, or null when the address is not one of these. */
    WebhallServer.Reply answer(String method, String path, byte[] body) throws UnsupportedEncodingException {
        if ("GET".equals(method) && path.startsWith("/services/interAction/hotTag/")) {
            return WebhallServer.Reply.json(addHotTag(URLDecoder.decode(path.substring(path.lastIndexOf('/') + 1), "UTF-8")));
        }
        if (!"POST".equals(method) || !(path.startsWith("/services/interAction/") || path.startsWith("/services/collect/"))) {
            return null;
        }
        JsonElement parsed = body.length == 0 ? new JsonObject() : JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        JsonObject arg = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        switch (path) {
            case "/services/interAction/hotTags":
                return WebhallServer.Reply.json(hotTags(arg));
            case "/services/interAction/hotTheme":
                if (SoapService.str(arg, "picturecode").isEmpty()) {
                    return WebhallServer.Reply.json(data(400, "主题编码不能为空", null));
                }
                themeVisits.merge(SoapService.str(arg, "picturecode"), 1, Integer::sum);
                return WebhallServer.Reply.json(data(200, "", WebhallServer.GSON.toJsonTree(SoapService.str(arg, "picturecode"))));
            case "/services/interAction/queryHotTheme":
                return WebhallServer.Reply.json(hotTheme(arg));
            case "/services/collect/getCollectsByType":
            case "/services/collect/addCollects":
            case "/services/collect/deleteCollect":
                JsonObject user = arg.has("user") ? store.sessionUser(SoapService.str(arg.getAsJsonObject("user"), "SECRET")) : null;
                if (user == null) {
                    return WebhallServer.Reply.json(data(401, "用户未登录", null));
                }
                List<JsonObject> own = collects.computeIfAbsent(SoapService.str(user, "USER_ID"), k -> new ArrayList<>());
                return WebhallServer.Reply.json(path.endsWith("getCollectsByType") ? data(200, "", list(own))
                        : path.endsWith("addCollects") ? addCollect(own, arg) : deleteCollect(own, arg));
            case "/services/interAction/saveQuery":
                return WebhallServer.Reply.json(saveQuery(arg));
            case "/services/interAction/findPageItems":
                List<JsonObject> seen = "query".equals(SoapService.str(arg, "type"))
                        ? history.getOrDefault(SoapService.str(arg, "userId"), new ArrayList<>()) : new ArrayList<>();
                return WebhallServer.Reply.json(data(200, "", SoapService.page(seen, arg)));
            case "/services/interAction/saveQrcodeInfo":
                return WebhallServer.Reply.json(terminalLogin(arg));
            default:
                return null;
        }
    }

    private JsonObject addHotTag(String tag) {
        if (tag.trim().isEmpty()) {
            return data(400, "搜索词不能为空", null);
        }
        hotTags.merge(tag.trim(), 1, Integer::sum);
        return data(200, "", WebhallServer.GSON.toJsonTree(tag.trim()));
    }

    /** BasePageSendBean {pageNo, pageSize} -> [SearchTagBean {element}], most searched first. */
    private JsonObject hotTags(JsonObject arg) {
        List<Map.Entry<String, Integer>> tags = new ArrayList<>(hotTags.entrySet());
        tags.sort((a, b) -> b.getValue() - a.getValue());
        List<JsonObject> list = new ArrayList<>();
        for (Map.Entry<String, Integer> tag : tags) {
            JsonObject bean = new JsonObject();
            bean.addProperty("element", tag.getKey());
            list.add(bean);
        }
        return data(200, "", SoapService.page(list, arg));
    }

    /** BasePageSendBean -> HotThemeDataBean {person, company}: bean.Icon of the theme sorts, fullest first. */
    private JsonObject hotTheme(JsonObject arg) {
        JsonObject themes = new JsonObject();
        themes.add("person", themes("root_gr_ztfl", arg));
        themes.add("company", themes("root_qy_ztfl", arg));
        return data(200, "", themes);
    }

    private JsonArray themes(String parent, JsonObject arg) {
        Map<String, JsonObject> icons = new LinkedHashMap<>();
        Map<String, Integer> counts = new HashMap<>();
        for (JsonObject sort : store.sorts) {
            String code = SoapService.str(sort, "PICTURECODE");
            if (parent.equals(SoapService.str(sort, "PARENTID")) && !icons.containsKey(code)) {
                JsonObject icon = new JsonObject();
                icon.addProperty("PICTURECODE", code);
                icon.addProperty("PICTURENAME", SoapService.str(sort, "PICTURENAME"));
                icon.addProperty("PICTUREPATH", "upload/icon/" + code + ".png");
                icons.put(code, icon);
                JsonObject filter = new JsonObject();
                filter.addProperty("SORTCODE", code);
                counts.put(code, PermissionItemService.list(store, filter).size());
            }
        }
        List<JsonObject> list = new ArrayList<>(icons.values());
        // Most opened first (services/interAction/hotTheme), then the fullest.
        list.sort((a, b) -> {
            String x = SoapService.str(a, "PICTURECODE");
            String y = SoapService.str(b, "PICTURECODE");
            int visits = themeVisits.getOrDefault(y, 0) - themeVisits.getOrDefault(x, 0);
            return visits != 0 ? visits : counts.get(y) - counts.get(x);
        });
        return SoapService.page(list, arg);
    }

    /** AddCollectionsSendBean {user, data: CollectionsData} -> CollectionCommonResponseBean {status}. */
    private JsonObject addCollect(List<JsonObject> own, JsonObject arg) {
        JsonObject data = arg.has("data") && arg.get("data").isJsonObject() ? arg.getAsJsonObject("data") : new JsonObject();
        String item = SoapService.str(data, "item_id");
        if (item.isEmpty()) {
            return data(400, "事项编号不能为空", null);
        }
        for (JsonObject c : own) {
            if (item.equals(SoapService.str(c, "item_id")) && SoapService.str(data, "fragment_id").equals(SoapService.str(c, "fragment_id"))) {
                return data(500, "该内容已收藏", null);
            }
        }
        JsonObject bean = SoapService.plain(data);
        bean.addProperty("type", SoapService.str(data, "type"));
        bean.addProperty("cdate", String.valueOf(System.currentTimeMillis()));
        own.add(bean);
        return data(200, "", status("success"));
    }

    /** DeleteCollectionSendBean {user, key, queryId: "itemId,fragmentId" ("1000" the whole guide)}. */
    private JsonObject deleteCollect(List<JsonObject> own, JsonObject arg) {
        String[] ids = SoapService.str(arg, "queryId").split(",", 2);
        boolean whole = ids.length < 2 || "1000".equals(ids[1]);
        boolean removed = own.removeIf(c -> ids[0].equals(SoapService.str(c, "item_id"))
                && (whole ? "1".equals(SoapService.str(c, "type")) : ids[1].equals(SoapService.str(c, "fragment_id"))));
        return removed ? data(200, "", status("success")) : data(500, "该内容未收藏", null);
    }

    private static JsonObject status(String status) {
        JsonObject bean = new JsonObject();
        bean.addProperty("status", status);
        return bean;
    }

    private static JsonArray list(List<JsonObject> list) {
        JsonArray array = new JsonArray();
        list.forEach(array::add);
        return array;
    }

    private static JsonObject data(int code, String msg, JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        reply.add("data", data);
        return reply;
    }

    /** SaveQuerySendBean {userId, userName, itemContent: a JSON array of the opened bean.Permission}. */
    private JsonObject saveQuery(JsonObject arg) {
        String userId = SoapService.str(arg, "userId");
        if (store.user(userId) == null) {
            return data(404, "用户不存在", null);
        }
        String text = SoapService.str(arg, "itemContent");
        JsonElement content = text.isEmpty() ? new JsonArray() : JsonParser.parseString(text);
        List<JsonObject> seen = history.computeIfAbsent(userId, k -> new ArrayList<>());
        int saved = 0;
        for (JsonElement e : content.isJsonArray() ? content.getAsJsonArray() : new JsonArray()) {
            String id = e.isJsonObject() ? SoapService.str(e.getAsJsonObject(), "ID") : "";
            if (!id.isEmpty()) {
                seen.removeIf(p -> id.equals(SoapService.str(p, "ID")));
                seen.add(0, e.getAsJsonObject());
                saved++;
            }
        }
        return saved == 0 ? data(400, "事项内容不能为空", null) : data(200, "", WebhallServer.GSON.toJsonTree("保存成功"));
    }

    /** The phone's user, found by the session token inside info's ReturnValue, signs the terminal's code in. */
    private JsonObject terminalLogin(JsonObject arg) {
        String key = SoapService.str(arg, "key").trim();
        if (key.isEmpty()) {
            return data(400, "二维码无效，请重新扫描", null);
        }
        String text = SoapService.str(arg, "info");
        JsonElement info = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
        JsonObject phoneUser = info.isJsonObject() && info.getAsJsonObject().has("ReturnValue")
                ? info.getAsJsonObject().getAsJsonObject("ReturnValue") : new JsonObject();
        JsonObject user = store.sessionUser(SoapService.str(phoneUser, "TOKEN"));
        if (user == null || !SoapService.str(user, "USER_ID").equals(SoapService.str(phoneUser, "USER_ID"))) {
            return data(401, "登录已失效，请重新登录", null);
        }
        terminalLogins.put(key, SoapService.str(user, "USER_ID"));
        return data(200, "", null);
    }
}
