/*
 * Turns a weather response into a Weather bean. The object is flattened to text, cleaned and
 * parsed again, and the first element of its "HeWeather5" array is handed to Gson. A null input
 * returns null.
 */
package com.eltelix.tykywebhall.utils;

import com.google.gson.Gson;
import com.eltelix.tykywebhall.bean.Weather;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 解析天气的数据工具
 */
public class ParseWeather {


    public static Weather parseWeatherData(JSONObject object){


        String weatherStr = "";
        Weather weather = null;
        if (object!=null){

            // Removes every space, including spaces inside values, and every occurrence of the
            // text "3.0" before parsing again.
            weatherStr = object.toString().replaceAll(" ","").replace("3.0","");

            String weatherJson = "";
            try {
                JSONObject jsonObject = new JSONObject(weatherStr);
                String heWeather = jsonObject.optString("HeWeather5");
                JSONArray jsonArray = new JSONArray(heWeather);
                JSONObject jsonObject1 = jsonArray.getJSONObject(0);
                weatherJson = jsonObject1.toString();
            } catch (JSONException e) {
                // If the key is missing or the array is empty, the exception is only logged and an
                // empty weatherJson still goes to Gson.
                e.printStackTrace();
            }


            weather = new Gson().fromJson(weatherJson, Weather.class);

        }

        return weather;

    }


}
