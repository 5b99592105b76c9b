/* Server stand-in (see WebhallServer): stands in for the hall's server's RestUserService. */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * RestUserService: sign-in (password; mobile and verification code), verification codes,
 * personal and company registration, the signed-in user's details, details change and password
 * change, and the files a user has handed in for materials (ApplyState.uploads: my attachments in
 * the personal space). Callers: data/remote/RemoteUserDataSource, RemoteUserDetailDataSource,
 * RemoteMyStuffDataSource. Signing in answers bean.User with a new session TOKEN; the calls of a
 * signed-in user send that token back.
 */
class UserService extends SoapService {

    /** bean.UserDetail's fields (what getInfoByUserid answers and modifyinfo may change). */
    static final List<String> DETAIL = Arrays.asList("TYPE", "USER_NAME", "USER_GENDER", "USER_EMAIL",
            "CERTIFICATETYPE", "USER_PID", "USER_MOBILE", "USER_PHONE", "USER_ADDRESS", "INC_NAME", "INC_TYPE",
            "INC_ZZJGDM", "INC_DEPUTY", "INC_PID", "INC_ADDR", "AGE_NAME", "AGE_PID", "AGE_MOBILE", "AGE_ADDR",
            "AUTHLEVEL", "ISREALNAME", "IMG_FRONT", "IMG_BACK", "WXUSERID", "WXUSERNAME", "WXUSERIMG", "PRJ_NAME");

    /** Request members that are never kept with a registered user. */
    private static final Set<String> NOT_KEPT = new HashSet<>(Arrays.asList("PASSWORD", "USERCODE", "CODE",
            "AGAIN_PASSWORD", "PASSWORDCONFIRM", "passwd", "passwdConfirm", "captcha", "FRONT", "BACK", "FINGERPRINT",
            "token"));

    UserService(Store store) {
        super(store, "services/RestUserService");
        op("login", this::login);
        op("loginByCaptcha", this::loginByCaptcha);
        op("SendCaptcha", this::sendCaptcha);
        op("registerUser", arg -> register(arg, "1"));
        op("registerInc", arg -> register(arg, "2"));
        op("getInfoByUserid", this::getInfoByUserid);
        op("modifypassword", this::modifyPassword);
        op("modifyinfo", this::modifyInfo);
        op("forgotpassword", this::forgotPassword);
        op("getUserAuthenticationMsg", this::getAuthenticationMsg);
        op("saveUserAuthenticationMsg", this::saveAuthenticationMsg);
        op("findAttachInfo", this::findAttachInfo);
        op("modifyAttachInfo", this::modifyAttachInfo);
        op("deleteAttachInfo", this::deleteAttachInfo);
    }

    /** AttemptLoginSendBean {USERNAME (user name or mobile), PASSWORD} -> User. */
    private JsonObject login(JsonObject arg) {
        String name = str(arg, "USERNAME");
        String password = str(arg, "PASSWORD");
        if (name.isEmpty() || password.isEmpty()) {
            return fail(400, "用户名和密码不能为空");
        }
        JsonObject user = Store.find(store.users, "USERNAME", name);
        if (user == null) {
            user = byMobile(name);
        }
        if (user == null || !store.passwordMatches(user, password)) {
            return fail(401, "用户名或密码错误");
        }
        return ok(signIn(user));
    }

    /** DynamicLoginSendBean {MOBILE, USERCODE: the code sent to it} -> User. */
    private JsonObject loginByCaptcha(JsonObject arg) {
        String mobile = str(arg, "MOBILE");
        JsonObject user = byMobile(mobile);
        if (user == null) {
            return fail(404, "该手机号未注册");
        }
        String code = str(arg, "USERCODE");
        if (code.isEmpty() || !code.equals(store.codes.get(mobile))) {
            return fail(401, "验证码错误");
        }
        store.codes.remove(mobile);
        return ok(signIn(user));
    }

    /**
     * AuthCodeSendBean {MOBILE, TYPE}: sends a new six-digit code by text message. TYPE "0" is for
     * registering (the number must not be registered yet); other types are for a registered number.
     */
    private JsonObject sendCaptcha(JsonObject arg) {
        String mobile = first(arg, "MOBILE", "mobile", "USERMOBILE", "TELEPHONE");
        if (!mobile.matches("1\\d{10}")) {
            return fail(400, "手机号码不正确");
        }
        boolean registered = byMobile(mobile) != null;
        if ("0".equals(str(arg, "TYPE")) && registered) {
            return fail(409, "该手机号已注册");
        }
        if (!"0".equals(str(arg, "TYPE")) && !registered) {
            return fail(404, "该手机号未注册");
        }
        String code = store.newCode();
        store.codes.put(mobile, code);
        JsonObject message = new JsonObject();
        message.addProperty("MOBILE", mobile);
        message.addProperty("MESSAGE", "您的验证码为" + code);
        store.outbox.add(message);
        return ok("验证码已发送");
    }

    /**
     * registerUser (personal, TYPE "1": USERNAME, PASSWORD, REALNAME, USER_PID, USER_MOBILE, ...)
     * and registerInc (company, TYPE "2": USERNAME, PASSWORD, INC_NAME, INC_DEPUTY, AGE_NAME,
     * AGE_MOBILE, ...). A code sent with the request (USERCODE or CODE) must be the one sent to
     * that mobile number. Answers the new User (not signed in).
     */
    private JsonObject register(JsonObject arg, String type) {
        String name = str(arg, "USERNAME");
        String password = str(arg, "PASSWORD");
        if (name.isEmpty() || password.isEmpty()) {
            return fail(400, "用户名和密码不能为空");
        }
        if (Store.find(store.users, "USERNAME", name) != null) {
            return fail(409, "用户名已存在");
        }
        String mobile = str(arg, "2".equals(type) ? "AGE_MOBILE" : "USER_MOBILE");
        if (byMobile(mobile) != null) {
            return fail(409, "该手机号已注册");
        }
        String code = first(arg, "USERCODE", "CODE");
        if (!code.isEmpty()) {
            if (!code.equals(store.codes.get(mobile))) {
                return fail(400, "验证码错误");
            }
            store.codes.remove(mobile);
        }
        JsonObject user = new JsonObject();
        for (Map.Entry<String, JsonElement> e : arg.entrySet()) {
            if (e.getValue().isJsonPrimitive() && !NOT_KEPT.contains(e.getKey())) {
                user.add(e.getKey(), e.getValue());
            }
        }
        user.addProperty("USER_ID", store.newId("U"));
        user.addProperty("TYPE", type);
        user.addProperty("AUTHLEVEL", "1");
        if ("1".equals(type)) {
            user.addProperty("USER_NAME", str(arg, "REALNAME"));
        }
        user.addProperty("USER_EMAIL", first(arg, "EMAIL", "AGE_EMAIL"));
        store.setPassword(user, password);
        store.users.add(user);
        return ok(userView(user, null));
    }

    /** GetUserDetailSendBean {token, USERID} -> UserDetail. */
    private JsonObject getInfoByUserid(JsonObject arg) {
        JsonObject user = store.sessionUser(str(arg, "token"));
        if (user == null) {
            return fail(401, "登录已失效，请重新登录");
        }
        if (!str(user, "USER_ID").equals(str(arg, "USERID"))) {
            return fail(403, "无权查看该用户的信息");
        }
        JsonObject detail = new JsonObject();
        for (String key : DETAIL) {
            if (user.has(key)) {
                detail.add(key, user.get(key));
            }
        }
        return ok(detail);
    }

    /** ModifyPasswordSendBean {token, ID, OLDPSW, NEWPSW} (both MD5-encoded by the app) -> a message. */
    private JsonObject modifyPassword(JsonObject arg) {
        JsonObject user = ownUser(arg);
        if (user == null) {
            return fail(401, "登录已失效，请重新登录");
        }
        if (!store.passwordMatches(user, str(arg, "OLDPSW"))) {
            return fail(400, "原密码错误");
        }
        if (str(arg, "NEWPSW").isEmpty()) {
            return fail(400, "新密码不能为空");
        }
        store.setPassword(user, str(arg, "NEWPSW"));
        return ok("密码修改成功");
    }

    /** ModifyUserInfoSendBean {token, ID, USER_NAME, USER_EMAIL, USER_ADDRESS, ...} -> a message. */
    private JsonObject modifyInfo(JsonObject arg) {
        JsonObject user = ownUser(arg);
        if (user == null) {
            return fail(401, "登录已失效，请重新登录");
        }
        for (String key : DETAIL) {
            if (!"TYPE".equals(key) && !"AUTHLEVEL".equals(key) && arg.has(key) && arg.get(key).isJsonPrimitive()) {
                user.add(key, arg.get(key));
            }
        }
        if (arg.has("USER_IMG")) {
            user.add("USER_IMG", arg.get("USER_IMG"));
        }
        return ok("个人信息修改成功");
    }

    /** The session's user when the request's ID is that user, else null. */
    private JsonObject ownUser(JsonObject arg) {
        JsonObject user = store.sessionUser(str(arg, "token"));
        return user != null && str(user, "USER_ID").equals(str(arg, "ID")) ? user : null;
    }

    private JsonObject byMobile(String mobile) {
        if (mobile.isEmpty()) {
            return null;
        }
        for (JsonObject user : store.users) {
            if (mobile.equals(mobile(user))) {
                return user;
            }
        }
        return null;
    }

    private static boolean isCompany(JsonObject user) {
        return "2".equals(str(user, "TYPE"));
    }

    private static String mobile(JsonObject user) {
        return str(user, isCompany(user) ? "AGE_MOBILE" : "USER_MOBILE");
    }

    /** The user's CODE: a company's credit code (or organisation code), a person's ID number. */
    private static String code(JsonObject user) {
        return isCompany(user) ? first(user, "TYSHXYDM", "INC_ZZJGDM") : str(user, "USER_PID");
    }

    private JsonObject signIn(JsonObject user) {
        String token = store.newToken();
        store.sessions.put(token, str(user, "USER_ID"));
        return userView(user, token);
    }

    /** bean.User of a stored user. */
    static JsonObject userView(JsonObject user, String token) {
        boolean company = isCompany(user);
        JsonObject view = new JsonObject();
        put(view, "USER_ID", str(user, "USER_ID"));
        put(view, "USERNAME", str(user, "USERNAME"));
        put(view, "REALNAME", str(user, company ? "AGE_NAME" : "USER_NAME"));
        put(view, "SEX", str(user, "USER_GENDER"));
        put(view, "TOKEN", token == null ? "" : token);
        put(view, "EMAIL", str(user, "USER_EMAIL"));
        put(view, "MOBILE", mobile(user));
        put(view, "TYPE", str(user, "TYPE"));
        put(view, "CODE", code(user));
        put(view, "COMPANY", str(user, "INC_NAME"));
        put(view, "USERIDCODE", str(user, company ? "AGE_PID" : "USER_PID"));
        put(view, "IDTYPE", str(user, "CERTIFICATETYPE"));
        put(view, "AUTHLEVEL", str(user, "AUTHLEVEL"));
        put(view, "USER_IMG", str(user, "USER_IMG"));
        return view;
    }

    private static void put(JsonObject o, String key, String value) {
        if (!value.isEmpty()) {
            o.addProperty(key, value);
        }
    }

    /**
     * FindPasswordSendBean {USERNAME: the real name, USERPID, MOBILE}: when all three are those of
     * one registered user, the password becomes the last six characters of the ID number.
     */
    private JsonObject forgotPassword(JsonObject arg) {
        JsonObject user = byMobile(str(arg, "MOBILE"));
        String pid = str(arg, "USERPID").toUpperCase();
        if (user == null || pid.length() < 6 || !pid.equals(str(user, isCompany(user) ? "AGE_PID" : "USER_PID").toUpperCase())
                || !str(arg, "USERNAME").equals(str(user, isCompany(user) ? "AGE_NAME" : "USER_NAME"))) {
            return fail(404, "姓名、证件号码与手机号码不匹配");
        }
        store.setPassword(user, pid.substring(pid.length() - 6));
        return ok("密码已重置");
    }

    /** Each user's authentication record (bean.AuthenMsgBean) by ID number (a company's: its CODE). */
    private final Map<String, JsonObject> authMessages = new java.util.HashMap<>();

    private JsonObject userByPid(String pid) {
        for (JsonObject user : store.users) {
            if (!pid.isEmpty() && pid.equalsIgnoreCase(code(user))) {
                return user;
            }
        }
        return null;
    }

    /** GetAuthenMsgSendBean {PID} -> the AuthenMsgBean kept for it (null when none). */
    private JsonObject getAuthenticationMsg(JsonObject arg) {
        if (userByPid(str(arg, "PID")) == null) {
            return fail(404, "该证件号码未注册");
        }
        return ok(authMessages.get(str(arg, "PID").toUpperCase()));
    }

    /**
     * AuthenticationMsgSendBean {PID, AUTH_TYPE, AUTH_MSG}: the ways sent in AUTH_MSG (holdPIDCK,
     * videoCK, ...) replace those kept for the user; the record waits for the hall's review. Type "3"
     * (bank card, VerifyPhoneNumberPresenter_branch) needs a card number whose check digit is right.
     */
    private JsonObject saveAuthenticationMsg(JsonObject arg) {
        String pid = str(arg, "PID").toUpperCase();
        if (userByPid(pid) == null) {
            return fail(404, "该证件号码未注册");
        }
        if (!arg.has("AUTH_MSG") || !arg.get("AUTH_MSG").isJsonObject()) {
            return fail(400, "认证信息不能为空");
        }
        if ("3".equals(str(arg, "AUTH_TYPE"))) {
            JsonObject bank = arg.getAsJsonObject("AUTH_MSG").getAsJsonObject("bankCK");
            JsonObject apply = bank != null ? bank.getAsJsonObject("apply") : null;
            if (!BankService.luhn(str(apply, "bankCardNo"))) {
                return fail(400, "银行卡号不合法");
            }
        }
        JsonObject kept = authMessages.get(pid);
        if (kept == null) {
            kept = new JsonObject();
            authMessages.put(pid, kept);
        }
        for (Map.Entry<String, JsonElement> e : arg.getAsJsonObject("AUTH_MSG").entrySet()) {
            kept.add(e.getKey(), e.getValue());
        }
        kept.addProperty("pid", pid);
        return ok("认证信息已提交");
    }

    /**
     * SendUserBean {token, USERID} -> the user's handed-in files as bean.MyDocumentBean (ID and CLBH:
     * the file's number, CLMC: its name, TYPE).
     */
    private JsonObject findAttachInfo(JsonObject arg) {
        JsonObject user = store.sessionUser(str(arg, "token"));
        if (user == null || !str(user, "USER_ID").equals(str(arg, "USERID"))) {
            return fail(401, "登录已失效，请重新登录");
        }
        JsonArray list = new JsonArray();
        for (JsonObject upload : ApplyState.of(store).uploads) {
            if (str(upload, "USER_ID").equals(str(user, "USER_ID"))) {
                JsonObject document = new JsonObject();
                document.addProperty("ID", str(upload, "FILEID"));
                document.addProperty("CLMC", str(upload, "FILENAME"));
                document.addProperty("CLBH", str(upload, "FILEID"));
                document.addProperty("TYPE", str(upload, "TYPE"));
                list.add(document);
            }
        }
        return ok(list);
    }

    /** SendModifyAttach {ID, NAME}: the file's new name. */
    private JsonObject modifyAttachInfo(JsonObject arg) {
        JsonObject upload = Store.find(ApplyState.of(store).uploads, "FILEID", str(arg, "ID"));
        if (upload == null) {
            return fail(404, "附件不存在");
        }
        upload.addProperty("FILENAME", str(arg, "NAME"));
        return ok("修改成功");
    }

    /** SendModifyAttach {ID, NAME}: the file is removed. */
    private JsonObject deleteAttachInfo(JsonObject arg) {
        JsonObject upload = Store.find(ApplyState.of(store).uploads, "FILEID", str(arg, "ID"));
        if (upload == null) {
            return fail(404, "附件不存在");
        }
        ApplyState.of(store).uploads.remove(upload);
        store.files.remove(str(upload, "FILEID"));
        return ok("删除成功");
    }
}
