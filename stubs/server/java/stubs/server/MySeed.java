/* Server stand-in (see WebhallServer): reads seed-my.json, the seed of the my-space services. */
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

/** The records of one list in seed-my.json (beside this class), as new objects each time. */
final class MySeed {

    private MySeed() {
    }

    static List<JsonObject> list(String key) {
        try (InputStream in = MySeed.class.getResourceAsStream("seed-my.json")) {
            if (in == null) {
                throw new IllegalStateException("stubs/server/seed-my.json is not on the class path");
            }
            JsonObject seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            List<JsonObject> list = new ArrayList<>();
            JsonArray array = seed.getAsJsonArray(key);
            for (JsonElement e : array) {
                list.add(e.getAsJsonObject());
            }
            return list;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
