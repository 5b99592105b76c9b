/*
 * Checks that the weather screen takes the area set in AppConfig.PARENT_AREA_NAME, finds its city
 * in the bundled database and loads the forecast from a server started for each test. A name the
 * server knows fills the temperatures and title. A name it does not know shows the no-data view
 * and hides the forecast.
 */
package com.eltelix.tykywebhall.mvp.weather;

import static com.eltelix.tykywebhall.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;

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
        // A fresh server per test keeps one test's answers from leaking into the next.
        server = Screens.startServer();
    }

    @After
    public void stop() {
        server.stop();
        // The area name is a static field, so it is cleared to keep it from carrying into later
        // tests.
        AppConfig.PARENT_AREA_NAME = null;
    }

    @Test
    public void areaWeatherIsShown() throws Exception {
        AppConfig.PARENT_AREA_NAME = "禹州市";
        WeatherActivity weather = Robolectric.buildActivity(WeatherActivity.class).setup().get();
        TextView now = weather.findViewById(R.id.temp_flu);
        // The forecast arrives asynchronously; the current temperature is empty until then.
        waitFor(() -> now.getText().length() > 0);
        assertEquals("18℃", now.getText().toString());
        assertEquals("↑ 24 ℃", ((TextView) weather.findViewById(R.id.temp_max)).getText().toString());
        assertEquals("禹州天气", ((TextView) weather.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void cityTheServerDoesNotKnowShowsNoData() throws Exception {
        // The server does not know this city, so the screen falls back to its no-data view.
        AppConfig.PARENT_AREA_NAME = "许昌";
        WeatherActivity weather = Robolectric.buildActivity(WeatherActivity.class).setup().get();
        View noData = weather.findViewById(R.id.rl_nodata_view);
        waitFor(() -> noData.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, weather.findViewById(R.id.scroll_weather_view).getVisibility());
    }
}
