/*
 * Opens the news screens with the extras they read from their Intent and waits for the server's
 * answer to reach the views. The list test builds NewsListActivity for channel 2 with type 17,
 * taps the second row, and checks that the detail intent carries that row's content id. The detail
 * tests build NewsListDetailActivity through detail, once with a known id and once with an id that
 * has no item. NewsListDetailActivity_luzhou is built with the same known id.
 */
package com.eltelix.tykywebhall.mvp.news;

import static com.eltelix.tykywebhall.Screens.tap;
import static com.eltelix.tykywebhall.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.Screens;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.news.newslist.NewsListActivity;
import com.eltelix.tykywebhall.mvp.news.newslistdetail.NewsListDetailActivity;
import com.eltelix.tykywebhall.mvp.news.newslistdetail.NewsListDetailActivity_luzhou;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


/** A channel's news list and a news item's detail, from the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    /**
     * Built with false, and no test here signs in.
     */
    @Rule
    public final Screens.Hall hall = new Screens.Hall(false);

    @Test
    public void channelListShowsItsNewsAndOpensTheTappedOne() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsListActivity.class);
        intent.putExtra(AppKey.CHANNEL_ID, "2");
        intent.putExtra("type", "17");
        NewsListActivity list = Robolectric.buildActivity(NewsListActivity.class, intent).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // A view holder at position 1 means the second row is both loaded and laid out, which the
        // tap needs next.
        waitFor(() -> rows.findViewHolderForAdapterPosition(1) != null);
        // the notices of channel 2, newest first
        assertEquals(2, ((com.chad.library.adapter.base.BaseQuickAdapter) rows.getAdapter()).getData().size());

        // This is the second row's item view, and tapping it must open item 2002.
        View second = rows.findViewHolderForAdapterPosition(1).itemView;
        tap(rows, second);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(NewsListDetailActivity.class.getName(), next.getComponent().getClassName());
        // The tapped row's id travels to the detail screen as CONTENT_ID.
        assertEquals("2002", next.getStringExtra(AppKey.CONTENT_ID));
    }

    @Test
    public void detailShowsTheItemAndSaysSoWhenThereIsNone() throws Exception {
        NewsListDetailActivity detail = detail("1002");
        TextView title = detail.findViewById(R.id.newsTitle);
        waitFor(() -> "新生儿出生登记实现网上办理".equals(title.getText().toString()));
        assertEquals("2024-04-18 10:30:00", ((TextView) detail.findViewById(R.id.time)).getText().toString());

        // 9999 is an id with no item, and the screen answers with this toast instead of a title.
        detail("9999");
        waitFor(() -> "暂未获取到详情信息！".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void luzhouDetailShowsTheItem() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsListDetailActivity_luzhou.class);
        intent.putExtra(AppKey.CONTENT_ID, "1002");
        intent.putExtra(AppKey.CHANNEL_ID, "1");
        NewsListDetailActivity_luzhou detail = Robolectric.buildActivity(NewsListDetailActivity_luzhou.class, intent).setup().get();
        TextView title = detail.findViewById(R.id.newsTitle);
        waitFor(() -> "新生儿出生登记实现网上办理".equals(title.getText().toString()));
    }

    /**
     * Builds the detail screen for contentId in channel 1, the extras both detail tests use. It
     * returns as soon as setup ends, before the item has loaded, so callers must wait.
     */
    private static NewsListDetailActivity detail(String contentId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsListDetailActivity.class);
        intent.putExtra(AppKey.CONTENT_ID, contentId);
        intent.putExtra(AppKey.CHANNEL_ID, "1");
        return Robolectric.buildActivity(NewsListDetailActivity.class, intent).setup().get();
    }
}
