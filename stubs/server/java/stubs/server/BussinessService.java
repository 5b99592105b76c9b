/* Server stand-in (see WebhallServer): stands in for the hall's server's RestBussinessService. */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * RestBussinessService: progress of an application by its business number. Caller:
 * data/remote/RemoteZhengwuDataSource.searchSchedule ({BSNUM, APPNAME} -> bean.ScheduleBean_Baoan:
 * BSNUM, APPNAME, SXZXNAME, DEPTNAME, STATUS, LOGS [bean.Log]), the screens
 * serviceitems/searchschedule and wsbs/searchschedule. A number the server does not hold, or one
 * whose applicant's name differs from the one sent, finds nothing; APPNAME "erweima" is the app's
 * search by the number alone (my business, a scanned code); drafts ("9") have no progress.
 */
class BussinessService extends SoapService {

    BussinessService(Store store) {
        super(store, "services/RestBussinessService");
        op("search", this::search);
    }

    private JsonObject search(JsonObject arg) {
        JsonObject application = ApplyState.of(store).application(str(arg, "BSNUM").trim());
        String name = str(arg, "APPNAME").trim();
        if (application == null || "9".equals(str(application, "STATUS"))
                || (!name.isEmpty() && !"erweima".equals(name) && !name.equals(str(application, "APPNAME")))) {
            return fail(404, "未查询到该业务流水号的办理进度，请核对后重试！");
        }
        JsonObject schedule = new JsonObject();
        schedule.addProperty("BSNUM", str(application, "BSNUM"));
        schedule.addProperty("APPNAME", str(application, "APPNAME"));
        JsonObject item = store.item(str(application, "PERMID"));
        schedule.addProperty("SXZXNAME", item == null ? "" : str(item, "SXZXNAME"));
        JsonObject dept = item == null ? null : store.department(str(item, "DEPTID"));
        schedule.addProperty("DEPTNAME", dept == null ? "" : str(dept, "NAME"));
        schedule.addProperty("STATUS", str(application, "STATUS"));
        JsonArray logs = new JsonArray();
        for (JsonElement log : PermissionItemService.array(application, "LOGS")) {
            logs.add(log.deepCopy());
        }
        schedule.add("LOGS", logs);
        return ok(schedule);
    }
}
