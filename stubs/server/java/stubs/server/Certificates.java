/* Server stand-in (see WebhallServer): the certificates (证照) kept for each user, and the licence-sharing gateway (gxzzk/rest/getLicense). */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

/**
 * Each user's space (materials and certificates) and shared licences, by the user's PID, seeded
 * from seed-cert.json. Callers: SpaceAttachInfoService.getShareMaterialByPid
 * (RemoteZhengwuDataSource.getCYZZ / getGXZZK, for CYZZFragment and GXZZKFragment),
 * SpaceAttachInfoService.getAttachCertByUserCode (RemoteZhengwuDataSource.getZLK, WDZLKFragment),
 * GET gxzzk/rest/getLicense (getPreGxzzk, for PreGxzzkActivity) and, for a seeded attachment's
 * number, GET servlet/downloadFileServlet (AppEndpoints).
 */
final class Certificates {

    private static final String LICENSE_PATH = "/gxzzk/rest/getLicense";
    private static JsonObject seed;

    private Certificates() {
    }

    private static synchronized JsonObject seed() {
        if (seed == null) {
            try (Reader reader = new InputStreamReader(
                    Certificates.class.getResourceAsStream("seed-cert.json"), StandardCharsets.UTF_8)) {
                seed = JsonParser.parseReader(reader).getAsJsonObject();
            } catch (Exception e) {
                throw new IllegalStateException("seed-cert.json", e);
            }
        }
        return seed;
    }

    /**
     * CYZZSendBean {PID: the user's CODE, token} -> ReturnValue: the JSON text of bean.CYZZBean
     * {SPACE: {MATERIAL, CERT}, CERTSHARE}; only the signed-in user's own.
     */
    static JsonObject shareMaterial(Store store, JsonObject arg) {
        JsonObject user = store.sessionUser(SoapService.str(arg, "token"));
        String pid = SoapService.str(arg, "PID");
        if (user == null || !pid.equals(SoapService.str(user, "USER_PID"))) {
            return SoapService.fail(401, "未登录或无权查看");
        }
        JsonObject space = seed().getAsJsonObject("spaces").getAsJsonObject(pid);
        JsonObject cyzz = new JsonObject();
        JsonObject parts = new JsonObject();
        parts.add("MATERIAL", space == null ? new JsonArray() : space.getAsJsonArray("MATERIAL"));
        parts.add("CERT", space == null ? new JsonArray() : space.getAsJsonArray("CERT"));
        cyzz.add("SPACE", parts);
        JsonArray shares = new JsonArray();
        for (JsonElement e : seed().getAsJsonArray("licenses")) {
            if (pid.equals(SoapService.str(e.getAsJsonObject(), "code"))) {
                JsonObject share = SoapService.plain(e.getAsJsonObject());
                share.remove("copy");
                shares.add(share);
            }
        }
        cyzz.add("CERTSHARE", shares);
        return SoapService.ok(cyzz.toString());
    }

    /**
     * GET gxzzk/rest/getLicense?code&licenseNo&licenseVersion -> bean.PreGxzzkResponseBean: error 0
     * with the licence's name and its PDF (and copy, when it has one) as Base64; error 1 when the
     * holder has no such licence.
     */
    static WebhallServer.Reply answer(String method, String path, Map<String, String> params) {
        if (!"GET".equals(method) || !LICENSE_PATH.equals(path)) {
            return null;
        }
        JsonObject reply = new JsonObject();
        for (JsonElement e : seed().getAsJsonArray("licenses")) {
            JsonObject licence = e.getAsJsonObject();
            if (SoapService.str(licence, "code").equals(params.get("code"))
                    && SoapService.str(licence, "licenseNo").equals(params.get("licenseNo"))
                    && SoapService.str(licence, "licenseVersion").equals(params.get("licenseVersion"))) {
                JsonObject data = new JsonObject();
                data.addProperty("licenseName", SoapService.str(licence, "licenseName"));
                data.addProperty("fileStream", pdf(licence, ""));
                if (licence.has("copy")) {
                    data.addProperty("copyStream", pdf(licence, "（副本）"));
                }
                reply.addProperty("error", 0);
                reply.addProperty("message", "");
                reply.add("data", data);
                return WebhallServer.Reply.json(reply);
            }
        }
        reply.addProperty("error", 1);
        reply.addProperty("message", "未找到该证照");
        return WebhallServer.Reply.json(reply);
    }

    /** A seeded space attachment (a material's ATTACHS) by its file number: a text naming it and its material, or null. */
    static String attachment(String fileId) {
        for (Map.Entry<String, JsonElement> space : seed().getAsJsonObject("spaces").entrySet()) {
            for (JsonElement material : space.getValue().getAsJsonObject().getAsJsonArray("MATERIAL")) {
                for (JsonElement attach : PermissionItemService.array(material.getAsJsonObject(), "ATTACHS")) {
                    if (SoapService.str(attach.getAsJsonObject(), "FILEID").equals(fileId)) {
                        return SoapService.str(attach.getAsJsonObject(), "FILENAME") + "（"
                                + SoapService.str(material.getAsJsonObject(), "CLMC") + "）\n";
                    }
                }
            }
        }
        return null;
    }

    /** A one-line PDF-like document naming the licence and its holder, in Base64. */
    private static String pdf(JsonObject licence, String suffix) {
        String text = "%PDF-1.4\n% " + SoapService.str(licence, "licenseName") + suffix + " "
                + SoapService.str(licence, "licenseNo") + " " + SoapService.str(licence, "name") + "\n%%EOF\n";
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * GetZLKBean {token, PID: the user's CODE, TYPE "2" certificates / "1" materials, PAGENO,
     * PAGESIZE} -> one page of the signed-in user's own data library as bean.WDZLK.
     */
    static JsonObject library(Store store, JsonObject arg) {
        JsonObject user = store.sessionUser(SoapService.str(arg, "token"));
        String pid = SoapService.str(arg, "PID");
        if (user == null || !pid.equals(SoapService.str(user, "USER_PID"))) {
            return SoapService.fail(401, "未登录或无权查看");
        }
        String type = SoapService.str(arg, "TYPE");
        JsonObject space = seed().getAsJsonObject("spaces").getAsJsonObject(pid);
        List<JsonObject> list = new ArrayList<>();
        if (space != null && ("1".equals(type) || "2".equals(type))) {
            for (JsonElement e : space.getAsJsonArray("1".equals(type) ? "MATERIAL" : "CERT")) {
                JsonObject entry = e.getAsJsonObject();
                JsonObject zlk = new JsonObject();
                zlk.addProperty("ID", SoapService.first(entry, "CERTCODE", "CLBH"));
                zlk.addProperty("TYPE", type);
                zlk.addProperty("USERCODE", pid);
                zlk.addProperty("CLBH", SoapService.str(entry, "CLBH"));
                zlk.addProperty("CLMC", SoapService.first(entry, "CLMC", "ATTACHNAME"));
                zlk.addProperty("CERTCODE", SoapService.str(entry, "CERTCODE"));
                zlk.addProperty("CERTSTARTTIME", SoapService.str(entry, "CERTSTARTTIME"));
                zlk.addProperty("CERTENDTIME", SoapService.str(entry, "CERTENDTIME"));
                list.add(zlk);
            }
        }
        return SoapService.ok(SoapService.page(list, arg));
    }
}
