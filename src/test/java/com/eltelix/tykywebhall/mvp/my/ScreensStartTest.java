/*
 * Starts each screen of the user's space and collects every failure rather than stopping at the
 * first, so one run names all the screens that throw. startAll builds each Activity through
 * Robolectric's setup and then settles pending work. A RuntimeException from either step becomes a
 * "Name: exception" entry, and the tests assert that the list prints as []. The personal test
 * passes a favourite BusinessBean as an extra to every screen. The company test passes none, and
 * its second batch waits until AccountHelper reports that the company's details were fetched.
 */
package com.eltelix.tykywebhall.mvp.my;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.bean.BusinessBean;
import com.google.gson.Gson;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.my.about.AboutUsActivity;
import com.eltelix.tykywebhall.mvp.my.addcomment.AddCommentActivity;
import com.eltelix.tykywebhall.mvp.my.advicesubmit.AdviceSubmitActivity;
import com.eltelix.tykywebhall.mvp.my.advicesubmit_changchun.AdviceSubmitActivity_ChangChun;
import com.eltelix.tykywebhall.mvp.my.authrealname.RealNameAuthActivity;
import com.eltelix.tykywebhall.mvp.my.changecompanytype.ChangeCompanyTypeActivity;
import com.eltelix.tykywebhall.mvp.my.changegender.ChangeGenderActivity;
import com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordActivity;
import com.eltelix.tykywebhall.mvp.my.changetext.ChangeInfoTextActivity;
import com.eltelix.tykywebhall.mvp.my.changeurl.ChangeUrlActivity;
import com.eltelix.tykywebhall.mvp.my.myadvice.AdviceListActivity;
import com.eltelix.tykywebhall.mvp.my.mycollection.MyCollectionActivity;
import com.eltelix.tykywebhall.mvp.my.mycollection.mycollectiondetail.MyCollectionDetailActivity;
import com.eltelix.tykywebhall.mvp.my.mycollection.mycollectiondetail.MyCollectionDetailActivity_v2;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingActivity;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingActivity_hubei;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoActivity;
import com.eltelix.tykywebhall.mvp.my.myorder.ReserveListActivity;
import com.eltelix.tykywebhall.mvp.my.mypostinfo.MyPostInfoActivity;
import com.eltelix.tykywebhall.mvp.my.mypostinfo.MyPostInfoActivity_v2;
import com.eltelix.tykywebhall.mvp.my.notepad.MyInfosActivity;
import com.eltelix.tykywebhall.mvp.my.notepad.addedittask.AddEditInfoActivity;
import com.eltelix.tykywebhall.mvp.my.privacydeclare.PrivacyDeclareActivity;
import com.eltelix.tykywebhall.mvp.my.setting.SettingActivity;
import com.eltelix.tykywebhall.mvp.my.share.ShareActivity;
import com.eltelix.tykywebhall.mvp.my.unitinfo.AccountInfoActivity;
import com.eltelix.tykywebhall.mvp.my.unitinfo.UnitInfoActivity;
import com.eltelix.tykywebhall.mvp.my.wdzlk.WDZLKActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/** Every screen of my space starts, with a signed-in user, against the server stand-in, without a throw. */
@RunWith(RobolectricTestRunner.class)
public class ScreensStartTest {

    /**
     * Built with false; each test signs in its own user with Screens.signIn before starting any
     * screen.
     */
    @Rule
    public final Screens.Hall hall = new Screens.Hall(false);

    @Test
    public void personalUsersScreensStart() {
        Screens.signIn("zhangwei", "Zw123456");
        // Gson parses this lenient JSON, with unquoted names and single quotes, into the
        // BusinessBean that startAll puts under AppKey.BUSINESSBEAN.
        BusinessBean favourite = new Gson().fromJson("{item_id: '411081-GA-002', item_name: '户口迁移（市内）',"
                + " fragment_id: 'sqcl', fragment_name: '申请材料', content: '居民户口簿', type: '0'}", BusinessBean.class);
        List<String> failed = startAll(favourite, MySpaceActivity.class, MyInfoActivity.class, ChangeGenderActivity.class,
                ChangeInfoTextActivity.class, ChangePasswordActivity.class, ChangeUrlActivity.class, SettingActivity.class,
                ShareActivity.class, PrivacyDeclareActivity.class, AboutUsActivity.class, AddCommentActivity.class,
                MyDoThingActivity.class, MyDoThingActivity_hubei.class, ReserveListActivity.class, MyCollectionActivity.class,
                MyCollectionDetailActivity.class, MyCollectionDetailActivity_v2.class, AdviceListActivity.class,
                AdviceSubmitActivity.class, AdviceSubmitActivity_ChangChun.class, MyPostInfoActivity.class,
                MyPostInfoActivity_v2.class, WDZLKActivity.class, MyInfosActivity.class, AddEditInfoActivity.class,
                RealNameAuthActivity.class);
        // Comparing the toString with [] makes a failing run print every failed screen and its
        // exception in the message.
        assertEquals("[]", failed.toString());
    }

    @Test
    public void companyUsersScreensStart() {
        Screens.signIn("junxing", "Jx123456");
        // AccountInfoActivity is started first and alone, before the screens that rely on what it
        // fetches.
        assertEquals("[]", startAll(null, AccountInfoActivity.class).toString());
        // The company type screen shows the type of the details the account screen fetched.
        Screens.waitFor("the company's details", AccountHelper::isGetDetail);
        // Only after isGetDetail turns true are the unit screen and the type screen started.
        assertEquals("[]", startAll(null, UnitInfoActivity.class, ChangeCompanyTypeActivity.class).toString());
    }

    @SafeVarargs
    private final List<String> startAll(BusinessBean favourite, Class<? extends Activity>... screens) {
        List<String> failed = new ArrayList<>();
        for (Class<? extends Activity> screen : screens) {
            // Each screen gets an explicit Intent to its own class, and the favourite is added
            // only when it is not null.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
            if (favourite != null) {
                intent.putExtra(AppKey.BUSINESSBEAN, favourite);
            }
            // Only RuntimeException is caught, so an Error such as AssertionError still ends the
            // test at once.
            try {
                Robolectric.buildActivity(screen, intent).setup();
                // settle runs inside the try, so failures from work queued during start-up also
                // land in the list.
                Screens.settle();
            } catch (RuntimeException e) {
                failed.add(screen.getSimpleName() + ": " + e);
            }
        }
        return failed;
    }
}
