/* Server stand-in (see WebhallServer): stands in for the hall's server's PoliceRestfulService (the allowance for the aged). */
package stubs.server;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * PoliceRestfulService: the population register behind the allowance for the aged
 * (mvp/zhengwu/chooseitems/bssxitem/detail, AllowanceListPresenter). Callers:
 * RemoteZhengwuDataSource.outer_01 (the person's match: SWBS "0" living, "1" not), outer_02
 * (the address of record), outer_03 (the person: birth date, sex, nation, photo in Base64) with AllowInfoSendBean
 * {GMSFHM, XM, ...} answering bean.AllowInfoBean, and outer_04 (a declaration,
 * AllowInfoCommitSendBean: 200 taken, 201 already declared). Seeded from seed-allowance.json.
 */
class PoliceService extends SoapService {

    /** The register {GMSFHM, XM, CSRQ, xb, mz, SWBS, jlxmc, mphmc, pcs, ssssxq, qfjg, zp}. */
    final List<JsonObject> persons;
    /** The declarations taken, as sent. */
    final List<JsonObject> declarations;

    PoliceService(Store store) {
        super(store, "services/PoliceRestfulService");
        JsonObject seed = BankService.seed("seed-allowance.json");
        persons = BankService.list(seed, "persons");
        declarations = BankService.list(seed, "declarations");
        op("outer_01", this::match);
        op("outer_02", this::address);
        op("outer_03", this::person);
        op("outer_04", this::declare);
    }

    /** The person of that number whose name matches too, or null. */
    private JsonObject find(JsonObject arg) {
        JsonObject person = Store.find(persons, "GMSFHM", str(arg, "GMSFHM"));
        return person != null && str(person, "XM").equals(str(arg, "XM")) ? person : null;
    }

    private JsonObject match(JsonObject arg) {
        JsonObject person = find(arg);
        if (person == null) {
            return fail(404, "查无此人,请核对姓名和身份证号");
        }
        JsonObject info = new JsonObject();
        for (String key : new String[]{"GMSFHM", "XM", "CSRQ", "SWBS"}) {
            info.addProperty(key, str(person, key));
        }
        info.addProperty("GMSFHM_PPDDM", "1");
        info.addProperty("XM_PPDDM", "1");
        return ok(info);
    }

    private JsonObject address(JsonObject arg) {
        JsonObject person = find(arg);
        if (person == null) {
            return fail(404, "查无此人");
        }
        JsonObject info = new JsonObject();
        for (String key : new String[]{"jlxmc", "mphmc", "pcs", "ssssxq"}) {
            info.addProperty(key, str(person, key));
        }
        return ok(info);
    }

    private JsonObject person(JsonObject arg) {
        JsonObject person = find(arg);
        if (person == null) {
            return fail(404, "查无此人");
        }
        JsonObject info = new JsonObject();
        info.addProperty("xm", str(person, "XM"));
        info.addProperty("gmsfhm", str(person, "GMSFHM"));
        info.addProperty("csrq", str(person, "CSRQ"));
        info.addProperty("xb", str(person, "xb"));
        info.addProperty("mz", str(person, "mz"));
        info.addProperty("qfjg", str(person, "qfjg"));
        info.addProperty("zp", str(person, "zp"));
        return ok(info);
    }

    private JsonObject declare(JsonObject arg) {
        JsonObject person = Store.find(persons, "GMSFHM", str(arg, "GMSFHM"));
        if (person == null || !"0".equals(str(person, "SWBS"))) {
            return fail(400, "无效人口");
        }
        if (Store.find(declarations, "GMSFHM", str(arg, "GMSFHM")) != null) {
            return fail(201, "已申报");
        }
        declarations.add(arg.deepCopy());
        return ok("");
    }
}
