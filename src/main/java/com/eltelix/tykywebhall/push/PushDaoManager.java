/*
 * Lazily opens the push database once and returns the same greenDAO session to every caller; the
 * method is synchronized, so two threads cannot both open it.
 */
package com.eltelix.tykywebhall.push;

import android.content.Context;

import com.eltelix.tykywebhall.db.DaoMaster;
import com.eltelix.tykywebhall.db.DaoSession;

/**
 * The greenDAO session of the push messages database ("push.db"), opened once per application.
 */
public class PushDaoManager {

    private static final String DB_NAME = "push.db";

    private static Context openedIn;
    private static DaoSession daoSession;

    public static synchronized DaoSession getDaoSession(Context context) {
        Context app = context.getApplicationContext();
        // A different application context replaces the stored session with a newly opened one.
        if (daoSession == null || openedIn != app) {
            DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(app, DB_NAME);
            daoSession = new DaoMaster(helper.getWritableDb()).newSession();
            openedIn = app;
        }
        return daoSession;
    }
}
