// Stand-in for the push service (Pushy, enterprise endpoint), written for this project's tests. This
// file: device registration over HTTPS, the pushes queued for registered tokens, and the alert texts.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubserver.Store.obj;

/**
 * POST {pushUrl}register with the SDK's body {"sdk","app","appId","platform","androidId"} answers
 * 200 {"token": 22 hex chars, "auth": 64 hex chars}; a registration drops the earlier token of the
 * same androidId. Any failure answers {"error": text} (400, 404 or 405), which the SDK reads as a
 * failed registration. Pushes are queued per registered token until takePushes. Thread-safe on its
 * own lock; callers holding the Store lock may call in (never the other way round).
 */
final class Push {

    private record Registration(String androidId, String app) { }

    /** Event type -> {title when met, title when missed, goal phrase}; Fall and HearingAidDisconnected have their own texts. */
    private static final Map<String, String[]> GOALS = Map.of(
            "StepsGoal", new String[]{"Steps goal met", "Steps goal missed", "the steps goal"},
            "ExerciseGoal", new String[]{"Exercise goal met", "Exercise goal missed", "the exercise goal"},
            "StandGoal", new String[]{"Stand goal met", "Stand goal missed", "the stand goal"},
            "UsageGoal", new String[]{"Use goal met", "Use goal missed", "the hearing aid use goal"},
            "EngagementGoal", new String[]{"Engagement goal met", "Engagement goal missed", "the engagement goal"},
            "EnvironmentGoal", new String[]{"Environment goal met", "Environment goal missed", "the environment goal"});
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("MMM d", Locale.US);
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("MMM d, HH:mm", Locale.US);

    private final Map<String, Registration> registrations = new LinkedHashMap<>(); // token -> registration
    private final Map<String, List<JsonObject>> queued = new LinkedHashMap<>();     // token -> pushes
    private final SecureRandom random = new SecureRandom();

    /** Answers one request of the HTTPS listener; returns the status sent. */
    int handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceAll("/+$", "");
        if (!path.equalsIgnoreCase("/register")) return fail(ex, 404, "unknown path " + path);
        if (!ex.getRequestMethod().equalsIgnoreCase("POST")) return fail(ex, 405, "use POST");
        String platform, androidId, app;
        try {
            JsonObject body = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            platform = Rest.str(body, "platform");
            androidId = Rest.str(body, "androidId");
            app = Rest.str(body, "app") != null ? Rest.str(body, "app") : Rest.str(body, "appId");
        } catch (RuntimeException e) {
            return fail(ex, 400, "the body must be a JSON object");
        }
        if (platform == null || platform.isEmpty()) return fail(ex, 400, "platform is required");
        if (androidId == null || androidId.isEmpty()) return fail(ex, 400, "androidId is required");
        String token = hex(11), auth = hex(32);
        synchronized (this) {
            List<String> old = new ArrayList<>();
            registrations.forEach((t, r) -> { if (r.androidId.equals(androidId)) old.add(t); });
            old.forEach(t -> { registrations.remove(t); queued.remove(t); });
            registrations.put(token, new Registration(androidId, app));
        }
        StubServer.sendJson(ex, 200, obj("token", token, "auth", auth));
        return 200;
    }

    /** Queues a push for a token; does nothing unless the token is registered. */
    synchronized void queue(String token, JsonObject data) {
        if (registrations.containsKey(token)) queued.computeIfAbsent(token, t -> new ArrayList<>()).add(data);
    }

    /** The pushes queued for a token, oldest first, and forgets them. */
    synchronized List<JsonObject> take(String token) {
        List<JsonObject> list = queued.remove(token);
        return list == null ? new ArrayList<>() : list;
    }

    /** [{"token","androidId","app"}...], in registration order. */
    synchronized JsonArray registrationsView() {
        JsonArray a = new JsonArray();
        registrations.forEach((t, r) -> a.add(obj("token", t, "androidId", r.androidId, "app", r.app)));
        return a;
    }

    synchronized void reset() {
        registrations.clear();
        queued.clear();
    }

    /**
     * The push data {"title","body"} for a notification, as the app's own alert strings word it:
     * days as "Dec 17" and times as "Dec 17, 10:04" in the server's default zone. payload is the
     * notification payload ("GoalMet", "LastConnectedTime" epoch s); eventTs is epoch s.
     */
    static JsonObject alert(String type, String name, JsonObject payload, long eventTs) {
        ZoneId zone = ZoneId.systemDefault();
        String day = DAY.format(Instant.ofEpochSecond(eventTs).atZone(zone));
        if (type.equals("Fall")) return obj("title", "Fall detected", "body", name + " may have fallen on " + day + ".");
        if (type.equals("HearingAidDisconnected")) {
            JsonElement last = payload.get("LastConnectedTime");
            String since = TIME.format(Instant.ofEpochSecond(last != null ? last.getAsLong() : eventTs).atZone(zone));
            return obj("title", "Hearing aids offline", "body", "The hearing aids of " + name + " have been offline since " + since + ".");
        }
        String[] goal = GOALS.get(type);
        boolean met = !payload.has("GoalMet") || payload.get("GoalMet").getAsBoolean();
        return obj("title", met ? goal[0] : goal[1],
                "body", name + (met ? " reached " : " did not reach ") + goal[2] + " on " + day + ".");
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private static int fail(HttpExchange ex, int status, String message) throws IOException {
        StubServer.sendJson(ex, status, obj("error", message));
        return status;
    }
}
