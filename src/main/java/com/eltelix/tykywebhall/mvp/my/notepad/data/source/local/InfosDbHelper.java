/*
 * Creates and opens the SQLite file named by DATABASE_NAME at DATABASE_VERSION. The first time the
 * file is created, it builds one table from the names in TasksPersistenceContract.TaskEntry.
 */
package com.eltelix.tykywebhall.mvp.my.notepad.data.source.local;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class InfosDbHelper extends SQLiteOpenHelper {

    public static final int DATABASE_VERSION = 1;

    public static final String DATABASE_NAME = "Tasks.db";

    private static final String TEXT_TYPE = " TEXT";

    private static final String BOOLEAN_TYPE = " INTEGER";

    private static final String COMMA_SEP = ",";

    /**
     * Every column is declared TEXT, and the inherited BaseColumns _ID is the primary key. Because
     * of IF NOT EXISTS, running the statement on a database that already has the table changes
     * nothing.
     */
    private static final  String SQL_CREATE_ENTRIES=
            "CREATE TABLE IF NOT EXISTS "+ TasksPersistenceContract.TaskEntry.TABLE_NAME +
                " (" +
                    TasksPersistenceContract.TaskEntry._ID + " TEXT PRIMARY KEY" + COMMA_SEP +
                     TasksPersistenceContract.TaskEntry.COLUMN_NAME_ENTRY_ID + " TEXT" + COMMA_SEP +
                     TasksPersistenceContract.TaskEntry.COLUMN_NAME_TITLE + " TEXT" + COMMA_SEP +
                     TasksPersistenceContract.TaskEntry.COLUMN_NAME_DESCRIPTION + " TEXT" +
                " )" ;


    public InfosDbHelper(Context context) {
        // A null CursorFactory makes queries return the default SQLiteCursor.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls this only when the database file does not exist yet, on the first
        // getReadableDatabase or getWritableDatabase.
        db.execSQL(SQL_CREATE_ENTRIES);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }


}
