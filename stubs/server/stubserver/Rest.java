// Stand-in for the app's backend servers (REST + notification GraphQL service), written for this
// project's tests and start command. This file: the REST paths of both base URLs (CareLink "CG" and
// ThriveHearing "TH"), routed case-insensitively.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

import static stubserver.Store.GSON;
import static stubserver.Store.obj;

/**
 * 2xx answers are JSON objects carrying "message":"success" (the fall history is an array; the help center is HTML).
 * Errors are {"statusCode":n,"error":key,"message":key}. 426 app_update_required when the
 * App_Version header is below the minimum version setting (a missing header counts as 0); 423
 * email_not_confirmed on sign-in and on every authenticated call of an unconfirmed account.
 * CG endpoints take a CG access token and TH endpoints a TH access token (GetAccessToken takes a CG
 * token); a missing, unknown, other-kind or expired bearer token gives 401 expired_authorization.
 */
final class Rest {

    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String key;
        ApiError(int status, String key) { super(key); this.status = status; this.key = key; }
    }

    /** Failed invitation-code attempts a caregiver may make; later attempts are refused for CODE_LOCK_MS after the last. */
    static final int MAX_CODE_FAILURES = 10;
    static final long CODE_LOCK_MS = 600_000L;

    private final Store store;
    private final Activity activity;

    Rest(Store store, Activity activity) { this.store = store; this.activity = activity; }

    void handle(HttpExchange ex, String[] seg) throws IOException {
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String[] low = new String[seg.length];
        for (int i = 0; i < seg.length; i++) low[i] = seg[i].toLowerCase(Locale.ROOT);
        JsonElement result;
        synchronized (store) {
            if (store.minAppVersion != null && compareVersions(ex.getRequestHeaders().getFirst("App_Version"), store.minAppVersion) < 0)
                throw new ApiError(426, "app_update_required");
            if (low.length >= 1 && low[0].equals("helpcenter")) { // nothing in the app calls it
                String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Help center</title></head><body>"
                        + "<h1>Help center</h1><p>" + escape(String.join(" / ", seg)) + "</p>"
                        + "<p>This is the help page of the stand-in server.</p></body></html>";
                StubServer.send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
                return;
            }
            result = route(ex, method, String.join("/", low), seg, low, method.equals("POST") || method.equals("PUT") ? body(ex) : new JsonObject());
        }
        if (result.isJsonObject() && !result.getAsJsonObject().has("message"))
            result.getAsJsonObject().addProperty("message", "success");
        StubServer.sendJson(ex, 200, result);
    }

    private JsonElement route(HttpExchange ex, String method, String path, String[] seg, String[] low, JsonObject body) {
        JsonObject ok = new JsonObject();
        switch (path) {
            // ---- CareLink (CG) ----
            case "api/accounts/signin": {
                need(method, "POST");
                Store.Account a = store.account(str(body, "email"));
                if (a == null || !a.password.equals(str(body, "password"))) throw new ApiError(400, "invalid_credentials");
                if (!a.emailConfirmed) throw new ApiError(423, "email_not_confirmed");
                return tokenAnswer(a);
            }
            case "api/accounts/register": {
                need(method, "POST");
                String email = required(body, "email").trim(), password = required(body, "password");
                if (!email.contains("@")) throw new ApiError(400, "invalid_request");
                if (store.account(email) != null) throw new ApiError(409, "account_already_exists");
                // tokens even when unconfirmed: the next call (GetAccessToken) then answers 423
                return tokenAnswer(store.addAccount(email, password, str(body, "name"), str(body, "language"),
                        str(body, "appBrand"), store.newAccountsConfirmed));
            }
            case "api/accounts/resendconfirmationemail": {
                need(method, "POST");
                Store.Account a = store.account(str(body, "email"));
                if (a != null) a.confirmationEmailsSent++; // the same answer for unknown emails
                return ok;
            }
            case "api/accounts/signout": { // drops the device's push token; issued tokens stay valid until they expire
                need(method, "POST");
                Store.Account a = cg(ex);
                String device = str(body, "deviceId") != null ? str(body, "deviceId") : ex.getRequestHeaders().getFirst("x_deviceid");
                if (device != null) a.pushTokens.remove(device);
                return ok;
            }
            case "api/accounts/addorupdatepushtoken": {
                need(method, "POST");
                Store.Account a = cg(ex);
                String device = required(body, "deviceId"), token = required(body, "token");
                store.accountsById.values().forEach(other -> other.pushTokens.remove(device)); // one caregiver per device
                a.pushTokens.put(device, token);
                return ok;
            }
            case "forgotpassword": {
                need(method, "POST");
                Store.Account a = store.account(str(body, "email"));
                if (a == null) throw new ApiError(404, "email_error_msg");
                a.passwordResetRequests++;
                return ok;
            }
            case "api/accounts/changepassword": {
                need(method, "POST");
                Store.Account a = cg(ex);
                if (!a.password.equals(str(body, "oldPassword"))) throw new ApiError(400, "invalid_credentials");
                a.password = required(body, "newPassword");
                return ok;
            }
            case "api/accounts/updateprofileinformation": {
                need(method, "PUT");
                Store.Account a = cg(ex);
                if (str(body, "name") != null) a.name = str(body, "name");
                if (str(body, "language") != null) a.language = str(body, "language");
                if (str(body, "appBrand") != null) a.appBrand = str(body, "appBrand");
                return ok;
            }
            case "api/accounts/enablesubscriptions": {
                need(method, "PUT");
                Store.Account a = cg(ex);
                if (!body.has("subscriptionsEnabled")) throw new ApiError(400, "invalid_request");
                a.subscriptionsEnabled = body.get("subscriptionsEnabled").getAsBoolean();
                return ok;
            }
            case "api/accounts/getawstoken": need(method, "GET"); return obj("accessToken", awsToken(cg(ex)));
            case "api/accounts/refreshtoken": need(method, "POST"); return refresh(body);
            // ---- ThriveHearing (TH) ----
            case "api/accounts/getaccesstoken": // appId is not checked: the refresh path sends a placeholder
                need(method, "POST");
                return obj("accessToken", store.issue("th", cg(ex)));
            case "api/accounts/validateinvitationcode": need(method, "POST"); return validateCode(th(ex), body);
            case "api/carelink/connectedusers": {
                need(method, "GET");
                JsonArray users = new JsonArray();
                for (Store.Connection c : store.connectionsOf(th(ex).id)) users.add(store.thriveUser(c));
                return obj("users", users);
            }
            case "api/subscriptions": { // {"<uid>": [types], ...} for every connection
                need(method, "GET");
                for (Store.Connection c : store.connectionsOf(th(ex).id)) ok.add(c.uid, GSON.toJsonTree(c.subscriptions));
                return ok;
            }
        }
        int n = low.length;
        if (n < 3 || !low[0].equals("api")) throw new ApiError(404, "not_found");
        if (n == 5 && low[1].equals("data") && low[2].equals("gettips")) { // tips; the locale is ignored
            need(method, "GET");
            cg(ex);
            String type = low[4].equals("use") ? "usage" : low[4].equals("fallalert") ? "fall" : low[4];
            return obj("tips", GSON.toJsonTree(store.tips.getOrDefault(type, List.of())));
        }
        if (n == 4 && low[1].equals("carelink") && low[2].equals("headerdata")) { // header data
            need(method, "GET");
            return store.thriveUser(connection(th(ex), seg[3]));
        }
        if (n == 5 && low[1].equals("carelink") && low[2].equals("summarydata")) { // summary data
            need(method, "GET");
            Store.Connection c = connection(th(ex), seg[3]);
            return activity.summary(store.wearers.get(c.uid), c, date(seg[4]));
        }
        if (n == 4 && low[1].equals("thirdpartyappadministration") && low[2].equals("removeconnectionwiththriveuser")) { // remove a connection
            need(method, "GET"); // a GET, as the app sends it
            Store.Connection c = connection(th(ex), seg[3]);
            store.connections.remove(c.caregiverId + "|" + c.uid); // its subscriptions go with it
            return ok;
        }
        if (n == 4 && low[1].equals("subscriptions")) { // notification subscriptions
            Store.Connection c = connection(th(ex), seg[3]);
            String type = Store.SUBSCRIPTION_TYPES.keySet().stream().filter(t -> t.equalsIgnoreCase(seg[2])).findFirst()
                    .orElseThrow(() -> new ApiError(400, "invalid_subscription_type"));
            if (method.equals("POST")) {
                String feature = Store.SUBSCRIPTION_TYPES.get(type);
                if (feature != null && !Activity.shares(c, feature)) throw new ApiError(403, "feature_not_shared");
                c.subscriptions.add(type);
            } else {
                need(method, "DELETE");
                c.subscriptions.remove(type);
            }
            return ok;
        }
        if (n == 3 && (low[1].equals("fallalert") || low[1].equals("fall"))) { // fall history
            need(method, "GET");
            Store.Connection c = connection(th(ex), seg[2]);
            if (!Activity.shares(c, "FallAlert")) throw new ApiError(403, "feature_not_shared");
            return activity.falls(store.wearers.get(c.uid));
        }
        if (n == 5) { // activity detail: api/{type}/{duration}/{uid}/{date}
            need(method, "GET");
            String duration = List.of("Day", "Week", "Month", "Year").stream().filter(d -> d.equalsIgnoreCase(seg[2])).findFirst().orElse(null);
            Activity.Kind kind = Activity.Kind.of(seg[1]);
            boolean thrive = low[1].equals("thrivescore"), heart = low[1].equals("heartrate");
            if (duration == null || (kind == null && !thrive && !heart)) throw new ApiError(404, "not_found");
            Store.Connection c = connection(th(ex), seg[3]);
            LocalDate date = date(seg[4]);
            Store.Wearer w = store.wearers.get(c.uid);
            if (heart) return ok; // the app has no parser for a heart-rate series
            if (thrive) return activity.period(w, null, duration, date);
            if (!Activity.shares(c, kind.api)) throw new ApiError(403, "feature_not_shared");
            return duration.equals("Day") ? activity.day(w, kind, date) : activity.period(w, kind, duration, date);
        }
        throw new ApiError(404, "not_found");
    }

    // ---- tokens and invitations ----

    private JsonObject tokenAnswer(Store.Account a) {
        return obj("id", a.id, "name", a.name, "subscriptionsEnabled", a.subscriptionsEnabled,
                "accessToken", store.issue("cg", a), "refreshToken", store.issue("rf", a));
    }

    /**
     * Keyed on the refresh token alone (the expired access token in the body is accepted unchecked).
     * The refresh token is NOT rotated: the app runs one unsynchronised refresh per failed call, often
     * several at once, so a rotated token would make the second refresh fail and log the user out.
     * Access tokens issued earlier stay valid until they expire.
     */
    private JsonObject refresh(JsonObject body) {
        String rf = str(body, "refreshToken");
        Store.Token t = rf == null ? null : store.tokens.get(rf);
        Store.Account a = t == null || !t.kind.equals("rf") ? null : store.accountsById.get(t.accountId);
        if (a == null) throw new ApiError(401, "invalid_refresh_token");
        return obj("accessToken", store.issue("cg", a), "refreshToken", rf);
    }

    /** An unsigned JWT (alg "none"); its third part is still non-empty, as the app's parser needs 3 parts. */
    private static String awsToken(Store.Account a) {
        long now = System.currentTimeMillis() / 1000;
        JsonArray amr = new JsonArray();
        amr.add("authenticated");
        amr.add("cloud.caregiver.users");
        amr.add("cloud.caregiver.users:" + a.id);
        JsonObject payload = obj("sub", a.awsIdentityId, "aud", "us-east-1:00000000-0000-0000-0000-000000000000",
                "iss", "https://cognito-identity.amazonaws.com", "amr", amr, "iat", now, "exp", now + 3600);
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        return b64.encodeToString(obj("alg", "none", "typ", "JWT").toString().getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString("unsigned".getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Codes are NOT single-use: any number of caregivers may use a seed code (so tests can reuse it);
     * an "expired" seed code always fails. Using a code again for a wearer one is already connected to
     * replaces the connection's shared features and keeps its time and subscriptions. Each unknown or
     * expired code counts as a failure for the caregiver (a right code does not reset the count; admin
     * reset does); the MAX_CODE_FAILURES-th failure locks: every attempt in the CODE_LOCK_MS (10 minutes)
     * after it gets invalid_token_attempt_exceeded, and the first after them is checked as usual, with
     * the failures counted from zero again.
     */
    private JsonObject validateCode(Store.Account a, JsonObject body) {
        if (a.failedCodeAttempts >= MAX_CODE_FAILURES) {
            if (store.now() < a.codeLockedUntil) throw new ApiError(429, "invalid_token_attempt_exceeded");
            a.failedCodeAttempts = 0;
        }
        String code = str(body, "invitationCode");
        Store.Invitation inv = code == null ? null : store.invitations.get(code.trim().toUpperCase(Locale.ROOT));
        if (inv == null || inv.expired) {
            if (++a.failedCodeAttempts == MAX_CODE_FAILURES) a.codeLockedUntil = store.now() + CODE_LOCK_MS;
            throw new ApiError(400, "invalid_credentials");
        }
        if (body.has("createConnection") && body.get("createConnection").getAsBoolean()) {
            Store.Connection c = store.connection(a.id, inv.uid);
            if (c == null) {
                c = new Store.Connection();
                c.caregiverId = a.id;
                c.uid = inv.uid;
                c.connectionMadeTime = System.currentTimeMillis();
                store.connections.put(a.id + "|" + inv.uid, c);
            }
            c.sharedFeatures = List.copyOf(inv.sharedFeatures);
        }
        return obj("uid", inv.uid, "name", store.wearers.get(inv.uid).name, "sharedFeatures", GSON.toJsonTree(inv.sharedFeatures));
    }

    // ---- helpers ----

    private Store.Account cg(HttpExchange ex) { return authorized(ex, "cg"); }

    private Store.Account th(HttpExchange ex) { return authorized(ex, "th"); }

    private Store.Account authorized(HttpExchange ex, String kind) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
        Store.Account a = store.byToken(token, kind);
        if (a == null) throw new ApiError(401, "expired_authorization");
        if (!a.emailConfirmed) throw new ApiError(423, "email_not_confirmed");
        return a;
    }

    private Store.Connection connection(Store.Account a, String uid) {
        Store.Connection c = store.connection(a.id, uid);
        if (c == null) throw new ApiError(404, "connection_not_found");
        return c;
    }

    private static void need(String method, String expected) {
        if (!method.equals(expected)) throw new ApiError(405, "method_not_allowed");
    }

    private static LocalDate date(String s) {
        try {
            return LocalDate.parse(s);
        } catch (DateTimeParseException e) {
            throw new ApiError(400, "invalid_date");
        }
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        try {
            JsonElement e = text.isEmpty() ? null : JsonParser.parseString(text);
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            throw new ApiError(400, "invalid_request");
        }
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static String required(JsonObject o, String key) {
        String s = str(o, key);
        if (s == null || s.isEmpty()) throw new ApiError(400, "invalid_request");
        return s;
    }

    /** Dotted numeric comparison ("1.10" > "1.9"); missing parts and non-numbers count as 0. */
    static int compareVersions(String a, String b) {
        String[] x = (a == null ? "0" : a).trim().split("\\."), y = b.trim().split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Long.compare(number(i < x.length ? x[i] : ""), number(i < y.length ? y[i] : ""));
            if (c != 0) return c;
        }
        return 0;
    }

    private static long number(String part) {
        String digits = part.replaceAll("^(\\d{0,18}).*$", "$1");
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
