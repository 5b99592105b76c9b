/*
 * Robolectric tests that drive the item search screen against the stub hall that the rule field
 * supplies. A keyword typed into the search box starts the item list screen with flag 3, and that
 * list is then built from the same intent so its rows can be checked. A second visit shows the
 * words used as both recent and hot searches, and 清空 empties the recent ones. A keyword that no
 * item holds shows the list's no-data panel, whose theme route hands over to the choose-items
 * screen. Cancelling with an empty box finishes the screen and starts nothing.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.ChooseItemsAcitvity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Searching items by words from the main toolbar's search box. */
@RunWith(RobolectricTestRunner.class)
public class ItemSearchTest {

    /**
     * JUnit makes a new instance of the class for each test, so every test gets its own hall.
     */
    @Rule
    public final Screens.Hall server = new Screens.Hall(false);

    @Test
    public void wordsFindTheItemsHoldingThemAndBecomeHotWords() {
        // setup() takes the activity through create, start and resume, so its views exist before
        // any text is typed.
        ItemSearchActivity search = Robolectric.buildActivity(ItemSearchActivity.class, new Intent()).setup().get();
        Screens.hinted(search.getWindow().getDecorView(), "搜索事项").setText("登记");
        Screens.settle();
        // The first search is started by the button's label and the second by its id, so both
        // routes are covered.
        Screens.tap(search, Screens.texted(search.getWindow().getDecorView(), "搜索"));
        // getNextStartedActivity removes the intent it returns, so the later call for the second
        // search gets that search's intent and not this one.
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(ServiceItemsListActivity.class.getName(), next.getComponent().getClassName());
        // The default is 0, so an intent without the flag fails here.
        assertEquals(3, next.getIntExtra(AppKey.flag, 0));
        // Building the list from the very intent the search started means it runs with the keyword
        // and flag the search put in.
        ServiceItemsListActivity found = Robolectric.buildActivity(ServiceItemsListActivity.class, next).setup().get();
        // Every item whose name holds the words, of each area (this build sends no area).
        assertEquals("[出生登记, 出生登记, 内地居民结婚登记, 有限责任公司设立登记]", ItemListsTest.names(found).toString());

        ((EditText) search.findViewById(R.id.search_input_tv)).setText("户口");
        Screens.tap(search, R.id.searchTv);
        found = Robolectric.buildActivity(ServiceItemsListActivity.class, shadowOf(search).getNextStartedActivity()).setup().get();
        // Only one item of the hall holds 户口.
        assertEquals("[户口迁移（市内）]", ItemListsTest.names(found).toString());

        // The next visit shows both words as recent and as hot searches.
        ItemSearchActivity again = Robolectric.buildActivity(ItemSearchActivity.class, new Intent()).setup().get();
        ViewGroup hot = again.findViewById(R.id.hot_search);
        ViewGroup recent = again.findViewById(R.id.nearly_search);
        // Exactly two children in each list means one entry per distinct word: a word saved twice
        // would make a third.
        Screens.waitFor("the hot words", () -> hot.getChildCount() == 2 && recent.getChildCount() == 2);
        // The failure message shows the texts that were actually there.
        assertTrue(Screens.shownTexts(hot).toString(), Screens.shownTexts(hot).contains("登记") && Screens.shownTexts(hot).contains("户口"));
        // 清空 clears the recent words.
        Screens.tap(again, Screens.texted(again.getWindow().getDecorView(), "清空"));
        Screens.waitFor("the recent words cleared", () -> recent.getChildCount() == 0);
        // Once the recent words are gone, the empty-state text takes their place.
        assertTrue(Screens.shownTexts(again.getWindow().getDecorView()).contains("暂无最近搜索"));
    }

    @Test
    public void wordsNoItemHoldsOfferTheOtherWaysToFindOne() {
        ItemSearchActivity search = Robolectric.buildActivity(ItemSearchActivity.class, new Intent()).setup().get();
        ((EditText) search.findViewById(R.id.search_input_tv)).setText("潜水");
        Screens.tap(search, R.id.searchTv);
        ServiceItemsListActivity found = Robolectric.buildActivity(ServiceItemsListActivity.class,
                shadowOf(search).getNextStartedActivity()).setup().get();
        // The list's answer comes later, so the test waits for the panel rather than checking it
        // right away.
        Screens.waitFor("the ways shown", () -> found.findViewById(R.id.ll_nodata).getVisibility() == View.VISIBLE);
        // Nothing matched: no network failure is shown beside them.
        assertFalse(Screens.shownTexts(found.findViewById(R.id.recyclerView)).contains("网络连接失败，请刷新重试"));
        // 按主题查找: the items by theme instead.
        Screens.tap(found, R.id.rl_theme);
        Intent next = shadowOf(found).getNextStartedActivity();
        assertEquals(ChooseItemsAcitvity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra(AppKey.INTENT_KEY, 0));
        // The list finishes itself once it has handed over to the theme route.
        assertTrue(found.isFinishing());
    }

    @Test
    public void anEmptyKeywordLeavesTheSearch() {
        ItemSearchActivity search = Robolectric.buildActivity(ItemSearchActivity.class, new Intent()).setup().get();
        Screens.tap(search, Screens.texted(search.getWindow().getDecorView(), "取消"));
        // Null means cancelling started no other screen.
        assertNull(shadowOf(search).getNextStartedActivity());
        assertTrue(search.isFinishing());
    }
}
