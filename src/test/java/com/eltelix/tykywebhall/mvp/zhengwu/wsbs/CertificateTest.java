/*
 * Checks 我的证照 for the signed-in user against the server set up by the rule. The list screen holds
 * separate fragments, and list() finds each fragment's RecyclerView by the fragment's type. One
 * test opens a shared licence from its row. Another test opens a material's preview, pages through
 * it and adds an attachment through the file chooser, checking the upload the server stored. A
 * third starts the licence screen with a number that is not found. forgetMaterials() clears the
 * static material list after each test.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs;

import static com.eltelix.tykywebhall.Screens.rowView;
import static com.eltelix.tykywebhall.Screens.rows;
import static com.eltelix.tykywebhall.Screens.tapRow;
import static com.eltelix.tykywebhall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.bean.CYZZBean;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.CYZZActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.CYZZFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.clyl.MaterialPreviewActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.gxzzk.GXZZKFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.pregxzzk.PreGxzzkActivity;

import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ApplyState;

/**
 * 我的证照: the signed-in user's materials, certificates and shared licences; a licence opened, a
 * wrong one refused; a material's attachments previewed and one added to it.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificateTest {

    /**
     * A new server per test, so the upload recorded in one test is not counted in another.
     */
    @Rule
    public final Screens.Hall hall = new Screens.Hall(true);

    @Before
    public void storage() {
        // Grants both storage permissions before each test, so the screens that read or pick files
        // go ahead without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void listsTheUsersCertificatesAndOpensASharedLicence() throws Exception {
        CYZZActivity screen = Robolectric.buildActivity(CYZZActivity.class).setup().get();
        RecyclerView space = list(screen, CYZZFragment.class);
        RecyclerView shared = list(screen, GXZZKFragment.class);
        // One material, then the two certificates; only this user's two shared licences.
        waitFor(() -> rows(space) == 3 && rows(shared) == 2);
        // Position 2 is the last of the three rows, the second certificate.
        assertEquals("C002", ((CYZZBean.SPACEBean.MATERIALBean) item(space, 2)).getCERTCODE());
        // Position 1 in the shared list is the second of this user's two licences.
        assertEquals("GT2020-0456", ((CYZZBean.CERTSHAREBean) item(shared, 1)).getLicenseNo());

        // Taps the view labelled 查看证照 inside the first shared row.
        Screens.tap(shared, Screens.texted(rowView(shared, 0), "查看证照"));
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(PreGxzzkActivity.class.getName(), open.getComponent().getClassName());
        // Built from the started intent, so the licence screen receives the extras the list put in
        // it.
        PreGxzzkActivity licence = Robolectric.buildActivity(PreGxzzkActivity.class, open).setup().get();
        TextView copy = licence.findViewById(R.id.download_btn2);
        // The copy button's label is filled only after the licence loads, so it is awaited; the
        // main button is then checked once.
        waitFor(() -> "查看:不动产权证书（副本）.pdf".equals(copy.getText().toString()));
        assertEquals("查看:不动产权证书.pdf", ((TextView) licence.findViewById(R.id.download_btn)).getText().toString());
    }

    /** The list screen keeps its materials for the preview in a static field. */
    @After
    public void forgetMaterials() {
        // Without this reset the next test could start with the materials left from this one.
        AppConfig.materialBeanList = null;
    }

    @Test
    public void aMaterialsAttachmentsArePreviewedAndOneIsAdded() throws Exception {
        CYZZActivity screen = Robolectric.buildActivity(CYZZActivity.class).setup().get();
        RecyclerView space = list(screen, CYZZFragment.class);
        // Row 0 is the material, so tapping it opens the preview at the first of the three
        // entries.
        waitFor(() -> rows(space) == 3);
        tapRow(space, 0);
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(MaterialPreviewActivity.class.getName(), open.getComponent().getClassName());

        MaterialPreviewActivity preview = Robolectric.buildActivity(MaterialPreviewActivity.class, open).setup().get();
        assertEquals("户口簿", ((TextView) preview.findViewById(R.id.name)).getText().toString());
        // The counter reads the current entry out of the three the list held.
        assertEquals("1/3", ((TextView) preview.findViewById(R.id.page_no)).getText().toString());
        RecyclerView atts = preview.findViewById(R.id.recyclerView);
        assertEquals(1, rows(atts));

        // A file from the chooser is uploaded to the user's space under the material's code.
        File scan = File.createTempFile("hukou", ".jpg");
        Files.write(scan.toPath(), new byte[]{1, 2, 3, 4});
        // Lays the list out so its rows have views that can be searched for the label.
        Screens.layOut(atts);
        Screens.tap(atts, Screens.texted(atts, "+ 添加附件"));
        // The third choice of the add dialog leads to the chooser started below for a result.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        Intent chooser = shadowOf(preview).getNextStartedActivityForResult().intent;
        // Returns the file's Uri to the preview as if the chooser had picked it.
        shadowOf(preview).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(scan)));
        // The server's live list of uploads, polled by the wait below.
        List<JsonObject> uploads = ApplyState.of(hall.get().getStore()).uploads;
        // Both the server's record and the extra row in the list must appear before the fields are
        // checked.
        waitFor(() -> uploads.size() == 1 && rows(atts) == 2);
        assertEquals("M001", uploads.get(0).get("ATTACHCODE").getAsString());
        assertEquals("2", uploads.get(0).get("TYPE").getAsString());
        // The upload carries the signed-in user's id.
        assertEquals("U1001", uploads.get(0).get("USER_ID").getAsString());

        Screens.click(preview, R.id.next);
        // Moving to the second entry rebinds the list to that entry's attachments, of which there
        // are none.
        assertEquals("2/3", ((TextView) preview.findViewById(R.id.page_no)).getText().toString());
        assertEquals(0, rows(atts));
    }

    @Test
    public void aWrongLicenceNumberIsRefused() throws Exception {
        // Builds the intent by hand with a licence number that the server does not find.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreGxzzkActivity.class);
        intent.putExtra("code", "411081199003151234");
        intent.putExtra("licenseNo", "4110812016000124");
        intent.putExtra("licenseVersion", "1");
        PreGxzzkActivity licence = Robolectric.buildActivity(PreGxzzkActivity.class, intent).setup().get();
        waitFor(() -> "未找到该证照".equals(ShadowToast.getTextOfLatestToast()));
        // The main button stays without a label when the licence is refused.
        assertEquals("", ((TextView) licence.findViewById(R.id.download_btn)).getText().toString());
    }

    /**
     * Returns the RecyclerView of the first fragment of the given type, or fails the test with the
     * missing fragment's name.
     */
    private static RecyclerView list(CYZZActivity screen, Class<? extends Fragment> type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView().findViewById(R.id.recyclerView);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static Object item(RecyclerView list, int position) {
        // Reads the item straight from the adapter's data; the caller casts it to the bean it
        // expects.
        return ((BaseQuickAdapter) list.getAdapter()).getData().get(position);
    }
}
