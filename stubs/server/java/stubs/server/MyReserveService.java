/* Server stand-in (see WebhallServer): stands in for the hall's server's RestOnlineReserveService (a user's appointments). */
package stubs.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * RestOnlineReserveService as "my appointments" calls it (data/remote/RemoteMyStuffDataSource):
 * list (GetReserveListSendBean {APPLICANTID, PAGENO, PAGESIZE} -> the applicant's bean.Reserve
 * list, newest first), cancel (CancelReserveBean {token, BSNUM}) and comfirm (CancelReserveBean
 * {token, ID: the BSNUM, STATUS}: sets the status, "7" cancels). STATUS: "5" waiting, "6"
 * confirmed, "7" cancelled. Appointments are kept here, seeded from seed-my.json.
 */
class MyReserveService extends SoapService {

    final List<JsonObject> reserves = MySeed.list("reserves");

    MyReserveService(Store store) {
        super(store, "services/RestOnlineReserveService");
        op("list", this::list);
        op("cancel", arg -> setStatus(arg, str(arg, "BSNUM"), "7"));
        op("comfirm", arg -> setStatus(arg, str(arg, "ID"), str(arg, "STATUS")));
    }

    private JsonObject list(JsonObject arg) {
        String applicant = str(arg, "APPLICANTID");
        if (applicant.isEmpty()) {
            return fail(400, "申请人不能为空");
        }
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject reserve : reserves) {
            if (applicant.equals(str(reserve, "APPLICANTID"))) {
                mine.add(0, reserve);
            }
        }
        return ok(page(mine, arg));
    }

    /** The signed-in user changes the status of an appointment of theirs; a cancelled one stays cancelled. */
    private JsonObject setStatus(JsonObject arg, String bsnum, String status) {
        JsonObject user = store.sessionUser(str(arg, "token"));
        if (user == null) {
            return fail(401, "登录已失效，请重新登录");
        }
        JsonObject reserve = Store.find(reserves, "BSNUM", bsnum);
        if (reserve == null || !str(user, "USER_ID").equals(str(reserve, "APPLICANTID"))) {
            return fail(404, "没有该预约");
        }
        if ("7".equals(str(reserve, "STATUS"))) {
            return fail(409, "该预约已取消");
        }
        if (!status.matches("[5-7]")) {
            return fail(400, "预约状态不正确");
        }
        reserve.addProperty("STATUS", status);
        return ok("7".equals(status) ? "预约已取消" : "预约状态已更新");
    }
}
