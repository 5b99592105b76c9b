/* Server stand-in (see WebhallServer): stands in for the identity-check (face) service that com.obravo.lib.http.TXHttpTools posts to. */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;

/**
 * POST obravo/ (R.string.server_url under the DOMAIN setting), the form value content:
 * {common: {txChan, txCode}, reqContent}; TX0001 confirms a verification order, TX0002 and TX0003
 * save its results. The app holds no licence for the service (its partner key is a placeholder),
 * so every request is refused: {common: {txChan, txCode, retCode, retMsg}}, no retContent.
 */
final class FaceService {

    static final String PATH = "/obravo/";

    private FaceService() {
    }

    static WebhallServer.Reply answer(String method, String path, byte[] body) {
        if (!"POST".equals(method) || !PATH.equals(path)) {
            return null;
        }
        String content = AppEndpoints.params(new String(body, StandardCharsets.UTF_8)).getOrDefault("content", "");
        JsonElement request = content.isEmpty() ? new JsonObject() : JsonParser.parseString(content);
        JsonObject asked = request.isJsonObject() && request.getAsJsonObject().has("common")
                ? request.getAsJsonObject().getAsJsonObject("common") : new JsonObject();
        JsonObject common = new JsonObject();
        common.addProperty("txChan", SoapService.str(asked, "txChan"));
        common.addProperty("txCode", SoapService.str(asked, "txCode"));
        common.addProperty("retCode", "E0001");
        common.addProperty("retMsg", "身份核验服务未授权");
        JsonObject reply = new JsonObject();
        reply.add("common", common);
        return WebhallServer.Reply.json(reply);
    }
}
