/* Server stand-in (see WebhallServer): stands in for the hall's server's RestEMSService (a user's delivery addresses). */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * RestEMSService's address book, as data/remote/RemoteZhengwuDataSource calls it:
 * getUserPostInfo (GetUserPostInfoSendBean {USERID, TYPE} -> GetUserPostInfoResponseBean
 * {Items: the user's bean.PostInfo list of that TYPE, all types when none is sent}),
 * addUserPostInfo (AddUserPostInfoSendBean {USERID, RECEIVE, MOBILE, PHONE, ADDRESS, POSTCODE,
 * TYPE} -> the new POSTID) and deleteUserPostInfo ({POSTID}). TYPE "1" is a hand-in address,
 * "2" a collection address. Addresses are kept here, seeded from seed-my.json. getBusiPostInfo
 * gives the post info an application was saved with.
 */
class PostInfoService extends SoapService {

    final List<JsonObject> addresses = MySeed.list("addresses");

    PostInfoService(Store store) {
        super(store, "services/RestEMSService");
        op("getUserPostInfo", this::getUserPostInfo);
        op("addUserPostInfo", this::addUserPostInfo);
        op("deleteUserPostInfo", this::deleteUserPostInfo);
        op("getBusiPostInfo", this::getBusiPostInfo);
    }

    private JsonObject getUserPostInfo(JsonObject arg) {
        String user = str(arg, "USERID");
        if (store.user(user) == null) {
            return fail(404, "用户不存在");
        }
        String type = str(arg, "TYPE");
        JsonArray items = new JsonArray();
        for (JsonObject address : addresses) {
            if (user.equals(str(address, "USERID")) && (type.isEmpty() || type.equals(str(address, "TYPE")))) {
                items.add(address);
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("Items", items);
        return ok(reply);
    }

    private JsonObject addUserPostInfo(JsonObject arg) {
        if (store.user(str(arg, "USERID")) == null) {
            return fail(404, "用户不存在");
        }
        for (String key : new String[]{"RECEIVE", "ADDRESS", "POSTCODE"}) {
            if (str(arg, key).isEmpty()) {
                return fail(400, key + "不能为空");
            }
        }
        JsonObject address = new JsonObject();
        // What the app sends: a TYPE other than "1" or "2" comes with PHONE and no MOBILE.
        for (String key : new String[]{"USERID", "RECEIVE", "MOBILE", "PHONE", "ADDRESS", "POSTCODE", "TYPE"}) {
            if (arg.has(key)) {
                address.add(key, arg.get(key));
            }
        }
        String id = store.newId("P");
        address.addProperty("POSTID", id);
        addresses.add(address);
        return ok(id);
    }

    private JsonObject deleteUserPostInfo(JsonObject arg) {
        String id = str(arg, "POSTID");
        for (Iterator<JsonObject> it = addresses.iterator(); it.hasNext(); ) {
            if (id.equals(str(it.next(), "POSTID"))) {
                it.remove();
                return ok("删除成功");
            }
        }
        return fail(404, "地址不存在");
    }

    /**
     * GetBusiPostInfoSendBean {BSNUM, TYPE} -> bean.EMSBean {LZFS: how the application's result is
     * collected ("D" at a window, "EMS" by post, "P" printed), Items: the addresses (bean.PostInfo) of
     * its post info of that TYPE ("1" handing in, "2" collecting)}, from the emsinfos XML (POSTXML)
     * and business the application was last saved with (OnlineDeclareService.submit).
     */
    private JsonObject getBusiPostInfo(JsonObject arg) {
        JsonObject application = ApplyState.of(store).application(str(arg, "BSNUM"));
        String type = str(arg, "TYPE");
        if (application == null) {
            return fail(404, "未找到该办件");
        }
        if (!"1".equals(type) && !"2".equals(type)) {
            return fail(400, "TYPE不正确");
        }
        JsonArray items = new JsonArray();
        Element infos = OnlineDeclareService.xml(str(application, "POSTXML"));
        NodeList blocks = infos == null ? null : infos.getElementsByTagName("emsinfo");
        for (int i = 0; blocks != null && i < blocks.getLength(); i++) {
            Element block = (Element) blocks.item(i);
            if (type.equals(OnlineDeclareService.text(block, "ddlx"))) {
                JsonObject address = new JsonObject();
                address.addProperty("RECEIVE", OnlineDeclareService.text(block, "xm"));
                address.addProperty("ADDRESS", OnlineDeclareService.text(block, "dz"));
                address.addProperty("PHONE", OnlineDeclareService.text(block, "dh"));
                address.addProperty("MOBILE", OnlineDeclareService.text(block, "dh"));
                address.addProperty("POSTCODE", OnlineDeclareService.text(block, "yb"));
                address.addProperty("TYPE", type);
                items.add(address);
            }
        }
        JsonObject value = new JsonObject();
        value.addProperty("LZFS", str(application, "LZFS"));
        value.add("Items", items);
        return ok(value);
    }
}
