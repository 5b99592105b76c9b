package com.eltelix.tykywebhall.mvp.weather;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.WebhallServer;

/** The weather of the area: its city id from the bundled city database, the forecast from the server. */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {

    private WebhallServer server;

    @Before
    public void start() throws Exception {
        server = new WebhallServer();
        server.start();
        SharedPreferenceUtil.getInstance().putString("DOMAIN", server.getDomain());
    }

    @After
    public void stop() {
        server.stop();
        AppConfig.PARENT_AREA_NAME = null;
    }

    @Test
    public void areaWeatherIsShown() throws Exception {
        AppConfig.PARENT_AREA_NAME = "禹州市";
        WeatherActivity weather = Robolectric.buildActivity(WeatherActivity.class).setup().get();
        TextView now = weather.findViewById(R.id.temp_flu);
        until(() -> now.getText().length() > 0);
        assertEquals("18℃", now.getText().toString());
        assertEquals("↑ 24 ℃", ((TextView) weather.findViewById(R.id.temp_max)).getText().toString());
        assertEquals("禹州天气", ((TextView) weather.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void cityTheServerDoesNotKnowShowsNoData() throws Exception {
        AppConfig.PARENT_AREA_NAME = "许昌";
        WeatherActivity weather = Robolectric.buildActivity(WeatherActivity.class).setup().get();
        View noData = weather.findViewById(R.id.rl_nodata_view);
        until(() -> noData.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, weather.findViewById(R.id.scroll_weather_view).getVisibility());
    }

    private static void until(Callable<Boolean> condition) throws Exception {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            if (Boolean.TRUE.equals(condition.call())) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the screen did not get there in time");
    }
}
