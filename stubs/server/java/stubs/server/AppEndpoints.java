/* Server stand-in (see WebhallServer): stands in for the hall's server's plain HTTP endpoints (version check, push devices, weather, files). */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The plain HTTP endpoints (Retrofit interfaces of network/api, UrlConstants' addresses), at
 * their paths under DOMAIN:
 * GET app/checkVersion (MainPresenter.checkVersion: bean.CheckVersionBean);
 * POST services/device/getpushconfig, register, unregister (network/api/PushApi, called by
 * service/AppStartService on start-up, sign-in and sign-out: bean.BaseResponseData);
 * GET heweather/weather?city=CN<id>&key= (network/api/WeatherApi: a HeWeather5 reply, computed
 * from the seed's weather of that city, dated from today);
 * GET servlet/downloadFileServlet?fileNo= (files and pictures by number, e.g. MainTab_My's head
 * picture; a seeded item's form or space attachment as a text naming it); POST
 * servlet/uploadMobileFileServlet (a material's file: UploadServlet).
 * POST youtu/ocr/idcardocr (ID card recognition, OcrEndpoint: no match);
 * GET of a page the app loads from its server (UrlConstants.URL_DETAIL, URL_GUIDE, the online forms'
 * u/forms/<id>/<id>.html): a plain page named by its path (no script runs here).
 */
class AppEndpoints {

    private final Store store;

    AppEndpoints(Store store) {
        this.store = store;
    }

    /** The answer, or null when the address is not one of these. */
    WebhallServer.Reply answer(String method, String path, String query, byte[] body) {
        Map<String, String> params = params(query);
        if ("GET".equals(method) && "/app/checkVersion".equals(path)) {
            return checkVersion();
        }
        if ("GET".equals(method) && "/heweather/weather".equals(path)) {
            return weather(params.get("city"), params.get("key"));
        }
        if ("GET".equals(method) && "/servlet/downloadFileServlet".equals(path)) {
            byte[] file = store.files.get(params.get("fileNo"));
            String seeded = seededFile(params.get("fileNo"));
            return file != null ? new WebhallServer.Reply(200, "application/octet-stream", file)
                    : seeded != null ? WebhallServer.Reply.text(200, seeded) : WebhallServer.Reply.text(404, "no such file");
        }
        if ("POST".equals(method) && UploadServlet.PATH.equals(path)) {
            return new UploadServlet(store).answer(params, body);
    }

        if ("POST".equals(method) && "/youtu/ocr/idcardocr".equals(path)) {
            return OcrEndpoint.idCardOcr(body);
        }
        if ("GET".equals(method) && path.endsWith(".html")) {
            String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + path.substring(1)
                    + "</title></head><body></body></html>";
            return new WebhallServer.Reply(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        }
        if ("POST".equals(method) && path.startsWith("/services/device/")) {
            JsonElement parsed = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            JsonObject arg = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
            switch (path) {
                case "/services/device/getpushconfig":
                    return WebhallServer.Reply.json(pushConfig(arg));
                case "/services/device/register":
                    return WebhallServer.Reply.json(register(arg));
                case "/services/device/unregister":
                    return WebhallServer.Reply.json(unregister(arg));
                default:
                    return null;
            }
        }
        return null;
    }

    /** A seeded file by its number (an item's form, a space's attachment): a text naming it, or null. */
    private String seededFile(String number) {
        for (JsonObject item : store.items) {
            for (JsonElement e : PermissionItemService.array(item, "FORMS")) {
                if (SoapService.str(e.getAsJsonObject(), "id").equals(number)) {
                    return SoapService.str(e.getAsJsonObject(), "name") + "（" + SoapService.str(item, "SXZXNAME") + "）\n"
                            + SoapService.str(e.getAsJsonObject(), "path") + "\n";
                }
            }
        }
        return Certificates.attachment(number);
    }

    /** The latest version of the app the server holds; each check is counted. */
    private WebhallServer.Reply checkVersion() {
        JsonObject version = store.appVersion.deepCopy();
        store.appVersion.addProperty("viewCount", SoapService.number(SoapService.str(store.appVersion, "viewCount"), 0) + 1);
        return WebhallServer.Reply.json(version);
    }

    /** GetPushConfigBean {packageName, platformType, osType} -> BaseResponseData<PushConfigBean>. */
    private JsonObject pushConfig(JsonObject arg) {
        for (JsonObject app : store.pushApps) {
            if (SoapService.str(app, "packageName").equals(SoapService.str(arg, "packageName"))
                    && SoapService.str(app, "osType").equals(SoapService.str(arg, "osType"))) {
                JsonObject config = new JsonObject();
                config.addProperty("appkey", SoapService.str(app, "appkey"));
                return data(200, "", config);
            }
        }
        return data(404, "该应用未开通推送", null);
    }

    /** PushRegisterBean {userId, channelId, osType, pushPlatform, toAppId} -> BaseResponseData<String>. */
    private JsonObject register(JsonObject arg) {
        String user = SoapService.str(arg, "userId");
        if (store.user(user) == null) {
            return data(404, "用户不存在", null);
        }
        if (SoapService.str(arg, "toAppId").isEmpty()) {
            return data(400, "应用编号不能为空", null);
        }
        removeDevices(arg);
        JsonObject device = SoapService.plain(arg);
        store.devices.add(device);
        return data(200, "绑定成功", WebhallServer.GSON.toJsonTree(SoapService.str(arg, "channelId")));
    }

    /** PushUnRegisterBean {toAppId, userId, channelId} -> BaseResponseData<String>. */
    private JsonObject unregister(JsonObject arg) {
        return removeDevices(arg) > 0 ? data(200, "解绑成功", WebhallServer.GSON.toJsonTree(SoapService.str(arg, "userId")))
                : data(404, "该用户没有绑定设备", null);
    }

    /** Removes the user's registrations for that app. */
    private int removeDevices(JsonObject arg) {
        int removed = 0;
        for (Iterator<JsonObject> it = store.devices.iterator(); it.hasNext(); ) {
            JsonObject device = it.next();
            if (SoapService.str(device, "userId").equals(SoapService.str(arg, "userId"))
                    && SoapService.str(device, "toAppId").equals(SoapService.str(arg, "toAppId"))) {
                it.remove();
                removed++;
            }
        }
        return removed;
    }

    private static JsonObject data(int code, String msg, JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        if (data != null) {
            reply.add("data", data);
        }
        return reply;
    }

    /** A HeWeather5 reply for city "CN<id>" from the seed's weather of that city, from today on. */
    private WebhallServer.Reply weather(String city, String key) {
        JsonObject answer = new JsonObject();
        JsonObject seed = store.weather.getAsJsonObject("cities").getAsJsonObject(city == null ? "" : city);
        if (!SoapService.str(store.weather, "key").equals(key)) {
            answer.addProperty("status", "invalid key");
        } else if (seed == null) {
            answer.addProperty("status", "unknown city");
        } else {
            answer.addProperty("status", "ok");
            JsonObject basic = new JsonObject();
            basic.addProperty("city", SoapService.str(seed, "city"));
            basic.addProperty("id", city);
            answer.add("basic", basic);
            JsonObject now = new JsonObject();
            now.addProperty("tmp", SoapService.str(seed.getAsJsonObject("now"), "tmp"));
            now.add("cond", text("txt", SoapService.str(seed.getAsJsonObject("now"), "cond")));
            answer.add("now", now);
            JsonObject aqi = new JsonObject();
            aqi.add("city", seed.getAsJsonObject("aqi"));
            answer.add("aqi", aqi);
            JsonArray days = new JsonArray();
            LocalDate date = LocalDate.now();
            for (JsonElement e : seed.getAsJsonArray("days")) {
                JsonObject d = e.getAsJsonObject();
                JsonObject day = new JsonObject();
                day.addProperty("date", date.toString());
                day.addProperty("pop", SoapService.str(d, "pop"));
                day.add("cond", text("txt_d", SoapService.str(d, "cond")));
                JsonObject tmp = new JsonObject();
                tmp.addProperty("max", SoapService.str(d, "max"));
                tmp.addProperty("min", SoapService.str(d, "min"));
                day.add("tmp", tmp);
                JsonObject wind = new JsonObject();
                wind.addProperty("dir", SoapService.str(d, "dir"));
                wind.addProperty("sc", SoapService.str(d, "sc"));
                wind.addProperty("spd", SoapService.str(d, "spd"));
                day.add("wind", wind);
                days.add(day);
                date = date.plusDays(1);
            }
            answer.add("daily_forecast", days);
            // Always empty here, whereas the HeWeather5 weather reply lists hourly forecasts for
            // the coming hours.
            answer.add("hourly_forecast", new JsonArray());
            answer.add("suggestion", seed.getAsJsonObject("suggestion"));
        }
        JsonArray list = new JsonArray();
        list.add(answer);
        JsonObject reply = new JsonObject();
        reply.add("HeWeather5", list);
        return WebhallServer.Reply.json(reply);
    }

    private static JsonObject text(String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        return o;
    }

    static Map<String, String> params(String query) {
        Map<String, String> params = new HashMap<>();
        if (query == null) {
            return params;
        }
        try {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                params.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return params;
    }
}
