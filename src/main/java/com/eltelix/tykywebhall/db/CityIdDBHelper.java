/*
 * Looks up a weather ID for an area name in the shared city database, opening that database
 * through CityIdDBManager first.
 */
package com.eltelix.tykywebhall.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

public class CityIdDBHelper {

    /**
     * 根据城市名获取城市ID(查地天气Id专用)
     * @param cityName 城市名
     * @return 返回对应的城市ID
     */
    public static String getCityIdByCityName(String cityName) {
        String weatherId = null;
        CityIdDBManager.getInstance().openDatabase();
        SQLiteDatabase database = CityIdDBManager.getInstance().getDatabase();
        //查询数据库
        Cursor cursor = database.rawQuery("select weather_id from weathers where area_name=?", new String[] {cityName});
        // If several rows match, the last non-empty weather_id wins; with no match, or only empty
        // values, the result stays null.
        while ( cursor.moveToNext()){
            if (!TextUtils.isEmpty(cursor.getString(0))) {
                weatherId = cursor.getString(0);
            }
        }
        if (!cursor.isClosed()) {
            cursor.close();
        }

        return weatherId;
    }

}
