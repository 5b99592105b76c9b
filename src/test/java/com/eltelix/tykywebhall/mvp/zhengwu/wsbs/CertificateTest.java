package com.eltelix.tykywebhall.mvp.zhengwu.wsbs;

import static com.eltelix.tykywebhall.Screens.rowView;
import static com.eltelix.tykywebhall.Screens.rows;
import static com.eltelix.tykywebhall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.bean.CYZZBean;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.CYZZActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.CYZZFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.gxzzk.GXZZKFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.pregxzzk.PreGxzzkActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 我的证照: the signed-in user's materials, certificates and shared licences; a licence opened, a wrong one refused. */
@RunWith(RobolectricTestRunner.class)
public class CertificateTest {

    @Rule
    public final Screens.Hall hall = new Screens.Hall(true);

    @Before
    public void storage() {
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
        assertEquals("C002", ((CYZZBean.SPACEBean.MATERIALBean) item(space, 2)).getCERTCODE());
        assertEquals("GT2020-0456", ((CYZZBean.CERTSHAREBean) item(shared, 1)).getLicenseNo());

        rowView(shared, 0).findViewById(R.id.tv_preview).performClick();
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(PreGxzzkActivity.class.getName(), open.getComponent().getClassName());
        PreGxzzkActivity licence = Robolectric.buildActivity(PreGxzzkActivity.class, open).setup().get();
        TextView copy = licence.findViewById(R.id.download_btn2);
        waitFor(() -> "查看:不动产权证书（副本）.pdf".equals(copy.getText().toString()));
        assertEquals("查看:不动产权证书.pdf", ((TextView) licence.findViewById(R.id.download_btn)).getText().toString());
    }

    @Test
    public void aWrongLicenceNumberIsRefused() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreGxzzkActivity.class);
        intent.putExtra("code", "411081199003151234");
        intent.putExtra("licenseNo", "4110812016000124");
        intent.putExtra("licenseVersion", "1");
        PreGxzzkActivity licence = Robolectric.buildActivity(PreGxzzkActivity.class, intent).setup().get();
        waitFor(() -> "未找到该证照".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", ((TextView) licence.findViewById(R.id.download_btn)).getText().toString());
    }

    private static RecyclerView list(CYZZActivity screen, Class<? extends Fragment> type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView().findViewById(R.id.recyclerView);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static Object item(RecyclerView list, int position) {
        return ((BaseQuickAdapter) list.getAdapter()).getData().get(position);
    }
}
