/*
 * Finds WDZLKActivity's two tab fragments by the AppKey.TYPE argument each one was given, and
 * reads the BaseQuickAdapter behind each tab's RecyclerView. The test then waits until both tabs
 * have loaded. Type 2 holds the certificates and type 1 the materials. names compares them by CLMC
 * in adapter order.
 */
package com.eltelix.tykywebhall.mvp.my;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.bean.WDZLK;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.my.wdzlk.WDZLKActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** My data library (WDZLKActivity, reached only by its tests): its tabs list the user's certificates and materials. */
@RunWith(RobolectricTestRunner.class)
public class WDZLKTest {

    @Rule
    public final Screens.Hall hall = new Screens.Hall(true);

    @Test
    public void tabsListTheUsersCertificatesAndMaterials() {
        WDZLKActivity screen = Robolectric.buildActivity(WDZLKActivity.class).setup().get();
        BaseQuickAdapter<?, ?> certificates = list(screen, "2");
        BaseQuickAdapter<?, ?> materials = list(screen, "1");
        // The two tabs load separately, so a single wait checks both sizes together.
        Screens.waitFor("both tabs", () -> certificates.getData().size() == 2 && materials.getData().size() == 1);
        assertEquals("[居民身份证, 机动车驾驶证]", names(certificates));
        // The first certificate, 居民身份证, has the end time 2036-03-01.
        assertEquals("2036-03-01", ((WDZLK) certificates.getData().get(0)).getCERTENDTIME());
        assertEquals("[户口簿]", names(materials));
    }

    /**
     * Scans every fragment the manager holds; each one needs arguments and a view, and the first
     * whose TYPE equals type wins. If none match, it throws an AssertionError naming the type.
     */
    private static BaseQuickAdapter<?, ?> list(WDZLKActivity screen, String type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (type.equals(f.getArguments().getString(AppKey.TYPE))) {
                return (BaseQuickAdapter<?, ?>) ((RecyclerView) f.getView().findViewById(R.id.recyclerView)).getAdapter();
            }
        }
        throw new AssertionError("no tab of type " + type);
    }

    /**
     * Collects getCLMC for each item in adapter order into a bracketed list string, which is []
     * when the adapter is empty.
     */
    private static String names(BaseQuickAdapter<?, ?> adapter) {
        List<String> names = new ArrayList<>();
        for (Object o : adapter.getData()) {
            names.add(((WDZLK) o).getCLMC());
        }
        return names.toString();
    }
}
