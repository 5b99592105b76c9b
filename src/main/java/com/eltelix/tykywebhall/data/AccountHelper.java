package com.eltelix.tykywebhall.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.google.gson.Gson;

/**
 * The signed-in user and the user's details. Both are kept, as JSON, in the app's preferences, so
 * the user stays signed in across restarts, and both are removed on sign-out. The objects handed
 * out are the session's own: a change made to them lasts until the next restart.
 */
public class AccountHelper {

    private static final String PREFS = "account";
    private static final String KEY_USER = "user";
    private static final String KEY_USER_DETAIL = "user_detail";

    private static final Gson gson = new Gson();

    /**
     * The application the objects below were read in; a new one (a restart) reads them again.
     */
    private static AppConfig loadedIn;
    private static User user;
    private static UserDetail userDetail;
    private static boolean gotDetail;

    /**
     * The signed-in user, or a user that is not signed in (never null).
     */
    public static User getUser() {
        load();
        return user;
    }

    public static boolean isLogin() {
        return getUser().isLogin();
    }

    public static String getUserId() {
        return getUser().getUSER_ID();
    }

    /**
     * Keeps the user the server signed in; the details of an earlier user are dropped.
     */
    public static void login(User signedIn) {
        load();
        // The flag is set before the user is written, so the stored JSON carries it and load()
        // restores a signed-in user after a restart.
        signedIn.setLogin(true);
        user = signedIn;
        // The details are reset along with the user, so details of a previous account never show
        // for this one.
        userDetail = new UserDetail();
        gotDetail = false;
        // apply() writes in the background, but the statics above are already updated, so readers
        // in this process see the change at once.
        prefs().edit()
                .putString(KEY_USER, gson.toJson(signedIn))
                .remove(KEY_USER_DETAIL)
                .apply();
    }

    public static void logout() {
        load();
        user = new User();
        userDetail = new UserDetail();
        gotDetail = false;
        prefs().edit().remove(KEY_USER).remove(KEY_USER_DETAIL).apply();
    }

    /**
     * The user's details, or empty details while none has been fetched (never null).
     */
    public static UserDetail getUserDetail() {
        load();
        return userDetail;
    }

    public static boolean isGetDetail() {
        load();
        return gotDetail;
    }

    public static void saveUserDetail(UserDetail detail) {
        load();
        userDetail = detail;
        gotDetail = true;
        prefs().edit().putString(KEY_USER_DETAIL, gson.toJson(detail)).apply();
    }

    private static void load() {
        AppConfig app = AppConfig.getInstance();
        // This is an identity check on the application instance. A new instance means a new
        // process, so the preferences are read again.
        if (loadedIn == app)
            return;
        loadedIn = app;
        SharedPreferences prefs = prefs();
        // Gson returns null for a null string, which is the case before any login, so the next
        // line substitutes an empty User.
        user = gson.fromJson(prefs.getString(KEY_USER, null), User.class);
        if (user == null)
            user = new User();
        userDetail = gson.fromJson(prefs.getString(KEY_USER_DETAIL, null), UserDetail.class);
        // gotDetail records whether details were stored, not whether they are complete.
        gotDetail = userDetail != null;
        if (userDetail == null)
            userDetail = new UserDetail();
    }

    private static SharedPreferences prefs() {
        return AppConfig.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
