/* Server stand-in (see WebhallServer): stands in for the image recognition service the app reaches at <DOMAIN>youtu/ (youtu/Youtu). */
package stubs.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * POST youtu/ocr/idcardocr {app_id, image (base64 JPEG), card_type}: ID card recognition. No
 * recognition is done here: a readable request is answered "no match" (errormsg not "OK").
 * Caller: mvp/main/ocr/OcrCapturePresenter through data/remote/RemoteYouTuDataSource.
 */
class OcrEndpoint {

    static WebhallServer.Reply idCardOcr(byte[] body) {
        JsonObject request = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject reply = new JsonObject();
        byte[] image;
        try {
            image = Base64.getDecoder().decode(SoapService.str(request, "image"));
        } catch (IllegalArgumentException e) {
            image = new byte[0];
        }
        if (image.length == 0) {
            reply.addProperty("errorcode", -1300);
            reply.addProperty("errormsg", "IMAGE_EMPTY");
        } else {
            reply.addProperty("errorcode", -5208);
            reply.addProperty("errormsg", "OCR_NO_MATCH");
        }
        return WebhallServer.Reply.json(reply);
    }
}
