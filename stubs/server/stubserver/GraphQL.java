// Stand-in for the app's backend servers (REST + notification GraphQL service), written for this
// project's tests and start command. This file: the notification GraphQL endpoint, POST {base}graphql,
// with queries and mutations as plain JSON answers and the subscription as a streaming answer.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static stubserver.Store.obj;

/**
 * Request: {"query": "<document>", "variables": {...}}. The operation is recognised by the first
 * field of its selection (getAllNotificationsWithTimestamp, updateNotification, deleteNotification,
 * onCreateNotification); arguments are read from the variables only (userId, timestamp, count, id,
 * isViewed), as the app's documents pass them. Answer {"data": {...}} or
 * {"errors": [{"message", "errorType"}]}, both with status 200 (a body that is not such JSON gets
 * 400). No authentication: the stand-in client does not sign its requests.
 *
 * A document starting with "subscription" gets 200 with a chunked body that never ends by itself:
 * one line {"data":{"onCreateNotification":{...}}} per new notification whose CarelinkUserId equals
 * the userId variable, flushed at once. The subscriber is registered before the status line is
 * sent, so once a client has the 200 it receives every later notification. The stream ends when the
 * client closes it (noticed when a later write fails, usually the second one after the close) or
 * when the server stops or is reset.
 */
final class GraphQL {

    private static final Pattern FIRST_FIELD = Pattern.compile("\\{\\s*([A-Za-z_][A-Za-z0-9_]*)");
    private static final String END = new String("end of stream"); // compared by identity

    private static final class Subscriber {
        final String userId;
        final BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Subscriber(String userId) { this.userId = userId; }
    }

    private final Store store;
    private final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();

    GraphQL(Store store) { this.store = store; }

    void handle(HttpExchange ex) throws IOException {
        if (!ex.getRequestMethod().equalsIgnoreCase("POST")) {
            StubServer.sendJson(ex, 405, errors("use POST", "MethodNotAllowed"));
            return;
        }
        String query;
        JsonObject vars;
        try {
            JsonObject body = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            query = body.get("query").getAsString();
            vars = body.has("variables") && body.get("variables").isJsonObject() ? body.getAsJsonObject("variables") : new JsonObject();
        } catch (RuntimeException e) {
            StubServer.sendJson(ex, 400, errors("body must be {\"query\": \"...\", \"variables\": {...}}", "BadRequest"));
            return;
        }
        String doc = query.replaceAll("(?m)#.*$", "").trim();
        Matcher m = FIRST_FIELD.matcher(doc);
        String field = m.find() ? m.group(1) : "";
        if (doc.startsWith("subscription")) {
            subscribe(ex, field, vars);
            return;
        }
        JsonObject answer;
        synchronized (store) {
            answer = execute(field, vars);
        }
        StubServer.sendJson(ex, 200, answer);
    }

    private JsonObject execute(String field, JsonObject vars) {
        switch (field) {
            case "getAllNotificationsWithTimestamp": {
                String userId = Rest.str(vars, "userId");
                if (userId == null) return errors("variable userId is required", "ValidationError");
                int count = vars.has("count") ? vars.get("count").getAsInt() : 100;
                // Timestamp is IGNORED on purpose: the Alerts screen replaces its whole list with each
                // answer, so a strict delta (CreatedAt >= Timestamp) would empty it after the first
                // view. The answer is the caregiver's newest `count` notifications not deleted.
                List<Store.Notification> mine = new ArrayList<>();
                for (Store.Notification n : store.notifications)
                    if (!n.deleted && n.caregiverId.equals(userId)) mine.add(n);
                JsonArray list = new JsonArray();
                for (int i = mine.size() - 1; i >= 0 && list.size() < count; i--) // newest first
                    list.add(Store.notificationJson(mine.get(i), true));
                return data(field, obj("__typename", "NotificationList", "Notifications", list));
            }
            case "updateNotification":
            case "deleteNotification": {
                String id = Rest.str(vars, "id");
                Store.Notification n = id == null ? null : store.notification(id);
                if (n == null) return errors("notification not found: " + id, "NotFound");
                if (field.equals("updateNotification")) {
                    n.viewed = !vars.has("isViewed") || vars.get("isViewed").getAsBoolean();
                    n.version++;
                    n.updatedAt = System.currentTimeMillis() / 1000;
                } else {
                    n.deleted = true;
                }
                return data(field, obj("__typename", "Notification", "Id", n.id));
            }
            default:
                return errors("unknown operation: " + field, "UnknownOperation");
        }
    }

    private void subscribe(HttpExchange ex, String field, JsonObject vars) throws IOException {
        String userId = Rest.str(vars, "userId");
        if (!field.equals("onCreateNotification") || userId == null) {
            StubServer.sendJson(ex, 200, errors("only onCreateNotification(CarelinkUserId: $userId) is supported", "UnknownOperation"));
            return;
        }
        Subscriber s = new Subscriber(userId);
        subscribers.add(s);
        try {
            ex.getResponseHeaders().set("Content-Type", "application/x-ndjson; charset=utf-8");
            ex.getResponseHeaders().set("Cache-Control", "no-cache");
            ex.sendResponseHeaders(200, 0); // 0 = chunked, no length
            OutputStream out = ex.getResponseBody();
            out.flush();
            while (true) {
                String line = s.lines.take();
                if (line == END) break;
                out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
        } catch (IOException | InterruptedException e) {
            // client went away, or the server is stopping
        } finally {
            subscribers.remove(s);
            try { ex.close(); } catch (RuntimeException ignored) { }
        }
    }

    /** Pushes a notification to the open subscriptions of its caregiver. */
    void publish(Store.Notification n) {
        JsonObject line = data("onCreateNotification", Store.notificationJson(n, false));
        for (Subscriber s : subscribers) if (s.userId.equals(n.caregiverId)) s.lines.add(line.toString());
    }

    int openSubscriptions(String caregiverId) {
        int count = 0;
        for (Subscriber s : subscribers) if (caregiverId == null || s.userId.equals(caregiverId)) count++;
        return count;
    }

    /** Ends every stream (server stop, reset); they stop counting as open at once. */
    void closeAll() {
        for (Subscriber s : subscribers) s.lines.add(END);
        subscribers.clear();
    }

    private static JsonObject data(String field, JsonElement value) {
        return obj("data", obj(field, value));
    }

    private static JsonObject errors(String message, String type) {
        JsonArray a = new JsonArray();
        a.add(obj("message", message, "errorType", type));
        return obj("errors", a);
    }

}
