// Stand-in for the app's backend servers (REST + notification GraphQL service), written for this
// project's tests and start command. This file: the in-memory state (seed data, accounts, tokens,
// connections, subscriptions, notifications) and the JSON views of it.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** All state. Callers synchronize on the Store instance. */
final class Store {

    static final Gson GSON = new Gson();

    /** The eight notification types of api/Subscriptions, with the shared feature each needs (null: always allowed). */
    static final Map<String, String> SUBSCRIPTION_TYPES = new LinkedHashMap<>();
    static {
        String[] pairs = {"HearingAidDisconnected", null, "StepsGoal", "Steps", "ExerciseGoal", "Exercise", "StandGoal", "Stand",
                "UsageGoal", "Usage", "EngagementGoal", "Engagement", "EnvironmentGoal", "Environment", "Fall", "FallAlert"};
        for (int i = 0; i < pairs.length; i += 2) SUBSCRIPTION_TYPES.put(pairs[i], pairs[i + 1]);
    }

    static final class Account {
        String id, email, password, name, language, appBrand, awsIdentityId;
        boolean emailConfirmed, subscriptionsEnabled = true;
        int failedCodeAttempts, passwordResetRequests, confirmationEmailsSent;
        long codeLockedUntil; // the server's clock (now()) at which a code lock ends
        final Map<String, String> pushTokens = new LinkedHashMap<>(); // deviceId -> push token
    }

    /** kind: "cg" (CareLink access), "rf" (CareLink refresh), "th" (ThriveHearing access). */
    static final class Token {
        String kind, accountId;
        long expiresAt; // epoch ms
    }

    static final class Connection {
        String caregiverId, uid;
        List<String> sharedFeatures;
        long connectionMadeTime; // epoch ms
        final Set<String> subscriptions = new LinkedHashSet<>();
    }

    static final class Notification {
        String id, caregiverId, uid, type, payload;
        boolean viewed, deleted;
        int version = 1;
        long createdAt, updatedAt, eventTimestamp; // epoch seconds
    }

    static final class Fall {
        final long timestamp; // epoch ms
        final String falltype;
        Fall(long timestamp, String falltype) { this.timestamp = timestamp; this.falltype = falltype; }
    }

    static final class Invitation {
        String code, uid;
        List<String> sharedFeatures;
        boolean expired;
    }

    static final class Wearer {
        String uid, name;
        ZoneId zone;
        JsonObject connectedState; // {"left":{"isConnected","lastUpdated"},"right":{...}}
        JsonObject battery;        // {} when not rechargeable
        Integer heartRate;
        long heartRateAt;
        final Map<String, Double> goals = new LinkedHashMap<>();
        final Map<Integer, double[][]> days = new LinkedHashMap<>(); // daysAgo -> [hour][sample field]
        final List<JsonObject> seedFalls = new ArrayList<>();          // {"daysAgo","time","falltype"}
        final List<Fall> addedFalls = new ArrayList<>();               // from admin Fall events

        /** All falls, newest first; seed falls are placed on today's calendar at each call. */
        List<Fall> falls() {
            List<Fall> all = new ArrayList<>(addedFalls);
            LocalDate today = LocalDate.now(zone);
            for (JsonObject f : seedFalls) {
                LocalDate d = today.minusDays(f.get("daysAgo").getAsInt());
                all.add(new Fall(d.atTime(LocalTime.parse(f.get("time").getAsString())).atZone(zone).toInstant().toEpochMilli(),
                        f.get("falltype").getAsString()));
            }
            all.sort((a, b) -> Long.compare(b.timestamp, a.timestamp));
            return all;
        }
    }

    final Path seedPath;
    Map<String, Double> maxScores;
    double milesPerStep;
    final Map<String, List<String>> tips = new LinkedHashMap<>(); // lower-case type -> tips
    final Map<String, Wearer> wearers = new LinkedHashMap<>();
    final Map<String, Invitation> invitations = new LinkedHashMap<>();

    final Map<String, Account> accountsByEmail = new LinkedHashMap<>(); // lower-case email
    final Map<String, Account> accountsById = new LinkedHashMap<>();
    final Map<String, Token> tokens = new LinkedHashMap<>();
    final Map<String, Connection> connections = new LinkedHashMap<>(); // "caregiverId|uid"
    final List<Notification> notifications = new ArrayList<>();        // in creation order
    private int nextAccount = 1, nextNotification = 1;

    // Settings (admin)
    String minAppVersion; // null = no 426
    boolean newAccountsConfirmed = true;
    long accessTokenTtlMs = 3600_000L;
    long passedMs; // time the host let pass at once, without real time (StubServer.passTime)

    private final SecureRandom random = new SecureRandom();

    Store(Path seedPath) {
        this.seedPath = seedPath;
        reset();
    }

    /** Forgets everything created by calls and reloads the seed. Settings and id counters are kept. */
    void reset() {
        JsonObject seed;
        try {
            seed = JsonParser.parseString(new String(Files.readAllBytes(seedPath), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot read seed " + seedPath.toAbsolutePath(), e);
        }
        accountsByEmail.clear(); accountsById.clear(); tokens.clear(); connections.clear(); notifications.clear();
        wearers.clear(); invitations.clear(); tips.clear();
        maxScores = doubles(seed.getAsJsonObject("maxScores"));
        milesPerStep = seed.get("milesPerStep").getAsDouble();
        seed.getAsJsonObject("tips").entrySet().forEach(e -> tips.put(e.getKey().toLowerCase(Locale.ROOT), strings(e.getValue())));
        long now = System.currentTimeMillis();
        int fields = seed.getAsJsonArray("sampleFields").size();
        for (JsonElement el : seed.getAsJsonArray("wearers")) {
            JsonObject o = el.getAsJsonObject();
            Wearer w = new Wearer();
            w.uid = o.get("uid").getAsString();
            w.name = o.get("name").getAsString();
            w.zone = ZoneId.of(o.get("timeZone").getAsString());
            w.connectedState = new JsonObject();
            w.battery = new JsonObject();
            for (String ear : new String[]{"left", "right"}) {
                JsonObject c = o.getAsJsonObject("connectedState").getAsJsonObject(ear);
                w.connectedState.add(ear, obj("isConnected", c.get("isConnected").getAsBoolean(), "lastUpdated", ago(now, c)));
                JsonElement b = isObject(o, "battery") ? o.getAsJsonObject("battery").get(ear) : null;
                if (b != null && b.isJsonObject())
                    w.battery.add(ear, obj("level", b.getAsJsonObject().get("level").getAsInt(), "lastUpdated", ago(now, b.getAsJsonObject())));
            }
            if (isObject(o, "heartRate")) {
                w.heartRate = o.getAsJsonObject("heartRate").get("bpm").getAsInt();
                w.heartRateAt = ago(now, o.getAsJsonObject("heartRate"));
            }
            w.goals.putAll(doubles(seed.getAsJsonObject("goals")));
            if (o.has("goals")) w.goals.putAll(doubles(o.getAsJsonObject("goals")));
            o.getAsJsonArray("falls").forEach(f -> w.seedFalls.add(f.getAsJsonObject()));
            for (JsonElement d : o.getAsJsonArray("days")) {
                double[][] hours = new double[24][fields];
                for (Map.Entry<String, JsonElement> h : d.getAsJsonObject().getAsJsonObject("hours").entrySet())
                    for (int i = 0; i < fields; i++)
                        hours[Integer.parseInt(h.getKey())][i] = h.getValue().getAsJsonArray().get(i).getAsDouble();
                w.days.put(d.getAsJsonObject().get("daysAgo").getAsInt(), hours);
            }
            wearers.put(w.uid, w);
        }
        for (JsonElement el : seed.getAsJsonArray("invitations")) {
            Invitation inv = GSON.fromJson(el, Invitation.class);
            inv.code = inv.code.toUpperCase(Locale.ROOT);
            invitations.put(inv.code, inv);
        }
    }

    private static boolean isObject(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonObject();
    }

    private static long ago(long now, JsonObject o) {
        return now - o.get("minutesAgo").getAsLong() * 60_000L;
    }

    // ---- accounts and tokens ----

    Account addAccount(String email, String password, String name, String language, String appBrand, boolean confirmed) {
        Account a = new Account();
        a.id = "cg-" + nextAccount++;
        a.email = email;
        a.password = password;
        a.name = name == null ? "" : name;
        a.language = language == null ? "" : language;
        a.appBrand = appBrand == null ? "" : appBrand;
        a.emailConfirmed = confirmed;
        a.awsIdentityId = "us-east-1:" + UUID.nameUUIDFromBytes(("caregiver:" + a.id).getBytes(StandardCharsets.UTF_8));
        accountsByEmail.put(email.toLowerCase(Locale.ROOT), a);
        accountsById.put(a.id, a);
        return a;
    }

    Account account(String email) {
        return email == null ? null : accountsByEmail.get(email.trim().toLowerCase(Locale.ROOT));
    }

    /** Issues an opaque random token. Refresh tokens do not expire; they are only revoked. */
    String issue(String kind, Account a) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String value = kind + "_" + Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        Token t = new Token();
        t.kind = kind;
        t.accountId = a.id;
        t.expiresAt = kind.equals("rf") ? Long.MAX_VALUE : now() + accessTokenTtlMs;
        tokens.put(value, t);
        return value;
    }

    /** The server's clock for its time limits (tokens, code lock): real time plus the time passed at once. */
    long now() { return System.currentTimeMillis() + passedMs; }

    /** The account of a live token of that kind, or null (missing, unknown, other kind or expired). */
    Account byToken(String value, String kind) {
        Token t = value == null ? null : tokens.get(value);
        if (t == null || !t.kind.equals(kind) || t.expiresAt <= now()) return null;
        return accountsById.get(t.accountId);
    }

    void expireAccessTokens() {
        for (Token t : tokens.values()) if (!t.kind.equals("rf")) t.expiresAt = 0;
    }

    void revokeRefreshTokens() {
        tokens.values().removeIf(t -> t.kind.equals("rf"));
    }

    // ---- connections and notifications ----

    Connection connection(String caregiverId, String uid) {
        return connections.get(caregiverId + "|" + uid);
    }

    /** Newest connection first. */
    List<Connection> connectionsOf(String caregiverId) {
        List<Connection> list = new ArrayList<>();
        for (Connection c : connections.values()) if (c.caregiverId.equals(caregiverId)) list.add(c);
        list.sort((a, b) -> Long.compare(b.connectionMadeTime, a.connectionMadeTime));
        return list;
    }

    /** The ThriveUser JSON of the connected users and the header data. Unshared ConnectedState shows both ears as unknown; unshared BatteryInfo as none. */
    JsonObject thriveUser(Connection c) {
        Wearer w = wearers.get(c.uid);
        long caregivers = connections.values().stream().filter(x -> x.uid.equals(w.uid)).count();
        JsonObject unknown = obj("isConnected", false, "lastUpdated", 0);
        return obj("uid", w.uid, "name", w.name, "currentTimeZone", w.zone.getId(),
                "connectionMadeTime", c.connectionMadeTime, "sharedFeatures", GSON.toJsonTree(c.sharedFeatures),
                "connectedUsersCount", caregivers,
                "connectedState", c.sharedFeatures.contains("ConnectedState") ? w.connectedState.deepCopy()
                        : obj("left", unknown, "right", unknown.deepCopy()),
                "battery", c.sharedFeatures.contains("BatteryInfo") ? w.battery.deepCopy() : new JsonObject());
    }

    Notification addNotification(String caregiverId, String uid, String type, String payload, long eventTimestamp) {
        Notification n = new Notification();
        n.id = "n-" + nextNotification++;
        n.caregiverId = caregiverId;
        n.uid = uid;
        n.type = type;
        n.payload = payload;
        n.createdAt = n.updatedAt = System.currentTimeMillis() / 1000;
        n.eventTimestamp = eventTimestamp;
        notifications.add(n);
        return n;
    }

    Notification notification(String id) {
        for (Notification n : notifications) if (n.id.equals(id) && !n.deleted) return n;
        return null;
    }

    /** The GraphQL Notification object; full=false gives the subscription's fields only. */
    static JsonObject notificationJson(Notification n, boolean full) {
        JsonObject o = obj("__typename", "Notification", "CarelinkUserId", n.caregiverId, "ThriveUserId", n.uid,
                "EventType", n.type, "Id", n.id, "IsViewed", n.viewed, "Payload", n.payload);
        if (full) {
            o.addProperty("Version", n.version);
            o.addProperty("CreatedAt", n.createdAt);
            o.addProperty("UpdatedAt", n.updatedAt);
            o.addProperty("EventTimestamp", n.eventTimestamp);
        }
        return o;
    }

    // ---- read-only views for tests ----

    /** Every field of the account, its connections (with subscriptions) and notifications (with "deleted"). */
    JsonObject accountView(Account a, int openSubscriptions) {
        JsonObject o = GSON.toJsonTree(a).getAsJsonObject();
        JsonArray conns = new JsonArray(), notes = new JsonArray();
        for (Connection c : connectionsOf(a.id)) {
            JsonObject co = GSON.toJsonTree(c).getAsJsonObject();
            co.addProperty("name", wearers.get(c.uid).name);
            conns.add(co);
        }
        for (Notification n : notifications) {
            if (!n.caregiverId.equals(a.id)) continue;
            JsonObject no = notificationJson(n, true);
            no.addProperty("deleted", n.deleted);
            notes.add(no);
        }
        o.add("connections", conns);
        o.add("notifications", notes);
        o.addProperty("openSubscriptions", openSubscriptions);
        return o;
    }

    JsonObject settingsView() {
        return obj("minAppVersion", minAppVersion, "newAccountsConfirmed", newAccountsConfirmed,
                "accessTokenTtlSeconds", accessTokenTtlMs / 1000);
    }

    JsonObject wearerView(Wearer w) {
        return obj("uid", w.uid, "name", w.name, "currentTimeZone", w.zone.getId(), "today", LocalDate.now(w.zone).toString(),
                "connectedState", w.connectedState.deepCopy(), "battery", w.battery.deepCopy(), "falls", GSON.toJsonTree(w.falls()));
    }

    // ---- small JSON helpers ----

    /** A JSON object from key/value pairs; a value is a JsonElement, Number, Boolean, String or null. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            String k = (String) kv[i];
            Object v = kv[i + 1];
            if (v instanceof JsonElement) o.add(k, (JsonElement) v);
            else if (v instanceof Number) o.addProperty(k, (Number) v);
            else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
            else o.addProperty(k, (String) v);
        }
        return o;
    }

    static List<String> strings(JsonElement array) {
        List<String> list = new ArrayList<>();
        array.getAsJsonArray().forEach(e -> list.add(e.getAsString()));
        return list;
    }

    private static Map<String, Double> doubles(JsonObject o) {
        Map<String, Double> m = new LinkedHashMap<>();
        o.entrySet().forEach(e -> m.put(e.getKey(), e.getValue().getAsDouble()));
        return m;
    }
}
