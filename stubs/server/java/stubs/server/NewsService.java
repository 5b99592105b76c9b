/* Server stand-in (see WebhallServer): stands in for the hall's server's RestNewsService. */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * RestNewsService: news and notices of an area's channel, newest first (bean.DynamicNewsBean).
 * Callers: RemoteZhengwuDataSource.getNewsList (the home tab's news, channel
 * AppConfig.NEWS_CHANNEL_ID; ZWXXFragment: the government message channels, seed-zwxx.json) and
 * getNewsDetail (search: one news item, bean.NewsResposneBean).
 */
class NewsService extends SoapService {

    NewsService(Store store) {
        super(store, "services/RestNewsService");
        op("list", this::list);
        op("search", this::search);
        store.news.addAll(channelNews());
    }

    /** GetNewsListSendBean {AREAID, CHANNEL_ID, Q (words in the title), PAGENO, PAGESIZE}. */
    private JsonObject list(JsonObject arg) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject news : store.news) {
            if (same(arg, news, "AREAID") && same(arg, news, "CHANNEL_ID")
                    && str(news, "TITLE").contains(str(arg, "Q"))) {
                list.add(plain(news));
            }
        }
        list.sort((a, b) -> str(b, "RELEASE_DATE").compareTo(str(a, "RELEASE_DATE")));
        return ok(page(list, arg));
    }

    private static boolean same(JsonObject arg, JsonObject news, String key) {
        return str(arg, key).isEmpty() || str(arg, key).equals(str(news, key));
    }

    /** GetNewsDetailSendBean {CONTENT_ID, AREAID}: the item with that id, or none. */
    private JsonObject search(JsonObject arg) {
        for (JsonObject news : store.news) {
            if (str(news, "CONTENT_ID").equals(str(arg, "CONTENT_ID"))) {
                return ok(plain(news));
            }
        }
        return ok((JsonObject) null);
    }

    /** The news of the government message channels (ZWXXActivity), from seed-zwxx.json. */
    private static List<JsonObject> channelNews() {
        List<JsonObject> news = new ArrayList<>();
        try (Reader reader = new InputStreamReader(
                NewsService.class.getResourceAsStream("seed-zwxx.json"), StandardCharsets.UTF_8)) {
            for (JsonElement e : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("news")) {
                news.add(e.getAsJsonObject());
            }
        } catch (Exception e) {
            throw new IllegalStateException("seed-zwxx.json", e);
        }
        return news;
    }
}
