/* Server stand-in (see WebhallServer): stands in for the hall's network (service window) web service. */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The service windows (办事网点) and their phone numbers, seeded from seed-window.json.
 * Caller: RemoteZhengwuDataSource.getWindowsList, for WindowPhoneNumberFragment. Also
 * getNetworkByPermid: the halls (the seed's networks) an item is handled at, and the hall's
 * networks (seed.json), for DepartmentNavigaFragment (RemoteZhengwuDataSource.getNetworkList).
 */
class NetworkWindowService extends SoapService {

    private final List<JsonObject> windows = new ArrayList<>();

    NetworkWindowService(Store store) {
        super(store, "services/RestNetworkService");
        try (Reader reader = new InputStreamReader(
                NetworkWindowService.class.getResourceAsStream("seed-window.json"), StandardCharsets.UTF_8)) {
            for (JsonElement e : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("windows")) {
                windows.add(e.getAsJsonObject());
            }
        } catch (Exception e) {
            throw new IllegalStateException("seed-window.json", e);
        }
        op("getWindowsList", this::windowsList);
        op("getNetworkByPermid", this::networksOfItem);
        op("getNetworkList", this::networkList);
    }

    /** WindowPhoneSendBean {NETWORKNAME: words in the window's name, none for all} -> {Items: [...]}. */
    private JsonObject windowsList(JsonObject arg) {
        JsonArray items = new JsonArray();
        for (JsonObject w : windows) {
            if (str(w, "NETWORKNAME").contains(str(arg, "NETWORKNAME"))) {
                items.add(plain(w));
            }
        }
        JsonObject holder = new JsonObject();
        holder.add("Items", items);
        return ok(holder);
    }

    /**
     * GetNetworkByPermidSendBean {PERMID} -> GetNetworkByPermidBean {Items: each network (bean.NetWorkBean)
     * with a window of the item's WINDOWIDS}. Caller: the online application's delivery tab (LZFSBaoanPresenter).
     */
    private JsonObject networksOfItem(JsonObject arg) {
        JsonObject item = store.item(str(arg, "PERMID"));
        if (item == null) {
            return fail(404, "未找到该事项");
        }
        JsonArray windowIds = PermissionItemService.array(item, "WINDOWIDS");
        JsonArray items = new JsonArray();
        for (JsonObject network : store.networks) {
            for (JsonElement w : PermissionItemService.array(network, "WINDOWS")) {
                if (windowIds.contains(w.getAsJsonObject().get("ID"))) {
                    items.add(plain(network));
                    break;
                }
            }
        }
        JsonObject holder = new JsonObject();
        holder.add("Items", items);
        return ok(holder);
    }

    /**
     * NetworkListSendBean {AREAID, TYPE: none for all} -> the area's networks in ORDERID order
     * (bean.NetWorkBean, PERMNUM the items handled at its windows), as a string holding {Items: [...]}.
     */
    private JsonObject networkList(JsonObject arg) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject n : store.networks) {
            if ((str(arg, "AREAID").isEmpty() || str(arg, "AREAID").equals(str(n, "AREAID")))
                    && (str(arg, "TYPE").isEmpty() || str(arg, "TYPE").equals(str(n, "TYPE")))) {
                JsonObject view = plain(n);
                JsonObject filter = new JsonObject();
                filter.addProperty("NETWORKID", str(n, "NETWORKID"));
                view.addProperty("PERMNUM", String.valueOf(PermissionItemService.list(store, filter).size()));
                list.add(view);
            }
        }
        list.sort(Comparator.comparingInt(n -> number(str(n, "ORDERID"), Integer.MAX_VALUE)));
        JsonObject holder = new JsonObject();
        holder.add("Items", page(list, arg));
        return ok(new JsonPrimitive(WebhallServer.GSON.toJson(holder)));
    }
}
