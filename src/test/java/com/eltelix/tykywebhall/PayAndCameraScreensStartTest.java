package com.eltelix.tykywebhall;

import static com.eltelix.tykywebhall.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.view.ViewPager;

import com.eltelix.tykywebhall.bean.CYZZBean;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.main.ocr.OcrCaptureActivity;
import com.eltelix.tykywebhall.mvp.pay.OrderDetailActivity;
import com.eltelix.tykywebhall.mvp.pay.photopay.PhotoPayActivity;
import com.eltelix.tykywebhall.widget.MaterialPreActivity;
import com.eltelix.tykywebhall.widget.camera.TakeHoldPidCardActivity;
import com.eltelix.tykywebhall.widget.camera.TakeIdCardActivity;
import com.eltelix.tykywebhall.widget.pdfpreview.PdfPreviewActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/**
 * The pay, camera and preview screens that the job tests do not walk through start from their
 * intents without a throw and show what they were given.
 */
@RunWith(RobolectricTestRunner.class)
public class PayAndCameraScreensStartTest {

    @Rule
    public final com.eltelix.tykywebhall.Screens.Hall hall = new com.eltelix.tykywebhall.Screens.Hall(false);

    @Test
    public void anOrdersDetailNamesWhatWasPaid() {
        // The order travels in the intent under AppKey.INTENT_KEY, so the detail screen reads
        // these four fields from it.
        PaySendBean order = new PaySendBean();
        order.setPayType("005水费");
        order.setUserName("张伟");
        order.setPayNumber("1234567");
        order.setAmount("35.50");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class)
                .putExtra(AppKey.INTENT_KEY, order);
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
        String shown = texts(detail.getWindow().getDecorView());
        // The whole shown text is the failure message, so a miss prints everything the screen
        // showed.
        assertTrue(shown, shown.contains("缴纳水费"));
        assertTrue(shown.contains("35.50"));
    }

    @Test
    public void thePhoneTopUpScreenStarts() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoPayActivity.class)
                .putExtra(AppKey.PAY_TITLE, "手机话费");
        PhotoPayActivity pay = Robolectric.buildActivity(PhotoPayActivity.class, intent).setup().get();
        assertTrue(texts(pay.getWindow().getDecorView()).contains("充值中心"));
    }

    @Test
    public void theCameraScreensForIdCardsAndOcrStart() {
        // The id card camera needs its "type" extra set here; the held-card camera starts from a
        // bare intent.
        Robolectric.buildActivity(TakeIdCardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TakeIdCardActivity.class).putExtra("type", 0)).setup();
        Robolectric.buildActivity(TakeHoldPidCardActivity.class).setup();
        OcrCaptureActivity ocr = Robolectric.buildActivity(OcrCaptureActivity.class).setup().get();
        // The OCR screen is expected to show its waiting text as soon as it is set up.
        assertTrue(texts(ocr.getWindow().getDecorView()).contains("正在识别身份信息，请稍等..."));
    }

    @Test
    public void theReceiptPreviewStarts() {
        // An id that names no receipt: the screen must still start and show its title without a
        // throw.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfPreviewActivity.class)
                .putExtra(PdfPreviewActivity.HUIZHIID, "NO-SUCH-RECEIPT");
        PdfPreviewActivity preview = Robolectric.buildActivity(PdfPreviewActivity.class, intent).setup().get();
        assertTrue(texts(preview.getWindow().getDecorView()).contains("业务回执"));
    }

    @Test
    public void aMaterialsPicturesArePagedThrough() {
        CYZZBean.SPACEBean.MATERIALBean material = new CYZZBean.SPACEBean.MATERIALBean();
        List<CYZZBean.SPACEBean.MATERIALBean.ATTACHSBean> attachs = new ArrayList<>();
        for (String name : Arrays.asList("身份证正面.jpg", "身份证反面.jpg")) {
            CYZZBean.SPACEBean.MATERIALBean.ATTACHSBean att = new CYZZBean.SPACEBean.MATERIALBean.ATTACHSBean();
            att.setFILENAME(name);
            // Both names are nine characters long, so both attachments get the id "F-9".
            att.setFILEID("F-" + name.length());
            attachs.add(att);
        }
        material.setATTACHS(attachs);
        // The preview reads this static list, not the intent; "materialPosition" 0 below picks
        // this material from it.
        AppConfig.materialBeanList = new ArrayList<>(Arrays.asList(material));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaterialPreActivity.class)
                .putExtra("materialPosition", 0).putExtra("index", 1);
        MaterialPreActivity preview = Robolectric.buildActivity(MaterialPreActivity.class, intent).setup().get();
        ViewPager pager = preview.findViewById(R.id.viewPager);
        // One page per attachment, so two pages, and the pager sits on page 1 as asked.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
    }
}
