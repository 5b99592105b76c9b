/*
 * Tests the allowance search and detail screens against the hall's server. The search screen
 * checks the name, then the id card, and only then starts the detail screen with both. The detail
 * screen asks the register and shows the allowance band and photo. A person the register lacks
 * gets a toast and no band, and an invalid person shows a band but is refused on commit.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.bssxitem.allowance.AllowanceSearchActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.bssxitem.detail.AllowanceListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The allowance for the aged: a person looked up by name and id card, then the register's answer. */
@RunWith(RobolectricTestRunner.class)
public class AllowanceTest {

    @Rule
    public final Screens.Hall server = new Screens.Hall(false);

    @Test
    public void theSearchRefusesAnEmptyNameOrAWrongIdCardAndOpensTheDetail() {
        AllowanceSearchActivity search = Robolectric.buildActivity(AllowanceSearchActivity.class, new Intent()).setup().get();
        List<EditText> fields = Screens.editTexts(search.findViewById(android.R.id.content));
        EditText name = search.findViewById(R.id.username);
        // The id card field has no id of its own here, so it is taken as whichever of the first
        // two edit texts is not the name field.
        EditText idCard = fields.get(fields.get(0) == name ? 1 : 0);

        search.findViewById(R.id.search).performClick();
        assertEquals("姓名不能为空!", ShadowToast.getTextOfLatestToast());

        name.setText("王秀英");
        idCard.setText("410202192003151024");
        // Lets time pass before the next tap so the search button's click gate does not drop the
        // click.
        Screens.waitFor("the click gate", () -> true);
        search.findViewById(R.id.search).performClick();
        assertEquals("身份证不合法!", ShadowToast.getTextOfLatestToast());
        // A refused search starts no activity.
        assertNull(shadowOf(search).getNextStartedActivity());

        // Only the last character differs from the refused number, and this one passes the check.
        idCard.setText("410202192003151023");
        Screens.waitFor("the click gate", () -> true);
        search.findViewById(R.id.search).performClick();
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(AllowanceListActivity.class.getName(), next.getComponent().getClassName());

        // The register knows her birth year (1920): the allowance band of 100 years and more.
        AllowanceListActivity detail = Robolectric.buildActivity(AllowanceListActivity.class, next).setup().get();
        TextView band = detail.findViewById(R.id.tv_bz);
        // The register's answer is asynchronous; the band stays empty until it arrives.
        Screens.waitFor("the band", () -> band.getText().length() > 0);
        assertEquals("100周岁:300元", band.getText().toString());
        ImageView photo = detail.findViewById(R.id.img_zp);
        // The photo loads separately from the band and is awaited on its own.
        Screens.waitFor("her photo of record", () -> photo.getDrawable() != null);
    }

    @Test
    public void aPersonTheRegisterLacksOrNoLongerLivingIsRefused() {
        // Same id card as below with another name: the register finds no match, so only a toast
        // appears and the band stays empty.
        AllowanceListActivity unknown = detail("王秀英", "410205193007082022");
        Screens.waitFor("the register's answer", () -> "查无此人,请核对姓名和身份证号".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", ((TextView) unknown.findViewById(R.id.tv_bz)).getText().toString());

        AllowanceListActivity gone = detail("李桂兰", "410205193007082022");
        TextView band = gone.findViewById(R.id.tv_bz);
        Screens.waitFor("the band", () -> band.getText().length() > 0);
        // This person has a band, yet commit is refused with the invalid-population toast.
        gone.findViewById(R.id.tv_commit).performClick();
        assertEquals("无效人口,不能办理", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Starts the detail screen directly with the extras the search screen would pass, skipping the
     * search's own checks.
     */
    private static AllowanceListActivity detail(String name, String idCard) {
        Intent intent = new Intent().putExtra("username", name).putExtra("idCard", idCard);
        return Robolectric.buildActivity(AllowanceListActivity.class, intent).setup().get();
    }
}
