/* Server stand-in (see WebhallServer): stands in for the hall's server's RestRegisterService (real-name check by ID number). */
package stubs.server;

import com.google.gson.JsonObject;

/**
 * RestRegisterService: the real-name check by ID number. Caller: RemoteUserDataSource
 * .certificationByIdCode (the real-name screen mvp/my/myinfo/auth/Auth_zhumadian).
 */
class RegisterService extends SoapService {

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_DIGITS = "10X98765432";

    RegisterService(Store store) {
        super(store, "services/RestRegisterService");
        op("certificationByIdCode", this::certificationByIdCode);
    }

    /**
     * AuthSendBean {realName, idCode, nation, gender, type, username, password}: the name and an
     * 18-character ID number whose check digit is right must be those the user registered with;
     * the user is then recorded as real-name authenticated.
     */
    private JsonObject certificationByIdCode(JsonObject arg) {
        JsonObject user = Store.find(store.users, "USERNAME", str(arg, "username"));
        if (user == null) {
            return fail(401, "用户不存在，请重新登录");
        }
        String name = str(arg, "realName").trim();
        String id = str(arg, "idCode").trim().toUpperCase();
        if (name.isEmpty() || id.isEmpty()) {
            return fail(400, "姓名和身份证号不能为空");
        }
        if (!validId(id)) {
            return fail(400, "身份证号不正确");
        }
        boolean company = "2".equals(str(user, "TYPE"));
        if (!name.equals(str(user, company ? "AGE_NAME" : "USER_NAME"))
                || !id.equals(str(user, company ? "AGE_PID" : "USER_PID").toUpperCase())) {
            return fail(404, "姓名与身份证号不匹配");
        }
        user.addProperty("ISREALNAME", "1");
        if (number(str(user, "AUTHLEVEL"), 0) < 2) {
            user.addProperty("AUTHLEVEL", "2");
        }
        return ok("认证成功");
    }

    /** An 18-character ID number (GB 11643): 17 digits and the check character they give. */
    static boolean validId(String id) {
        if (!id.matches("\\d{17}[0-9X]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * WEIGHTS[i];
        }
        return CHECK_DIGITS.charAt(sum % 11) == id.charAt(17);
    }
}
