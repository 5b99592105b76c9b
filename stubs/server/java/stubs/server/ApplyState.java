/* Server stand-in (see WebhallServer): stands in for the hall's server's tables of applications and appointments, in memory. */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The applications (online declarations: BSNUM, PERMID, USER_ID, APPNAME, STATUS "9" draft / "0"
 * submitted / "1" finished / "3" in hand with its status word CSTATUS, their forms, materials, post
 * info and handling LOGS; a handled one also with its KIND among "my business") and
 * the appointments (bean.Reserve plus PERMID, APPLICANTID) of one Store, with the items' base
 * forms and delivery ways, seeded from seed-apply.json. The services of these tables share one ApplyState per Store (of(store)).
 */
public class ApplyState {

    private static final Map<Store, ApplyState> STATES = new WeakHashMap<>();

    public final List<JsonObject> applications = new ArrayList<>();
    public final List<JsonObject> reserves = new ArrayList<>();
    /** Files handed in for materials ({FILEID, USER_ID, ATTACHCODE, FILENAME, TYPE}). */
    public final List<JsonObject> uploads = new ArrayList<>();
    final JsonArray reserveSlots;
    final int reserveDays;
    /** Item id -> its online base forms (bean.Form) and its ways of handing in and collecting (bean.BLMSBean). */
    final JsonObject baseForms;
    final JsonObject delivery;
    private int lastNumber = 0;

    private ApplyState(JsonObject seed) {
        reserveSlots = seed.getAsJsonArray("reserveSlots");
        reserveDays = seed.get("reserveDays").getAsInt();
        baseForms = seed.getAsJsonObject("baseForms");
        delivery = seed.getAsJsonObject("delivery");
        for (JsonElement e : seed.getAsJsonArray("applications")) {
            applications.add(e.getAsJsonObject());
        }
    }

    /** The state of a store (callers lock on the store). */
    public static ApplyState of(Store store) {
        synchronized (STATES) {
            ApplyState state = STATES.get(store);
            if (state == null) {
                try (InputStream in = ApplyState.class.getResourceAsStream("seed-apply.json")) {
                    state = new ApplyState(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                STATES.put(store, state);
            }
            return state;
        }
    }

    /** A new business number: the prefix, today's date and a running number. */
    String newNumber(String prefix) {
        return prefix + java.time.LocalDate.now().toString().replace("-", "") + String.format("%03d", ++lastNumber + 100);
    }

    JsonObject application(String bsnum) {
        return Store.find(applications, "BSNUM", bsnum);
    }
}
