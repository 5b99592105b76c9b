package android.ccb.llbt.ccbgovpaylibrary;

import static com.eltelix.tykywebhall.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.ccb.llbt.ccbgovpaylibrary.utils.PayDataCenter;
import android.content.Intent;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The bank's government payment page: the page asks the app to pay through the bank's own app
 * (com.ccb.ccbnetpay), the bank answers unpaid, the app has the page look the result up, and the
 * page's result (待缴费: still to pay) reaches the app's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class BankPayPageTest {

    @Test
    public void aPaymentIsAnsweredUnpaidAndTheBillStaysToPay() {
        List<String> results = new ArrayList<>();
        // The listener is static, so it outlives the page and collects whatever the page reports.
        SDKWebViewActivity.setListener(results::add);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SDKWebViewActivity.class)
                .putExtra("url", "https://pay.example/gov/bill?no=PO2026120001");
        SDKWebViewActivity page = Robolectric.buildActivity(SDKWebViewActivity.class, intent).setup().get();
        WebView web = page.findViewById(R.id.my_Webview1);
        ShadowWebView shadow = shadowOf(web);
        // The page loads the url extra unchanged.
        assertEquals("https://pay.example/gov/bill?no=PO2026120001", shadow.getLastLoadedUrl());

        // The page's pay button: pay by the bank's app (03) for order PO2026120001.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web,
                "js://webview?selectpay=03&pyOrdrNo=PO2026120001&url=\"https://pay.example/b2c?MERCHANTID=105&POSID=1\"&end=1"));
        assertEquals("PO2026120001", PayDataCenter.getInstance().getPy_Ordr_No());
        // The unpaid answer and the payResult() call come from posted main-looper work, so they
        // are seen only after idling.
        idle();
        // Unpaid: the app asks the page to look the order's state up.
        assertEquals("javascript:payResult()", shadow.getLastEvaluatedJavascript());

        // The page answers with the order's state: 1, still to pay.
        shadow.getWebViewClient().shouldOverrideUrlLoading(web, "fs://result?ordrStCd=1");
        // An ordrStCd of 1 reaches the callback as 待缴费, and the page then closes itself.
        assertEquals("待缴费", results.get(0));
        assertTrue(page.isFinishing());
    }
}
