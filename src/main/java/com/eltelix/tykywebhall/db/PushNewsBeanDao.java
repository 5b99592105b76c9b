/*
 * Maps PushNewsBean entities to the PUSH_NEWS_BEAN table for greenDAO. It defines the column
 * metadata, creates and drops the table, binds an entity's fields to statement parameters for
 * writes, and rebuilds entities from cursor rows. Column positions 0 to 8 are shared by the
 * Properties ordinals, the CREATE TABLE statement, the bind indices (each one higher, since SQL
 * parameters start at 1) and the cursor offsets, so changing one means changing all of them. The
 * row id from an insert is written back into LOCAL_DB_ID, and entities loaded through a session
 * get that session attached.
 */
package com.eltelix.tykywebhall.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.eltelix.tykywebhall.push.bean.PushNewsBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "PUSH_NEWS_BEAN".
*/
public class PushNewsBeanDao extends AbstractDao<PushNewsBean, Long> {

    public static final String TABLENAME = "PUSH_NEWS_BEAN";

    /**
     * Properties of entity PushNewsBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The arguments are the ordinal, the Java type, the property name, the primary-key flag
         * and the column name; LOCAL_DB_ID is the key and is stored in _id.
         */
        public final static Property LOCAL_DB_ID = new Property(0, Long.class, "LOCAL_DB_ID", true, "_id");
        public final static Property MsgType = new Property(1, String.class, "msgType", false, "MSG_TYPE");
        public final static Property MsgTitle = new Property(2, String.class, "msgTitle", false, "MSG_TITLE");
        public final static Property Title = new Property(3, String.class, "title", false, "TITLE");
        public final static Property Message = new Property(4, String.class, "message", false, "MESSAGE");
        public final static Property SendTime = new Property(5, String.class, "sendTime", false, "SEND_TIME");
        public final static Property Level = new Property(6, String.class, "level", false, "LEVEL");
        public final static Property UserID = new Property(7, String.class, "userID", false, "USER_ID");
        /**
         * isRead is a primitive boolean, so unlike the other columns it can never be null.
         */
        public final static Property IsRead = new Property(8, boolean.class, "isRead", false, "IS_READ");
    }

    /**
     * This stays null when the single-argument constructor is used, and attachEntity then passes
     * null to the entity.
     */
    private DaoSession daoSession;


    public PushNewsBeanDao(DaoConfig config) {
        super(config);
    }
    
    public PushNewsBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating the table on a database that already has it is a no-op
        // instead of an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // IS_READ is the only NOT NULL column and stores the flag as the integer 0 or 1.
        db.execSQL("CREATE TABLE " + constraint + "\"PUSH_NEWS_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: LOCAL_DB_ID
                "\"MSG_TYPE\" TEXT," + // 1: msgType
                "\"MSG_TITLE\" TEXT," + // 2: msgTitle
                "\"TITLE\" TEXT," + // 3: title
                "\"MESSAGE\" TEXT," + // 4: message
                "\"SEND_TIME\" TEXT," + // 5: sendTime
                "\"LEVEL\" TEXT," + // 6: level
                "\"USER_ID\" TEXT," + // 7: userID
                "\"IS_READ\" INTEGER NOT NULL );"); // 8: isRead
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PUSH_NEWS_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PushNewsBean entity) {
        // The statement is reused across entities, so clearing first makes every skipped null
        // field bind as SQL NULL instead of the previous entity's value.
        stmt.clearBindings();
 
        Long LOCAL_DB_ID = entity.getLOCAL_DB_ID();
        // When the id is null, parameter 1 stays NULL and SQLite's autoincrement assigns the key.
        if (LOCAL_DB_ID != null) {
            stmt.bindLong(1, LOCAL_DB_ID);
        }
 
        String msgType = entity.getMsgType();
        if (msgType != null) {
            stmt.bindString(2, msgType);
        }
 
        String msgTitle = entity.getMsgTitle();
        if (msgTitle != null) {
            stmt.bindString(3, msgTitle);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
 
        String message = entity.getMessage();
        if (message != null) {
            stmt.bindString(5, message);
        }
 
        String sendTime = entity.getSendTime();
        if (sendTime != null) {
            stmt.bindString(6, sendTime);
        }
 
        String level = entity.getLevel();
        if (level != null) {
            stmt.bindString(7, level);
        }
 
        String userID = entity.getUserID();
        if (userID != null) {
            stmt.bindString(8, userID);
        }
        // Always bound, because the column is NOT NULL; true becomes 1 and false becomes 0.
        stmt.bindLong(9, entity.getIsRead() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PushNewsBean entity) {
        // Mirrors the DatabaseStatement variant for the SQLiteStatement path, so both must stay in
        // step when columns change.
        stmt.clearBindings();
 
        Long LOCAL_DB_ID = entity.getLOCAL_DB_ID();
        if (LOCAL_DB_ID != null) {
            stmt.bindLong(1, LOCAL_DB_ID);
        }
 
        String msgType = entity.getMsgType();
        if (msgType != null) {
            stmt.bindString(2, msgType);
        }
 
        String msgTitle = entity.getMsgTitle();
        if (msgTitle != null) {
            stmt.bindString(3, msgTitle);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
 
        String message = entity.getMessage();
        if (message != null) {
            stmt.bindString(5, message);
        }
 
        String sendTime = entity.getSendTime();
        if (sendTime != null) {
            stmt.bindString(6, sendTime);
        }
 
        String level = entity.getLevel();
        if (level != null) {
            stmt.bindString(7, level);
        }
 
        String userID = entity.getUserID();
        if (userID != null) {
            stmt.bindString(8, userID);
        }
        stmt.bindLong(9, entity.getIsRead() ? 1L: 0L);
    }

    @Override
    protected final void attachEntity(PushNewsBean entity) {
        // The base call runs first to record the entity, and then the session is attached so the
        // entity can reach other DAOs.
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor index where this entity's columns begin, which allows them to
        // follow other columns in a joined query.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public PushNewsBean readEntity(Cursor cursor, int offset) {
        // The arguments must follow the bean constructor's parameter order, which matches the
        // column order.
        PushNewsBean entity = new PushNewsBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // LOCAL_DB_ID
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // msgType
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // msgTitle
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // title
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // message
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // sendTime
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // level
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // userID
            cursor.getShort(offset + 8) != 0 // isRead
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, PushNewsBean entity, int offset) {
        // Overwrites every field of an existing instance, which refreshes it in place instead of
        // creating a new object.
        entity.setLOCAL_DB_ID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMsgType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMsgTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setMessage(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSendTime(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setLevel(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setUserID(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setIsRead(cursor.getShort(offset + 8) != 0);
     }
    
    @Override
    protected final Long updateKeyAfterInsert(PushNewsBean entity, long rowId) {
        // For an INTEGER PRIMARY KEY column the SQLite row id is the key; for example, an insert
        // that lands at row 42 sets LOCAL_DB_ID to 42.
        entity.setLOCAL_DB_ID(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(PushNewsBean entity) {
        // Returns null for a null entity rather than throwing.
        if(entity != null) {
            return entity.getLOCAL_DB_ID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PushNewsBean entity) {
        // A null id means the entity has not been stored yet. Unlike getKey, this dereferences the
        // entity, so the argument must not be null.
        return entity.getLOCAL_DB_ID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO run updates against this table.
        return true;
    }
    
}
