/* Server stand-in (see WebhallServer): stands in for the hall's server's RestGAService (public-security queries). */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * RestGAService: the everyday public-security queries of mvp/commonservice (caller
 * data/remote/RemoteCommonServiceDataSource): plate types, a car's violations, a driver's
 * licence record and an ID card's progress, looked up in the records of seed-query.json.
 */
class GAService extends SoapService {

    private final List<JsonObject> plateTypes;
    private final List<JsonObject> violations;
    private final List<JsonObject> driverLicences;
    private final List<JsonObject> cardProgress;

    GAService(Store store) {
        super(store, "services/RestGAService");
        JsonObject seed = BankService.seed("seed-query.json");
        plateTypes = BankService.list(seed, "plateTypes");
        violations = BankService.list(seed, "violations");
        driverLicences = BankService.list(seed, "driverLicences");
        cardProgress = BankService.list(seed, "cardProgress");
        op("queryAllPlateTypeInterface", arg -> ok(all(plateTypes)));
        op("queryCarIllegal", this::queryCarIllegal);
        op("queryDrivingLicenceRecordPoints", this::queryDrivingLicence);
        op("queryCardNoTransaction", this::queryCardNo);
    }

    /** CarWzQuerySendBean {PLATETYPE, PLATENUMBER, ENGINENUMBER (its last six)} -> bean.CarWzBean list. */
    private JsonObject queryCarIllegal(JsonObject arg) {
        String engine = str(arg, "ENGINENUMBER").trim().toUpperCase();
        if (engine.isEmpty()) {
            return fail(400, "请输入发动机号后六位！");
        }
        JsonArray list = new JsonArray();
        for (JsonObject v : violations) {
            if (str(v, "PLATETYPE").equals(str(arg, "PLATETYPE"))
                    && str(v, "PLATENUMBER").equalsIgnoreCase(str(arg, "PLATENUMBER").trim())
                    && str(v, "ENGINENUMBER").endsWith(engine)) {
                list.add(plain(v));
            }
        }
        return ok(list);
    }

    /** DriverCertQuerySendBean {DRIVERLICENSENUMBER, DRIVERLICENSEARCHIVESNUMBER} -> bean.DriverCertQueryBean. */
    private JsonObject queryDrivingLicence(JsonObject arg) {
        for (JsonObject d : driverLicences) {
            if (str(d, "jtglywdxsfzhm").equalsIgnoreCase(str(arg, "DRIVERLICENSENUMBER").trim())
                    && str(d, "dabh").equals(str(arg, "DRIVERLICENSEARCHIVESNUMBER").trim())) {
                return ok(plain(d));
            }
        }
        return fail(404, "驾驶证号码与档案编号不匹配");
    }

    /** CardProgressQuerySendBean {CARDNO} -> bean.CardProgressQueryBean, the latest application. */
    private JsonObject queryCardNo(JsonObject arg) {
        JsonObject latest = null;
        for (JsonObject c : cardProgress) {
            if (str(c, "gmsfhm").equalsIgnoreCase(str(arg, "CARDNO").trim())
                    && (latest == null || str(c, "slsj").compareTo(str(latest, "slsj")) > 0)) {
                latest = c;
            }
        }
        return latest == null ? fail(404, "未查询到该身份证的办理信息") : ok(plain(latest));
    }

    private static JsonArray all(List<JsonObject> list) {
        JsonArray array = new JsonArray();
        for (JsonObject o : list) {
            array.add(plain(o));
        }
        return array;
    }
}
