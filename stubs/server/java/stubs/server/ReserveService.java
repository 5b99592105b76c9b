/* Server stand-in (see WebhallServer): stands in for the hall's server's RestOnlineReserveService. */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * RestOnlineReserveService: appointments at an item's department. Callers:
 * data/remote/RemoteZhengwuDataSource (getReserveDay, GetReserveDayTime, submit; the screen
 * mvp/zhengwu/chooseitems/serviceitems/orderonline) and data/remote/RemoteMyStuffDataSource
 * (list, cancel, comfirm; mvp/my/myorder). The seed users' appointments come from seed-my.json. Days are the next working days (seed-apply.json's reserveDays),
 * each with the seed's time slots; a slot's NOWNUM counts the appointments not cancelled.
 * Appointment STATUS: "5" made, "6" confirmed, "7" cancelled.
 */
class ReserveService extends SoapService {

    ReserveService(Store store) {
        super(store, "services/RestOnlineReserveService");
        op("getReserveDay", this::getReserveDay);
        op("GetReserveDayTime", this::getReserveDayTime);
        op("submit", this::submit);
        op("list", this::list);
        op("cancel", this::cancel);
        op("comfirm", this::comfirm);
        state().reserves.addAll(MySeed.list("reserves"));
    }

    private ApplyState state() {
        return ApplyState.of(store);
    }

    /** {PERMID, DEPTID} -> {Items: [{RESERVEDATE, RESERVETIMES}]} for an item that takes appointments. */
    private JsonObject getReserveDay(JsonObject arg) {
        JsonObject item = store.item(str(arg, "PERMID"));
        if (item == null || !"1".equals(str(item, "ISRESERVE"))) {
            return fail(404, "该事项不支持网上预约");
        }
        JsonArray days = new JsonArray();
        for (String day : days()) {
            JsonObject d = new JsonObject();
            d.addProperty("RESERVEDATE", day);
            d.add("RESERVETIMES", times(str(item, "ID"), day));
            days.add(d);
        }
        JsonObject value = new JsonObject();
        value.add("Items", days);
        return ok(value);
    }

    /** {PERMID, DEPTID, DAY} -> {Items: [ReserveTime]} of a day that can be booked. */
    private JsonObject getReserveDayTime(JsonObject arg) {
        JsonObject item = store.item(str(arg, "PERMID"));
        if (item == null || !"1".equals(str(item, "ISRESERVE"))) {
            return fail(404, "该事项不支持网上预约");
        }
        if (!days().contains(str(arg, "DAY"))) {
            return fail(400, "该日期不可预约");
        }
        JsonObject value = new JsonObject();
        value.add("Items", times(str(item, "ID"), str(arg, "DAY")));
        return ok(value);
    }

    /** SubmitOrderOnlineSendBean -> {BSNUM, STATUS}: a free slot of a bookable day is booked once per user. */
    private JsonObject submit(JsonObject arg) {
        JsonObject user = store.sessionUser(str(arg, "token"));
        if (user == null) {
            return fail(401, "登录超时，请重新登录");
        }
        JsonObject item = store.item(str(arg, "PERMID"));
        String day = str(arg, "RESERVEDATE");
        String time = str(arg, "RESERVETIME");
        if (item == null || !"1".equals(str(item, "ISRESERVE"))) {
            return fail(404, "该事项不支持网上预约");
        }
        if (!days().contains(day)) {
            return fail(400, "该日期不可预约");
        }
        JsonObject slot = null;
        for (JsonElement e : times(str(item, "ID"), day)) {
            if (time.equals(str(e.getAsJsonObject(), "RESERVETIME"))) {
                slot = e.getAsJsonObject();
            }
        }
        if (slot == null) {
            return fail(400, "该时段不可预约");
        }
        if (str(slot, "NOWNUM").equals(str(slot, "RESERVENUM"))) {
            return fail(409, "该时段预约已满");
        }
        for (JsonObject r : state().reserves) {
            if (str(r, "APPLICANTID").equals(str(user, "USER_ID")) && str(r, "PERMID").equals(str(item, "ID"))
                    && day.equals(str(r, "RESERVEDATE")) && !"7".equals(str(r, "STATUS"))) {
                return fail(409, "您当天已预约该事项");
            }
        }
        JsonObject reserve = new JsonObject();
        reserve.addProperty("BSNUM", state().newNumber("YY"));
        reserve.addProperty("PERMID", str(item, "ID"));
        reserve.addProperty("PNAME", str(item, "SXZXNAME"));
        reserve.addProperty("APPLICANTID", str(user, "USER_ID"));
        reserve.addProperty("APPLICANT", first(user, "USER_NAME", "AGE_NAME", "USERNAME"));
        JsonObject dept = store.department(str(item, "DEPTID"));
        reserve.addProperty("DEPTNAME", dept == null ? "" : str(dept, "NAME"));
        reserve.addProperty("NETWORKID", str(arg, "NETWORKID"));
        reserve.addProperty("RESERVEDATE", day);
        reserve.addProperty("RESERVETIME", time);
        reserve.addProperty("CREATETIME", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        reserve.addProperty("STATUS", "5");
        state().reserves.add(reserve);
        JsonObject value = new JsonObject();
        value.addProperty("BSNUM", str(reserve, "BSNUM"));
        value.addProperty("STATUS", "5");
        return ok(value);
    }

    /** {APPLICANTID, PAGENO, PAGESIZE} -> the user's appointments (bean.Reserve), newest first. */
    private JsonObject list(JsonObject arg) {
        JsonObject user = store.sessionUser(str(arg, "token"));
        if (user == null) {
            return fail(401, "登录超时，请重新登录");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : state().reserves) {
            if (str(r, "APPLICANTID").equals(str(user, "USER_ID"))) {
                list.add(0, r.deepCopy());
            }
        }
        return ok(page(list, arg));
    }

    /**
     * CancelReserveBean {token, ID: the BSNUM, STATUS}: the signed-in user sets the status of an
     * appointment of theirs ("5" waiting, "6" confirmed, "7" cancels); a cancelled one stays cancelled.
     */
    private JsonObject comfirm(JsonObject arg) {
        String status = str(arg, "STATUS");
        if (!status.matches("[5-7]")) {
            return fail(400, "预约状态不正确");
        }
        JsonObject reserve = own(arg);
        if (reserve == null) {
            return fail(404, "未找到该预约");
        }
        if ("7".equals(str(reserve, "STATUS"))) {
            return fail(400, "该预约已取消");
        }
        reserve.addProperty("STATUS", status);
        return ok("7".equals(status) ? "取消成功" : "预约状态已更新");
    }

    /** The signed-in user's appointment named by BSNUM or ID, or null. */
    private JsonObject own(JsonObject arg) {
        JsonObject user = store.sessionUser(str(arg, "token"));
        JsonObject reserve = Store.find(state().reserves, "BSNUM", first(arg, "BSNUM", "ID"));
        if (user == null || reserve == null || !str(reserve, "APPLICANTID").equals(str(user, "USER_ID"))) {
            return null;
        }
        return reserve;
    }

    /** CancelReserveBean {BSNUM or ID} -> the appointment of this user is cancelled ("7"). */
    private JsonObject cancel(JsonObject arg) {
        JsonObject user = store.sessionUser(str(arg, "token"));
        if (user == null) {
            return fail(401, "登录超时，请重新登录");
        }
        JsonObject reserve = Store.find(state().reserves, "BSNUM", first(arg, "BSNUM", "ID"));
        if (reserve == null || !str(reserve, "APPLICANTID").equals(str(user, "USER_ID"))) {
            return fail(404, "未找到该预约");
        }
        if ("7".equals(str(reserve, "STATUS"))) {
            return fail(400, "该预约已取消");
        }
        reserve.addProperty("STATUS", "7");
        return ok("取消成功");
    }

    /** The bookable days: the next working days after today. */
    private List<String> days() {
        List<String> days = new ArrayList<>();
        for (LocalDate d = LocalDate.now().plusDays(1); days.size() < state().reserveDays; d = d.plusDays(1)) {
            if (d.getDayOfWeek() != DayOfWeek.SATURDAY && d.getDayOfWeek() != DayOfWeek.SUNDAY) {
                days.add(d.toString());
            }
        }
        return days;
    }

    /** The slots of a day with how many appointments (not cancelled) each holds for the item. */
    private JsonArray times(String permid, String day) {
        JsonArray times = new JsonArray();
        for (JsonElement e : state().reserveSlots) {
            JsonObject slot = e.getAsJsonObject().deepCopy();
            int now = 0;
            for (JsonObject r : state().reserves) {
                now += permid.equals(str(r, "PERMID")) && day.equals(str(r, "RESERVEDATE"))
                        && str(slot, "RESERVETIME").equals(str(r, "RESERVETIME")) && !"7".equals(str(r, "STATUS")) ? 1 : 0;
            }
            slot.addProperty("NOWNUM", String.valueOf(now));
            times.add(slot);
        }
        return times;
    }
}
