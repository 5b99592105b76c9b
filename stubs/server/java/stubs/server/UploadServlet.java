/* Server stand-in (see WebhallServer): stands in for the hall's server's file upload servlet. */
package stubs.server;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * POST servlet/uploadMobileFileServlet (network/api/ZhengWuApi uploadFile, uploadFileYuZhou): a
 * material's file, handed in either as multipart parts (USERCODE, TYPE, ATTACHCODE, FILENAME,
 * ATTACHNAME and the file) or as query values (usercode, userid, type, attachcode, filename) with
 * a multipart body holding the file; a head picture (MyInfoPresenter(_baoan).uploadHeadImage) comes
 * with pictype 1 and no material code. The file is kept under a new number (served again by
 * servlet/downloadFileServlet) and recorded for its user; the answer is
 * BaseResponseReturnValue<GetUploadFileBean> {FILENAME, FILEID, FILEPATH}.
 */
class UploadServlet {

    static final String PATH = "/servlet/uploadMobileFileServlet";

    private final Store store;

    UploadServlet(Store store) {
        this.store = store;
    }

    WebhallServer.Reply answer(Map<String, String> query, byte[] body) {
        Map<String, String> fields = new HashMap<>();
        for (Map.Entry<String, String> e : query.entrySet()) {
            fields.put(e.getKey().toUpperCase(), e.getValue());
        }
        byte[] file = parts(body, fields);
        JsonObject user = null;
        for (JsonObject u : store.users) {
            if (!fields.getOrDefault("USERCODE", "").isEmpty() && fields.get("USERCODE").equals(SoapService.str(u, "USER_PID"))
                    || fields.getOrDefault("USERID", "-").equals(SoapService.str(u, "USER_ID"))) {
                user = u;
            }
        }
        if (user == null) {
            return WebhallServer.Reply.json(SoapService.fail(401, "用户不存在"));
        }
        if (file == null || file.length == 0) {
            return WebhallServer.Reply.json(SoapService.fail(400, "未收到上传的文件"));
        }
        String id = store.newId("F");
        store.files.put(id, file);
        JsonObject upload = new JsonObject();
        upload.addProperty("FILEID", id);
        upload.addProperty("USER_ID", SoapService.str(user, "USER_ID"));
        upload.addProperty("ATTACHCODE", fields.getOrDefault("ATTACHCODE", ""));
        upload.addProperty("FILENAME", fields.getOrDefault("FILENAME", fields.getOrDefault("ATTACHNAME", id)));
        upload.addProperty("TYPE", fields.getOrDefault("TYPE", fields.getOrDefault("PICTYPE", "")));
        ApplyState.of(store).uploads.add(upload);
        JsonObject value = new JsonObject();
        value.addProperty("FILENAME", SoapService.str(upload, "FILENAME"));
        value.addProperty("FILEID", id);
        value.addProperty("FILEPATH", "servlet/downloadFileServlet?fileNo=" + id);
        return WebhallServer.Reply.json(SoapService.ok(value));
    }

    /**
     * Reads a multipart body (its first line is the boundary): text parts go into fields under
     * their upper-case names, and the bytes of the part with a file name are answered.
     */
    private static byte[] parts(byte[] body, Map<String, String> fields) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int eol = text.indexOf("\r\n");
        if (!text.startsWith("--") || eol < 0) {
            return body.length == 0 ? null : body;
        }
        String boundary = "\r\n" + text.substring(0, eol);
        byte[] file = null;
        int start = eol + 2;
        while (start < text.length()) {
            int headersEnd = text.indexOf("\r\n\r\n", start);
            int end = text.indexOf(boundary, headersEnd < 0 ? start : headersEnd);
            if (headersEnd < 0 || end < 0) {
                break;
            }
            String headers = text.substring(start, headersEnd);
            String name = attribute(headers, "name");
            byte[] content = Arrays.copyOfRange(body, headersEnd + 4, end);
            if (headers.contains("filename=")) {
                file = content;
            } else if (name != null) {
                fields.put(name.toUpperCase(), new String(content, StandardCharsets.UTF_8));
            }
            start = end + boundary.length() + 2;
        }
        return file;
    }

    private static String attribute(String headers, String key) {
        int at = headers.indexOf(" " + key + "=\"");
        if (at < 0) {
            return null;
        }
        int from = at + key.length() + 3;
        return headers.substring(from, headers.indexOf('"', from));
    }
}
