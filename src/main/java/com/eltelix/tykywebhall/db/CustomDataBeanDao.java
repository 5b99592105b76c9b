/*
 * Maps CustomDataBean objects to rows of the CUSTOM_DATA_BEAN table for greenDAO's AbstractDao,
 * which calls these methods to create the table, bind entities to insert or update statements,
 * read rows back and handle keys. LOCAL_DB_ID, stored in column _id, is the auto-increment key and
 * is filled in after insert; id is a required number and the other three fields are nullable text.
 * Properties, createTable, the two bindValues methods and the two readEntity methods each list the
 * five columns, and they must keep the same order.
 */
package com.eltelix.tykywebhall.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.eltelix.tykywebhall.push.bean.CustomDataBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CUSTOM_DATA_BEAN".
*/
public class CustomDataBeanDao extends AbstractDao<CustomDataBean, Long> {

    public static final String TABLENAME = "CUSTOM_DATA_BEAN";

    /**
     * Properties of entity CustomDataBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is the cursor offset of the key column, and true marks it as the primary key.
         */
        public final static Property LOCAL_DB_ID = new Property(0, Long.class, "LOCAL_DB_ID", true, "_id");
        public final static Property Id = new Property(1, long.class, "id", false, "ID");
        public final static Property Permid = new Property(2, String.class, "permid", false, "PERMID");
        public final static Property Smallitemname = new Property(3, String.class, "smallitemname", false, "SMALLITEMNAME");
        public final static Property Deptname = new Property(4, String.class, "deptname", false, "DEPTNAME");
    }


    public CustomDataBeanDao(DaoConfig config) {
        super(config);
    }
    
    public CustomDataBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS is added only when requested, so callers can create the table on every
        // start without an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"CUSTOM_DATA_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: LOCAL_DB_ID
                "\"ID\" INTEGER NOT NULL ," + // 1: id
                "\"PERMID\" TEXT," + // 2: permid
                "\"SMALLITEMNAME\" TEXT," + // 3: smallitemname
                "\"DEPTNAME\" TEXT);"); // 4: deptname
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CUSTOM_DATA_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CustomDataBean entity) {
        // Clears leftover parameters, since null fields below are skipped and must bind as NULL.
        stmt.clearBindings();
 
        Long LOCAL_DB_ID = entity.getLOCAL_DB_ID();
        // Left unbound when null so SQLite assigns the next row ID on insert.
        if (LOCAL_DB_ID != null) {
            stmt.bindLong(1, LOCAL_DB_ID);
        }
        // Parameters are 1-based, one more than the property ordinal: id (ordinal 1) goes to
        // parameter 2, and deptname (ordinal 4) goes to parameter 5.
        stmt.bindLong(2, entity.getId());
 
        String permid = entity.getPermid();
        if (permid != null) {
            stmt.bindString(3, permid);
        }
 
        String smallitemname = entity.getSmallitemname();
        if (smallitemname != null) {
            stmt.bindString(4, smallitemname);
        }
 
        String deptname = entity.getDeptname();
        if (deptname != null) {
            stmt.bindString(5, deptname);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CustomDataBean entity) {
        // Mirrors the DatabaseStatement version for a plain SQLiteStatement; both must change
        // together.
        stmt.clearBindings();
 
        Long LOCAL_DB_ID = entity.getLOCAL_DB_ID();
        if (LOCAL_DB_ID != null) {
            stmt.bindLong(1, LOCAL_DB_ID);
        }
        stmt.bindLong(2, entity.getId());
 
        String permid = entity.getPermid();
        if (permid != null) {
            stmt.bindString(3, permid);
        }
 
        String smallitemname = entity.getSmallitemname();
        if (smallitemname != null) {
            stmt.bindString(4, smallitemname);
        }
 
        String deptname = entity.getDeptname();
        if (deptname != null) {
            stmt.bindString(5, deptname);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, and a NULL key column gives
        // null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CustomDataBean readEntity(Cursor cursor, int offset) {
        // Column offset+i fills the constructor argument for ordinal i; with offset 2, for
        // example, deptname comes from column 6.
        CustomDataBean entity = new CustomDataBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // LOCAL_DB_ID
            cursor.getLong(offset + 1), // id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // permid
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // smallitemname
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // deptname
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CustomDataBean entity, int offset) {
        // Overwrites every field of the given entity, setting null wherever a column is NULL.
        entity.setLOCAL_DB_ID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setId(cursor.getLong(offset + 1));
        entity.setPermid(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSmallitemname(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDeptname(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(CustomDataBean entity, long rowId) {
        // Copies the new row ID into the entity so later updates and deletes can find its row.
        entity.setLOCAL_DB_ID(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(CustomDataBean entity) {
        // A null entity gives null rather than an exception.
        if(entity != null) {
            return entity.getLOCAL_DB_ID();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(CustomDataBean entity) {
        // Only a set LOCAL_DB_ID counts as a key, so an entity not yet inserted reports false.
        return entity.getLOCAL_DB_ID() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
