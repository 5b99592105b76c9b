/*
 * Maps BsInfoBean objects to rows of the BS_INFO_BEAN SQLite table for the greenDAO AbstractDao
 * base class, which calls these methods when it creates tables, inserts, updates, loads and keys
 * entities. The nullable LOCAL_DB_ID column is the primary key: it is left unbound for new
 * entities so SQLite assigns it, and updateKeyAfterInsert writes the new row ID back. The column
 * layout is spelled out in Properties, createTable, both bindValues methods and both readEntity
 * methods, and all of them must use the same order. Property ordinals are cursor column offsets,
 * while statement parameters are the ordinal plus one.
 */
package com.eltelix.tykywebhall.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.eltelix.tykywebhall.push.bean.BsInfoBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "BS_INFO_BEAN".
*/
public class BsInfoBeanDao extends AbstractDao<BsInfoBean, Long> {

    /**
     * The same table name is also written out in quotes inside the SQL strings below.
     */
    public static final String TABLENAME = "BS_INFO_BEAN";

    /**
     * Properties of entity BsInfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The first argument is the column ordinal used by readEntity and readKey, true marks the
         * primary key, and the last argument is the SQL column name.
         */
        public final static Property LOCAL_DB_ID = new Property(0, Long.class, "LOCAL_DB_ID", true, "_id");
        /**
         * Uses primitive long, so the column is NOT NULL and always bound; the other properties
         * are nullable text.
         */
        public final static Property Id = new Property(1, long.class, "id", false, "ID");
        public final static Property BsId = new Property(2, String.class, "bsId", false, "BS_ID");
        public final static Property BsName = new Property(3, String.class, "bsName", false, "BS_NAME");
        public final static Property BsOpinion = new Property(4, String.class, "bsOpinion", false, "BS_OPINION");
        public final static Property Hzid = new Property(5, String.class, "hzid", false, "HZID");
        public final static Property Shareid = new Property(6, String.class, "shareid", false, "SHAREID");
        public final static Property IsBespeak = new Property(7, String.class, "isBespeak", false, "IS_BESPEAK");
        public final static Property Sxid = new Property(8, String.class, "sxid", false, "SXID");
        public final static Property CBusinessId = new Property(9, String.class, "cBusinessId", false, "C_BUSINESS_ID");
        public final static Property DeclareMode = new Property(10, String.class, "declareMode", false, "DECLARE_MODE");
    }


    public BsInfoBeanDao(DaoConfig config) {
        super(config);
    }
    
    public BsInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL becomes CREATE TABLE IF NOT EXISTS, so running it against
        // an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"BS_INFO_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: LOCAL_DB_ID
                "\"ID\" INTEGER NOT NULL ," + // 1: id
                "\"BS_ID\" TEXT," + // 2: bsId
                "\"BS_NAME\" TEXT," + // 3: bsName
                "\"BS_OPINION\" TEXT," + // 4: bsOpinion
                "\"HZID\" TEXT," + // 5: hzid
                "\"SHAREID\" TEXT," + // 6: shareid
                "\"IS_BESPEAK\" TEXT," + // 7: isBespeak
                "\"SXID\" TEXT," + // 8: sxid
                "\"C_BUSINESS_ID\" TEXT," + // 9: cBusinessId
                "\"DECLARE_MODE\" TEXT);"); // 10: declareMode
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BS_INFO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BsInfoBean entity) {
        // Clears old parameters first, because null fields below are skipped and must end up NULL
        // rather than keep a value from an earlier use of the statement.
        stmt.clearBindings();
 
        Long LOCAL_DB_ID = entity.getLOCAL_DB_ID();
        // A null key is left unbound so the AUTOINCREMENT column receives a new row ID on insert.
        if (LOCAL_DB_ID != null) {
            stmt.bindLong(1, LOCAL_DB_ID);
        }
        // Parameter indexes are the ordinal plus one, so id (ordinal 1) binds to parameter 2 and
        // declareMode (ordinal 10) to parameter 11.
        stmt.bindLong(2, entity.getId());
 
        String bsId = entity.getBsId();
        if (bsId != null) {
            stmt.bindString(3, bsId);
        }
 
        String bsName = entity.getBsName();
        if (bsName != null) {
            stmt.bindString(4, bsName);
        }
 
        String bsOpinion = entity.getBsOpinion();
        if (bsOpinion != null) {
            stmt.bindString(5, bsOpinion);
        }
 
        String hzid = entity.getHzid();
        if (hzid != null) {
            stmt.bindString(6, hzid);
        }
 
        String shareid = entity.getShareid();
        if (shareid != null) {
            stmt.bindString(7, shareid);
        }
 
        String isBespeak = entity.getIsBespeak();
        if (isBespeak != null) {
            stmt.bindString(8, isBespeak);
        }
 
        String sxid = entity.getSxid();
        if (sxid != null) {
            stmt.bindString(9, sxid);
        }
 
        String cBusinessId = entity.getCBusinessId();
        if (cBusinessId != null) {
            stmt.bindString(10, cBusinessId);
        }
 
        String declareMode = entity.getDeclareMode();
        if (declareMode != null) {
            stmt.bindString(11, declareMode);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BsInfoBean entity) {
        // Binds the same values as the DatabaseStatement version, but to a raw SQLiteStatement;
        // any column change must be made in both.
        stmt.clearBindings();
 
        Long LOCAL_DB_ID = entity.getLOCAL_DB_ID();
        if (LOCAL_DB_ID != null) {
            stmt.bindLong(1, LOCAL_DB_ID);
        }
        stmt.bindLong(2, entity.getId());
 
        String bsId = entity.getBsId();
        if (bsId != null) {
            stmt.bindString(3, bsId);
        }
 
        String bsName = entity.getBsName();
        if (bsName != null) {
            stmt.bindString(4, bsName);
        }
 
        String bsOpinion = entity.getBsOpinion();
        if (bsOpinion != null) {
            stmt.bindString(5, bsOpinion);
        }
 
        String hzid = entity.getHzid();
        if (hzid != null) {
            stmt.bindString(6, hzid);
        }
 
        String shareid = entity.getShareid();
        if (shareid != null) {
            stmt.bindString(7, shareid);
        }
 
        String isBespeak = entity.getIsBespeak();
        if (isBespeak != null) {
            stmt.bindString(8, isBespeak);
        }
 
        String sxid = entity.getSxid();
        if (sxid != null) {
            stmt.bindString(9, sxid);
        }
 
        String cBusinessId = entity.getCBusinessId();
        if (cBusinessId != null) {
            stmt.bindString(10, cBusinessId);
        }
 
        String declareMode = entity.getDeclareMode();
        if (declareMode != null) {
            stmt.bindString(11, declareMode);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key from the first column of this entity's block; offset moves that block when
        // other columns come first in the cursor, and a NULL column gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public BsInfoBean readEntity(Cursor cursor, int offset) {
        // Arguments follow the constructor's parameter order; with offset 3, for example, bsName
        // comes from cursor column 6 and declareMode from column 13.
        BsInfoBean entity = new BsInfoBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // LOCAL_DB_ID
            cursor.getLong(offset + 1), // id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // bsId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // bsName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // bsOpinion
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // hzid
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // shareid
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // isBespeak
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // sxid
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // cBusinessId
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // declareMode
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BsInfoBean entity, int offset) {
        // Refills an existing entity instead of creating one, reading the same columns as the
        // method above and setting null wherever a column is NULL.
        entity.setLOCAL_DB_ID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setId(cursor.getLong(offset + 1));
        entity.setBsId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setBsName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setBsOpinion(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setHzid(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setShareid(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setIsBespeak(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSxid(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCBusinessId(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setDeclareMode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(BsInfoBean entity, long rowId) {
        // Stores the SQLite row ID as LOCAL_DB_ID so the entity can be updated or deleted by key
        // afterwards.
        entity.setLOCAL_DB_ID(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(BsInfoBean entity) {
        // Returns null both for a null entity and for an entity that has not been inserted yet.
        if(entity != null) {
            return entity.getLOCAL_DB_ID();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(BsInfoBean entity) {
        // An entity has a key only once LOCAL_DB_ID is set, either by the caller or by
        // updateKeyAfterInsert.
        return entity.getLOCAL_DB_ID() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
