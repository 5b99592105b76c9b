/*
 * Gson model of one weather report. Gson fills the public fields and matches each nested JSON
 * object to the nested static class of the same place. Screens read the fields directly. Every
 * value, temperatures and chances included, is a String, so a missing key gives null and a number
 * must be parsed before use.
 */
package com.eltelix.tykywebhall.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The first element of a HeWeather5 weather reply (see ParseWeather). Read through its public
 * fields; the snake_case keys of the reply are mapped with @SerializedName. status is "ok" for a
 * usable reply.
 */
public class Weather {

    public String status;
    public Basic basic;
    public Aqi aqi;
    public Now now;
    /**
     * Without this annotation Gson would look for a key named dailyForecast and leave the list
     * null.
     */
    @SerializedName("daily_forecast")
    public List<DailyForecast> dailyForecast;
    @SerializedName("hourly_forecast")
    public List<HourlyForecast> hourlyForecast;
    public Suggestion suggestion;

    public static class Basic {
        public String city;
    }

    public static class Aqi {
        public City city;

        public static class City {
            public String pm25;
            public String qlty;
        }
    }

    public static class Now {
        public String tmp;
        public Cond cond;

        public static class Cond {
            public String txt;
        }
    }

    /**
     * DailyForecast has its own Cond class, which reads the day text from txt_d, while Now.Cond
     * reads txt. DailyForecast and HourlyForecast share the one Wind class.
     */
    public static class DailyForecast {
        public String date;
        public String pop;
        public Cond cond;
        public Tmp tmp;
        public Wind wind;

        public static class Cond {
            @SerializedName("txt_d")
            public String txtD;
        }

        public static class Tmp {
            public String max;
            public String min;
        }
    }

    public static class HourlyForecast {
        public String date;
        public String tmp;
        public String hum;
        public Wind wind;
    }

    public static class Wind {
        public String dir;
        public String sc;
        public String spd;
    }

    public static class Suggestion {
        public Brief drsg;
        public Brief sport;
        public Brief trav;
        public Brief flu;

        public static class Brief {
            public String brf;
            public String txt;
        }
    }
}
