/*
 * Holds the table and column names that InfosDbHelper uses to build its table. TaskEntry inherits
 * the _ID column name from BaseColumns.
 */
package com.eltelix.tykywebhall.mvp.my.notepad.data.source.local;

import android.provider.BaseColumns;

public final class TasksPersistenceContract {

    public static abstract class TaskEntry implements BaseColumns {

        public static final String TABLE_NAME = "task";


        public static final String COLUMN_NAME_ENTRY_ID="entryid";

        public static final String COLUMN_NAME_TITLE="title";

        public static final String COLUMN_NAME_DESCRIPTION="description";



    }
}
