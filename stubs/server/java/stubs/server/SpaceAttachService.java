/* Server stand-in (see WebhallServer): stands in for the hall's server's SpaceAttachInfoService (the user's space of material files). */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * SpaceAttachInfoService, the files a user has handed in for materials (ApplyState.uploads, from
 * servlet/uploadMobileFileServlet): attachSearch ({USERCODE, ATTACHCODE: [codes]} -> the user's
 * files of those materials, bean.ShareMaterial with its ATTS), attachDelete (bean.ATTBean {ID}:
 * the user's file is removed), mterialSerach3-0 ({PERMID, P_GROUP_ID, PID} -> bean.CompareStatusBean:
 * the stand-in compares no certificates, so STATUS is "0", not compared), getShareMaterialByPid
 * (the user's certificates, see Certificates), getAttachCertByUserCode (the user's data library, see
 * Certificates).
 */
class SpaceAttachService extends SoapService {

    SpaceAttachService(Store store) {
        super(store, "services/SpaceAttachInfoService");
        op("attachSearch", this::attachSearch);
        op("attachDelete", this::attachDelete);
        op("mterialSerach3-0", this::compareStatus);
        op("getShareMaterialByPid", arg -> Certificates.shareMaterial(store, arg));
        op("getAttachCertByUserCode", arg -> Certificates.library(store, arg));
    }

    private JsonObject attachSearch(JsonObject arg) {
        JsonObject user = Store.find(store.users, "USER_PID", str(arg, "USERCODE"));
        if (user == null) {
            return fail(404, "用户不存在");
        }
        Set<String> codes = new HashSet<>();
        for (JsonElement code : PermissionItemService.array(arg, "ATTACHCODE")) {
            codes.add(code.getAsString());
        }
        JsonArray list = new JsonArray();
        for (String code : codes) {
            JsonArray atts = new JsonArray();
            for (JsonObject upload : ApplyState.of(store).uploads) {
                if (code.equals(str(upload, "ATTACHCODE")) && str(upload, "USER_ID").equals(str(user, "USER_ID"))) {
                    JsonObject att = new JsonObject();
                    att.addProperty("ID", str(upload, "FILEID"));
                    att.addProperty("ATTACHNAME", str(upload, "FILENAME"));
                    att.addProperty("ATTACHURL", "servlet/downloadFileServlet?fileNo=" + str(upload, "FILEID"));
                    atts.add(att);
                }
            }
            if (atts.size() > 0) {
                JsonObject share = new JsonObject();
                share.addProperty("ATTACHCODE", code);
                share.addProperty("ATTACHNAME", str(atts.get(0).getAsJsonObject(), "ATTACHNAME"));
                share.addProperty("ATTACHURL", str(atts.get(0).getAsJsonObject(), "ATTACHURL"));
                share.add("ATTS", atts);
                list.add(share);
            }
        }
        return ok(list);
    }

    private JsonObject attachDelete(JsonObject arg) {
        for (Iterator<JsonObject> it = ApplyState.of(store).uploads.iterator(); it.hasNext(); ) {
            JsonObject upload = it.next();
            if (str(upload, "FILEID").equals(str(arg, "ID"))) {
                it.remove();
                store.files.remove(str(upload, "FILEID"));
                return ok("删除成功");
            }
        }
        return fail(404, "附件不存在");
    }

    private JsonObject compareStatus(JsonObject arg) {
        if (store.item(str(arg, "PERMID")) == null) {
            return fail(404, "未找到该事项");
        }
        JsonObject status = new JsonObject();
        status.addProperty("STATUS", "0");
        return ok(status);
    }
}
