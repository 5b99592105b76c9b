/*
 * Stores each user's favourite Permission objects in the local SQLite database favorite.db. Each
 * row holds the user id, the permission id and the permission serialized to JSON with Gson. Every
 * method opens a fresh helper and database and closes it in a finally block, so no connection is
 * held between calls. add checks exist first to skip duplicates, and selectAll parses the JSON
 * back in insertion order.
 */
package com.eltelix.tykywebhall.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.eltelix.tykywebhall.bean.Permission;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地收藏的事项：每个用户收藏的 Permission（以 JSON 存放），按事项 ID 区分
 */
public class FavoriteManage {

    private static final String DB_NAME = "favorite.db";
    private static final String TABLE = "FAVORITE";

    /**
     * One shared Gson instance is enough for both reads and writes, since Gson instances can be
     * reused across calls.
     */
    private static final Gson gson = new Gson();

    private static class Helper extends SQLiteOpenHelper {

        Helper(Context context) {
            // Uses the application context so the helper holds no reference to a shorter-lived
            // context; the schema is at version 1.
            super(context.getApplicationContext(), DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The autoincrement _id records insertion order, which selectAll sorts by. The user
            // and permission ids carry no unique constraint.
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, USER_ID TEXT, PERM_ID TEXT, PERMISSION TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    public static boolean exist(String permId, String userId, Context context) {
        SQLiteDatabase db = new Helper(context).getReadableDatabase();
        try {
            // moveToFirst returns true exactly when at least one row matches both the user and the
            // permission id.
            Cursor cursor = db.query(TABLE, new String[]{"_id"}, "USER_ID=? AND PERM_ID=?", new String[]{userId, permId}, null, null, null);
            try {
                return cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        } finally {
            db.close();
        }
    }

    /**
     * @return false when the user has already saved it
     */
    public static boolean add(Permission permission, String userId, Context context) {
        // Returns false without writing anything when the pair is already stored.
        if (exist(permission.getID(), userId, context))
            return false;
        SQLiteDatabase db = new Helper(context).getWritableDatabase();
        try {
            ContentValues values = new ContentValues();
            values.put("USER_ID", userId);
            values.put("PERM_ID", permission.getID());
            values.put("PERMISSION", gson.toJson(permission));
            // insert returns -1 on failure, so a false result can also mean the write failed
            // rather than a duplicate.
            return db.insert(TABLE, null, values) != -1;
        } finally {
            db.close();
        }
    }

    public static void delete(String permId, String userId, Context context) {
        SQLiteDatabase db = new Helper(context).getWritableDatabase();
        try {
            // Removes every row that matches the pair; it does nothing if there is no such row.
            db.delete(TABLE, "USER_ID=? AND PERM_ID=?", new String[]{userId, permId});
        } finally {
            db.close();
        }
    }

    public static List<Permission> selectAll(Context context, String userId) {
        List<Permission> permissions = new ArrayList<>();
        SQLiteDatabase db = new Helper(context).getReadableDatabase();
        try {
            // Ordering by _id returns the oldest favourite first; for example, adding A and then B
            // yields [A, B].
            Cursor cursor = db.query(TABLE, new String[]{"PERMISSION"}, "USER_ID=?", new String[]{userId}, null, null, "_id");
            try {
                while (cursor.moveToNext()) {
                    permissions.add(gson.fromJson(cursor.getString(0), Permission.class));
                }
            } finally {
                cursor.close();
            }
        } finally {
            db.close();
        }
        return permissions;
    }
}
