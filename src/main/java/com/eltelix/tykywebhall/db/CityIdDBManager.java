/*
 * Holds one lazily created, process-wide SQLite database that is copied from a raw app resource
 * into the app's database folder the first time it is opened. openDatabase must be called before
 * getDatabase, which otherwise returns null. The handle then stays open across calls until
 * closeDatabase. Copy and open errors are only logged.
 */
package com.eltelix.tykywebhall.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.support.annotation.Nullable;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 本地数据库（用于存储城市Id）
 */

public class CityIdDBManager {
    /**
     * Keeps a shared SQLite database built from the bundled raw weather resource, copied to the
     * app's database folder on first use.
     */
    private static String TAG = "CityIdDBManager";
    //数据库名
    public static final String DB_NAME = "china_city_id.db";
    //保存的数据库路径
    public static final String PACKAGE_NAME = "com.eltelix.webhall.yuzhoushi";
    /**
     * With a data directory of /data, this yields /data/data/com.eltelix.webhall.yuzhoushi.
     */
    public static final String DB_PATH = "/data" + Environment.getDataDirectory().getAbsolutePath() + "/" + PACKAGE_NAME;
    /**
     * Size in bytes of the chunk buffer used to copy the resource.
     */
    private final int BUFFER_SIZE = 400000;
    private SQLiteDatabase database;
    private Context context;

    private static final class DBManagerHolder {
        /**
         * The holder class loads on the first getInstance call, so the instance is created lazily
         * and only once, without locking.
         */
        public static final CityIdDBManager sInstance = new CityIdDBManager();
    }

    private CityIdDBManager() {

    }

    public static CityIdDBManager getInstance(){
        return DBManagerHolder.sInstance;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }


    //打开数据库
    public void openDatabase()
    {
        // Reuses an earlier handle that is still open, and sets null if the copy or open fails.
        if (this.database != null && this.database.isOpen()) {
            return;
        }
        File dbfile = AppConfig.getInstance().getDatabasePath(DB_NAME);
        // Creates the database folder so the copy can open its output file on first launch.
        dbfile.getParentFile().mkdirs();
        this.database = this.openDatabase(dbfile.getPath());
    }

    @Nullable
    private SQLiteDatabase openDatabase(String dbfile) {
        try {
            // Copies only when no file exists, so later launches open the file already on disk.
            if (!(new File(dbfile).exists())) {// 判断数据库文件是否存在，若不存在则执行导入，否则直接打开数据库
                InputStream is =
                        AppConfig.getInstance().getApplicationContext().getResources()
                        .openRawResource(R.raw.weather); //欲导入的数据库
                FileOutputStream fos = new FileOutputStream(dbfile);
                byte[] buffer = new byte[BUFFER_SIZE];
                int count = 0;
                while ((count = is.read(buffer)) > 0)
                {
                    fos.write(buffer, 0, count);
                }
                fos.close();
                is.close();
            }
            SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(dbfile, null);
            return db;
        } catch (FileNotFoundException e) {
            KLog.e("File not found");
            e.printStackTrace();
        } catch (IOException e) {
            KLog.e("IO exception");
            e.printStackTrace();
        }
        return null;
    }

    //关闭数据库
    public void closeDatabase() {
        // Does nothing if no database was opened. The field keeps the closed handle, so the next
        // openDatabase sees isOpen false and reopens.
        if (this.database != null) {
            this.database.close();
        }
    }

}
