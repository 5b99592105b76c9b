/* Server stand-in (see WebhallServer): stands in for the hall's server database, in memory. */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The server stand-in's state, in memory: what seed.json holds (areas, departments, service item
 * sorts and items with their groups, materials, forms and guides, networks and windows, news and
 * notices, users, the app's latest version, push apps, weather) and what the calls add (users,
 * sessions, verification codes, sent messages, push devices, files). Callers lock on the store.
 */
public class Store {

    final List<JsonObject> regions;
    final List<JsonObject> departments;
    final List<JsonObject> sorts;
    final List<JsonObject> items;
    final List<JsonObject> networks;
    final List<JsonObject> news;
    final List<JsonObject> users;
    final List<JsonObject> pushApps;
    final JsonObject appVersion;
    final JsonObject weather;

    /** Session token -> USER_ID. */
    final Map<String, String> sessions = new HashMap<>();
    /** Mobile number -> the verification code last sent to it. */
    final Map<String, String> codes = new HashMap<>();
    /** Every text message sent ({MOBILE, RECEIVER, MESSAGE}). */
    public final List<JsonObject> outbox = new ArrayList<>();
    /** Push registrations ({userId, channelId, osType, pushPlatform, toAppId}). */
    final List<JsonObject> devices = new ArrayList<>();
    /** Stored files by file number. */
    final Map<String, byte[]> files = new HashMap<>();

    private final SecureRandom random = new SecureRandom();
    private int lastId = 1000;

    Store(JsonObject seed) {
        regions = list(seed, "regions");
        departments = list(seed, "departments");
        sorts = list(seed, "sorts");
        items = list(seed, "items");
        networks = list(seed, "networks");
        news = list(seed, "news");
        users = list(seed, "users");
        pushApps = list(seed, "pushApps");
        appVersion = seed.getAsJsonObject("appVersion");
        weather = seed.getAsJsonObject("weather");
        for (JsonObject user : users) {
            setPassword(user, SoapService.str(user, "PASSWORD"));
            user.remove("PASSWORD");
        }
        // New ids (prefix + number) start above the number of every seeded id, in every seed file.
        for (String name : new String[]{"seed.json", "seed-allowance.json", "seed-apply.json", "seed-cert.json", "seed-cooperate.json",
                "seed-items.json", "seed-lpd.json", "seed-my.json", "seed-pay.json", "seed-query.json", "seed-window.json", "seed-wsbs.json", "seed-zwxx.json"}) {
            Matcher id = Pattern.compile("\"[A-Za-z]+(\\d{1,9})\"").matcher(BankService.seed(name).toString());
            while (id.find()) {
                lastId = Math.max(lastId, Integer.parseInt(id.group(1)));
            }
        }
    }

    /** The store seeded from seed.json on the class path beside this class. */
    public static Store fromSeed() {
        try (InputStream in = Store.class.getResourceAsStream("seed.json")) {
            if (in == null) {
                throw new IllegalStateException("stubs/server/seed.json is not on the class path");
            }
            Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
            return new Store(JsonParser.parseReader(reader).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<JsonObject> list(JsonObject seed, String key) {
        List<JsonObject> list = new ArrayList<>();
        JsonArray array = seed.getAsJsonArray(key);
        if (array != null) {
            for (JsonElement e : array) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    String newId(String prefix) {
        return prefix + (++lastId);
    }

    String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    String newCode() {
        return String.format("%06d", random.nextInt(1000000));
    }

    static JsonObject find(List<JsonObject> list, String key, String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        for (JsonObject o : list) {
            if (value.equals(SoapService.str(o, key))) {
                return o;
            }
        }
        return null;
    }

    JsonObject user(String id) {
        return find(users, "USER_ID", id);
    }

    /** The signed-in user of a session token, or null. */
    JsonObject sessionUser(String token) {
        String id = token == null ? null : sessions.get(token);
        return id == null ? null : user(id);
    }

    JsonObject department(String id) {
        return find(departments, "DEPTID", id);
    }

    JsonObject item(String id) {
        return find(items, "ID", id);
    }

    // Passwords are kept as their MD5 (32 lower-case hex digits, as utils/Md5PwdEncoder makes
    // them). The app sends some passwords plain (sign-in, the registration screens of this
    // build) and some already encoded (change password, the real-name registration screens), so
    // a sent password is accepted in either form.

    void setPassword(JsonObject user, String sent) {
        user.addProperty("PSWMD5", isMd5(sent) ? sent : md5(sent));
    }

    boolean passwordMatches(JsonObject user, String sent) {
        String stored = SoapService.str(user, "PSWMD5");
        return !sent.isEmpty() && (stored.equals(sent) || stored.equals(md5(sent)));
    }

    static boolean isMd5(String text) {
        return text.matches("[0-9a-f]{32}");
    }

    static String md5(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b & 0xFF));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
