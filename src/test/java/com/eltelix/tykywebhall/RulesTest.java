package com.eltelix.tykywebhall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.AddBankCardActivity;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.FillBankCardInfoActivity;
import com.eltelix.tykywebhall.mvp.register_v2.personalregister.BaoanPersonalRegisterActivity;
import com.eltelix.tykywebhall.mvp.weather.WeatherActivity;
import com.eltelix.tykywebhall.network.post.NetWork;
import com.eltelix.tykywebhall.service.AppStartService;
import com.eltelix.tykywebhall.utils.ACache;
import com.eltelix.tykywebhall.utils.Validator;
import com.eltelix.tykywebhall.widget.CashierInputFilter;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import net.liang.appbaselibrary.utils.RegexUtils;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The rules the utilities hold, as the screens use them: the id number and fixed-line checks, the
 * bank card check on the add-card screen, the amount filter of the payment screen, the code
 * button's countdown on the registration screen, and the weather cache that the start service
 * keeps while its forecast is today's and the weather screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Rule
    public final Screens.Hall server = new Screens.Hall(false);

    @Test
    public void validators() {
        // The allowance search's check (Validator.isLegitimateIDCard): check digit, real past birthday.
        assertTrue(Validator.isLegitimateIDCard("411081199003151231"));
        assertFalse("wrong check digit", Validator.isLegitimateIDCard("411081199003151234"));
        assertFalse("30 February", Validator.isLegitimateIDCard("411081199002301234"));
        assertFalse("born in the future", Validator.isLegitimateIDCard("411081203003151230"));
        assertTrue("15 digits", Validator.isLegitimateIDCard("411081900315123"));
        // The delivery address's fixed line (RegexUtils.isTel); a mobile number is not one.
        assertTrue(RegexUtils.isTel("0374-8123456"));
        // An 11-digit mobile number does not pass as a fixed line.
        assertFalse(RegexUtils.isTel("13800000001"));
    }

    @Test
    public void bankCardOnTheAddCardScreen() {
        AddBankCardActivity activity = Robolectric.buildActivity(AddBankCardActivity.class).setup().get();
        EditText card = activity.findViewById(R.id.tv_bank_card_number);
        EditText id = activity.findViewById(R.id.idCode);

        // A 17-digit id, paired with a card number that passes below, so the toast names the id.
        id.setText("41108119900315123");
        card.setText("6222020200112233446");
        click(activity.findViewById(R.id.next));
        assertEquals("身份证不合法", ShadowToast.getTextOfLatestToast());

        id.setText("411081199003151231");
        // This differs from the accepted number only in its last digit.
        card.setText("6222020200112233445");
        click(activity.findViewById(R.id.next));
        assertEquals("卡号不合法", ShadowToast.getTextOfLatestToast());
        // Neither failed attempt started a screen.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The same 19 digits as the first attempt, grouped by spaces. With a valid id, the screen
        // goes on.
        card.setText("6222 0202 0011 2233 446");
        click(activity.findViewById(R.id.next));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FillBankCardInfoActivity.class.getName(), next.getComponent().getClassName());
        ContractOrTerminateSendBean bean = next.getParcelableExtra(AppKey.INTENT_KEY);
        // The bank is found from the card number. This one is expected to give 中国工商银行.
        assertEquals("中国工商银行", bean.getBankname());
        // The add-card screen closes once it hands on.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void amountFilter() {
        // As ConfirmPayActivity sets it on its amount field.
        EditText amount = new EditText(RuntimeEnvironment.getApplication());
        amount.setFilters(new InputFilter[]{new CashierInputFilter()});
        // Each key appends at the end, so the filter sees one character at a time against the text
        // so far.
        type(amount, "0");
        type(amount, "0");                  // no second leading zero
        type(amount, ".");
        type(amount, "5");
        type(amount, "7");
        type(amount, "9");                  // two decimals at most
        assertEquals("0.57", amount.getText().toString());
        // The field starts empty again for the second run.
        amount.setText("");
        type(amount, ".");                  // no leading point
        // Seven nines: the seventh is refused, leaving six integer digits, the limit under
        // 999999.99. The result also shows the leading point was refused.
        for (char c : "9999999".toCharArray()) {
            type(amount, String.valueOf(c)); // at most 999999.99
        }
        assertEquals("999999", amount.getText().toString());
    }

    @Test
    public void codeButtonCountsDown() {
        BaoanPersonalRegisterActivity activity = Robolectric.buildActivity(BaoanPersonalRegisterActivity.class).setup().get();
        TextView button = activity.findViewById(R.id.tv_get_code);
        EditText phone = activity.findViewById(R.id.etPhoneNumber);

        // Ten digits, one short of a mobile number. Only a toast follows, and the button stays
        // enabled.
        phone.setText("1380000000");
        click(button);
        assertEquals("请输入正确的手机号！", ShadowToast.getTextOfLatestToast());
        assertTrue(button.isEnabled());

        phone.setText("13800000009");
        click(button);
        // Runs the click's work and the countdown's first tick.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("60秒后重新获取", button.getText().toString());
        assertFalse(button.isEnabled());
        // One second of looper time takes the count from 60 to 59.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("59秒后重新获取", button.getText().toString());
        // Well past the end of the countdown, so the button is back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("重新获取验证码", button.getText().toString());
        assertTrue(button.isEnabled());
        Screens.waitFor(() -> server.get().codeSentTo("13800000009") != null);
    }

    @Test
    public void todaysWeatherCacheIsKept() throws Exception {
        ACache cache = ACache.get(AppConfig.getInstance());
        JSONObject today = new JSONObject(NetWork.getWeatherApi().getWeather("CN" + AppConfig.PARENT_DEFAULT_CITY_ID,
                AppConfig.WEATHER_KEY).timeout(10, TimeUnit.SECONDS).blockingFirst().toString());
        String now = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals(now, forecastDate(today));

        // Today's forecast is kept: starting the app's service does not replace it.
        today.getJSONArray("HeWeather5").getJSONObject(0).getJSONObject("now").put("tmp", "-7");
        cache.put(AppConfig.WEATHER_CACHE_KEY, today.put("marker", "cached"));
        Robolectric.buildService(AppStartService.class).create();
        // The service may work on Rx threads, so it is given time before the cache is read.
        Screens.settle();
        assertEquals("cached", cache.getAsJSONObject(AppConfig.WEATHER_CACHE_KEY).optString("marker"));

        // The weather screen shows what the cache holds.
        WeatherActivity weather = Robolectric.buildActivity(WeatherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The temperature from the cached copy, shown with ℃.
        assertTrue(Screens.texts(weather.getWindow().getDecorView()).contains("-7℃"));

        // (An out-of-date forecast makes the service fetch today's through db/CityIdDBHelper, whose
        // database path is the installed package's /data/data folder, which Robolectric has not.)
    }

    private static String forecastDate(JSONObject weather) throws Exception {
        assertNotNull(weather);
        return weather.getJSONArray("HeWeather5").getJSONObject(0).getJSONArray("daily_forecast")
                .getJSONObject(0).getString("date");
    }

    /** A tap, then the frame after it (ButterKnife takes one click a frame). */
    private static void click(android.view.View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** One key press: the typed text goes in at the cursor, through the field's filters. */
    private static void type(EditText field, String text) {
        field.getText().insert(field.getText().length(), text);
    }
}
