// Stand-in for the app's backend servers (REST + notification GraphQL service + push service),
// written for this project's tests and start command. This file: start/stop, request dispatch, and
// the admin calls (the wearer side and test controls), both as Java methods and as HTTP under
// {base}admin/.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static stubserver.Store.obj;

/**
 * One HTTP server on 127.0.0.1 for both REST base URLs (the app is pointed at baseUrl() for CG and
 * TH), the GraphQL endpoint graphqlUrl(), and the admin paths:
 * <pre>
 *   GET  admin/state[?email=a@b.com]      whole state, or one account's view
 *   POST admin/event                      {"uid","type","goalMet"?,"fallType"?,"lastConnectedTime"?,"eventTimestamp"?}
 *   POST admin/account                    {"email","password","name"?,"emailConfirmed"? (default false)}
 *   POST admin/emailConfirmed             {"email","confirmed"}
 *   POST admin/settings                   {"minAppVersion"? (null = off),"newAccountsConfirmed"?,"accessTokenTtlSeconds"?}
 *   POST admin/expireAccessTokens | admin/revokeRefreshTokens | admin/reset
 * </pre>
 * Admin answers are JSON; a bad admin request gets 400 {"error":"invalid_request","message":text}.
 *
 * A second listener, HTTPS on 127.0.0.1, stands in for the push service: the host calls
 * Pushy.setEnterpriseConfig(pushUrl(), ..., context) and
 * HttpsURLConnection.setDefaultSSLSocketFactory(pushTrust()), and the SDK's Pushy.register(context)
 * then gets its token from POST {pushUrl}register (see Push). Each notification that event()
 * creates also queues a push {"title","body"} (the app's alert texts) for every push token of its
 * caregiver that is registered there; takePushes(token) hands them out. Its certificate
 * (CN=localhost, SAN ip:127.0.0.1,dns:localhost, until 2119) is in stubs/server/push-localhost.p12,
 * made with: keytool -genkeypair -alias push -keyalg EC -groupname secp256r1 -dname CN=localhost
 * -ext SAN=ip:127.0.0.1,dns:localhost -startdate 2020/01/01 -validity 36500 -storetype PKCS12
 * -keystore push-localhost.p12 -storepass stubpush -keypass stubpush
 */
public final class StubServer {

    /** The push listener's keystore, found like the default seed (relative to the working directory). */
    static final Path PUSH_KEYSTORE = Paths.get("stubs/server/push-localhost.p12");
    private static final char[] PUSH_KEYSTORE_PASSWORD = "stubpush".toCharArray();

    private final HttpServer http;
    private final HttpsServer https;
    private final SSLSocketFactory pushTrust;
    private final ExecutorService pool;
    private final Store store;
    private final Rest rest;
    private final GraphQL graphql;
    private final Push push = new Push();
    private volatile boolean verbose;

    private StubServer(int port, Path seed) throws IOException, GeneralSecurityException {
        store = new Store(seed);
        graphql = new GraphQL(store);
        rest = new Rest(store, new Activity(store));
        KeyStore keys = KeyStore.getInstance("PKCS12"), trusted = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(PUSH_KEYSTORE)) {
            keys.load(in, PUSH_KEYSTORE_PASSWORD);
        }
        trusted.load(null, null);
        trusted.setCertificateEntry("push", keys.getCertificate("push"));
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, PUSH_KEYSTORE_PASSWORD);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trusted);
        SSLContext serverTls = SSLContext.getInstance("TLS"), clientTls = SSLContext.getInstance("TLS");
        serverTls.init(kmf.getKeyManagers(), null, null);
        clientTls.init(null, tmf.getTrustManagers(), null);
        pushTrust = clientTls.getSocketFactory();
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 50);
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 50);
        https.setHttpsConfigurator(new HttpsConfigurator(serverTls));
        https.setExecutor(pool);
        https.createContext("/", this::handlePush);
        http.start();
        https.start();
    }

    /** Starts on 127.0.0.1 (port 0 = any free port) with the given seed file (null = stubs/server/seed.json). */
    public static StubServer start(int port, Path seed) {
        try {
            StubServer s = new StubServer(port, seed != null ? seed : Paths.get("stubs/server/seed.json"));
            System.out.println("stub server listening on " + s.baseUrl() + " (push: " + s.pushUrl() + ")");
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("cannot use the push keystore " + PUSH_KEYSTORE.toAbsolutePath(), e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public String graphqlUrl() { return baseUrl() + "graphql"; }

    /** The push service's enterprise API endpoint, "https://127.0.0.1:PORT/" (another port than baseUrl()). */
    public String pushUrl() { return "https://127.0.0.1:" + https.getAddress().getPort() + "/"; }

    /** Sockets that trust the push listener's certificate (and nothing else), for
     *  HttpsURLConnection.setDefaultSSLSocketFactory; the default hostname check accepts 127.0.0.1. */
    public SSLSocketFactory pushTrust() { return pushTrust; }

    /** The pushes queued for a registered push token since the last call, oldest first; empty if none. */
    public List<JsonObject> takePushes(String token) { return push.take(token); }

    /** Ends open subscription streams and stops the server. */
    public void stop() {
        graphql.closeAll();
        http.stop(0);
        https.stop(0);
        pool.shutdownNow();
    }

    /** Arguments: [port [seed path]]; port defaults to 0 (any free port). Runs until killed. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path seed = Paths.get(args.length > 1 ? args[1] : "stubs/server/seed.json");
        StubServer server = start(port, seed);
        server.verbose = true;
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        new CountDownLatch(1).await();
    }

    // ---- admin: the wearer side ----

    /** A wearer event; see event(JsonObject). goalMet and fallType may be null. */
    public JsonObject event(String uid, String type, Boolean goalMet, String fallType) {
        JsonObject o = obj("uid", uid, "type", type, "fallType", fallType);
        if (goalMet != null) o.addProperty("goalMet", goalMet);
        return event(o);
    }

    /**
     * {"uid","type" (one of the eight subscription types),"goalMet" (default true),"fallType"
     * (default "hard"),"lastConnectedTime" (epoch s, default the event time),"eventTimestamp" (epoch
     * s, default now)}. Creates one notification for every connected caregiver who has
     * subscriptionsEnabled and has subscribed to that type for that wearer, then pushes each to its
     * caregiver's open subscriptions and queues it as a push (takePushes) for each of the caregiver's
     * push tokens that is registered with the push listener. A Fall is also added to the wearer's falls; a
     * HearingAidDisconnected also marks both ears disconnected since lastConnectedTime.
     * Answers {"created":[notification...],"count":n}.
     */
    public JsonObject event(JsonObject request) {
        String uid = Rest.str(request, "uid"), type = null;
        for (String t : Store.SUBSCRIPTION_TYPES.keySet()) if (t.equalsIgnoreCase(Rest.str(request, "type"))) type = t;
        if (type == null) throw new IllegalArgumentException("type must be one of " + Store.SUBSCRIPTION_TYPES.keySet());
        long eventTs = request.has("eventTimestamp") ? request.get("eventTimestamp").getAsLong() : System.currentTimeMillis() / 1000;
        JsonArray created = new JsonArray();
        synchronized (store) {
            Store.Wearer w = uid == null ? null : store.wearers.get(uid);
            if (w == null) throw new IllegalArgumentException("unknown wearer uid " + uid);
            JsonObject payload = new JsonObject();
            if (type.equals("Fall")) {
                String fallType = Rest.str(request, "fallType") != null ? Rest.str(request, "fallType") : "hard";
                payload.addProperty("FallType", fallType);
                w.addedFalls.add(new Store.Fall(eventTs * 1000, fallType));
            } else if (type.equals("HearingAidDisconnected")) {
                long last = request.has("lastConnectedTime") ? request.get("lastConnectedTime").getAsLong() : eventTs;
                payload.addProperty("LastConnectedTime", last);
                for (String ear : new String[]{"left", "right"}) {
                    w.connectedState.getAsJsonObject(ear).addProperty("isConnected", false);
                    w.connectedState.getAsJsonObject(ear).addProperty("lastUpdated", last * 1000);
                }
            } else {
                payload.addProperty("GoalMet", !request.has("goalMet") || request.get("goalMet").getAsBoolean());
            }
            for (Store.Connection c : store.connections.values()) {
                Store.Account a = store.accountsById.get(c.caregiverId);
                if (!c.uid.equals(uid) || a == null || !a.subscriptionsEnabled || !c.subscriptions.contains(type)) continue;
                Store.Notification n = store.addNotification(a.id, uid, type, payload.toString(), eventTs);
                created.add(Store.notificationJson(n, true));
                graphql.publish(n); // already stored, so a query run on receipt sees it
                JsonObject alert = Push.alert(type, w.name, payload, eventTs);
                for (String token : a.pushTokens.values()) push.queue(token, alert);
            }
        }
        return obj("created", created, "count", created.size());
    }

    // ---- admin: test controls ----

    /** Adds an account (e.g. an unconfirmed one, for 423); returns its view. */
    public JsonObject addAccount(String email, String password, String name, boolean emailConfirmed) {
        synchronized (store) {
            if (email == null || password == null || store.account(email) != null)
                throw new IllegalArgumentException("email and password needed, and the email must be new");
            return store.accountView(store.addAccount(email.trim(), password, name, "", "", emailConfirmed), 0);
        }
    }

    /** Connects an account to the wearer of an invitation code, as accepting the invitation does. */
    public void connect(String email, String code) {
        synchronized (store) {
            Store.Account a = store.account(email);
            Store.Invitation inv = store.invitations.get(code);
            if (a == null || inv == null) throw new IllegalArgumentException("unknown account or code");
            Store.Connection c = new Store.Connection();
            c.caregiverId = a.id;
            c.uid = inv.uid;
            c.sharedFeatures = List.copyOf(inv.sharedFeatures);
            c.connectionMadeTime = System.currentTimeMillis();
            store.connections.put(a.id + "|" + inv.uid, c);
        }
    }

    public void setEmailConfirmed(String email, boolean confirmed) {
        synchronized (store) {
            Store.Account a = store.account(email);
            if (a == null) throw new IllegalArgumentException("unknown account " + email);
            a.emailConfirmed = confirmed;
        }
    }

    /** Whether accounts created by Register are confirmed (default true). */
    public void setNewAccountsConfirmed(boolean confirmed) {
        synchronized (store) { store.newAccountsConfirmed = confirmed; }
    }

    /** Requests whose App_Version header is below this get 426; null turns the check off (default). */
    public void setMinAppVersion(String version) {
        synchronized (store) { store.minAppVersion = version == null || version.isBlank() ? null : version.trim(); }
    }

    /** Lifetime of access tokens issued from now on (default 3600 s). */
    public void setAccessTokenTtlSeconds(long seconds) {
        synchronized (store) { store.accessTokenTtlMs = seconds * 1000; }
    }

    /** Moves the server's clock [ms] ahead, for a host that lets the app's time pass without real time. */
    public void passTime(long ms) {
        synchronized (store) { store.passedMs += ms; }
    }

    /** Every CG and TH access token issued so far expires now (refresh tokens stay valid). */
    public void expireAccessTokens() {
        synchronized (store) { store.expireAccessTokens(); }
    }

    /** Every refresh token issued so far is revoked (the next refresh gets invalid_refresh_token). */
    public void revokeRefreshTokens() {
        synchronized (store) { store.revokeRefreshTokens(); }
    }

    /** Back to the seed: accounts, tokens, connections, subscriptions, notifications, open
     *  subscription streams, push registrations and queued pushes are dropped; settings are kept,
     *  and new ids do not repeat old ones. */
    public void reset() {
        synchronized (store) { store.reset(); }
        push.reset();
        graphql.closeAll();
    }

    /** One account's view (id, email, name, password, language, appBrand, emailConfirmed,
     *  subscriptionsEnabled, pushTokens, connections with subscriptions, notifications incl. deleted,
     *  openSubscriptions, ...), or null. */
    public JsonObject account(String email) {
        synchronized (store) {
            Store.Account a = store.account(email);
            return a == null ? null : store.accountView(a, graphql.openSubscriptions(a.id));
        }
    }

    /** {"settings","accounts":[...],"wearers":[...],"invitations":[...],"openSubscriptions":n,
     *  "pushRegistrations":[{"token","androidId","app"}...]}. */
    public JsonObject state() {
        synchronized (store) {
            JsonArray accounts = new JsonArray(), wearers = new JsonArray();
            for (Store.Account a : store.accountsById.values()) accounts.add(store.accountView(a, graphql.openSubscriptions(a.id)));
            for (Store.Wearer w : store.wearers.values()) wearers.add(store.wearerView(w));
            return obj("settings", store.settingsView(), "accounts", accounts, "wearers", wearers,
                    "invitations", Store.GSON.toJsonTree(store.invitations.values()), "openSubscriptions", graphql.openSubscriptions(null),
                    "pushRegistrations", push.registrationsView());
        }
    }

    /** Number of open onCreateNotification streams for a caregiver id (null: all). */
    public int openSubscriptions(String caregiverId) {
        return graphql.openSubscriptions(caregiverId);
    }

    // ---- dispatch ----

    private void handle(HttpExchange ex) {
        int[] status = {0};
        String path = ex.getRequestURI().getPath();
        try (ex) {
            List<String> parts = new ArrayList<>();
            for (String p : path.split("/")) if (!p.isEmpty()) parts.add(p);
            String[] seg = parts.toArray(new String[0]);
            String first = seg.length > 0 ? seg[0].toLowerCase(Locale.ROOT) : "";
            if (first.equals("graphql") && seg.length == 1) {
                status[0] = 200;
                graphql.handle(ex);
            } else if (first.equals("admin")) {
                status[0] = admin(ex, seg);
            } else {
                try {
                    status[0] = 200;
                    rest.handle(ex, seg);
                } catch (Rest.ApiError e) {
                    status[0] = e.status;
                    sendError(ex, e.status, e.key);
                } catch (NumberFormatException | UnsupportedOperationException | IllegalStateException | ClassCastException e) {
                    status[0] = 400; // a body value of the wrong JSON type
                    sendError(ex, 400, "invalid_request");
                }
            }
        } catch (RuntimeException | IOException e) {
            status[0] = 500;
            e.printStackTrace();
            try { sendError(ex, 500, "internal_error"); } catch (IOException | RuntimeException ignored) { }
        } finally {
            if (verbose) System.out.println(ex.getRequestMethod() + " " + path + " -> " + status[0]);
        }
    }

    private void handlePush(HttpExchange ex) {
        int status = 500;
        try (ex) {
            status = push.handle(ex);
        } catch (RuntimeException | IOException e) {
            e.printStackTrace();
            try { sendJson(ex, 500, obj("error", "internal_error")); } catch (IOException | RuntimeException ignored) { }
        } finally {
            if (verbose) System.out.println("push " + ex.getRequestMethod() + " " + ex.getRequestURI().getPath() + " -> " + status);
        }
    }

    private int admin(HttpExchange ex, String[] seg) throws IOException {
        String op = seg.length > 1 ? seg[1].toLowerCase(Locale.ROOT) : "";
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        JsonObject body = new JsonObject(), ok = obj("message", "success");
        try {
            if (method.equals("POST")) {
                String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
                if (!text.isEmpty()) body = JsonParser.parseString(text).getAsJsonObject();
            }
            JsonElement answer;
            if (method.equals("GET") && op.equals("state")) {
                String email = query(ex, "email");
                answer = email == null ? state() : account(email);
                if (answer == null) throw new IllegalArgumentException("unknown account " + email);
            } else if (!method.equals("POST")) {
                throw new IllegalArgumentException("admin calls other than GET admin/state are POSTs");
            } else if (op.equals("event")) {
                answer = event(body);
            } else if (op.equals("account")) {
                answer = addAccount(Rest.str(body, "email"), Rest.str(body, "password"), Rest.str(body, "name"),
                        body.has("emailConfirmed") && body.get("emailConfirmed").getAsBoolean());
            } else if (op.equals("emailconfirmed")) {
                setEmailConfirmed(Rest.str(body, "email"), !body.has("confirmed") || body.get("confirmed").getAsBoolean());
                answer = ok;
            } else if (op.equals("settings")) {
                if (body.has("minAppVersion")) setMinAppVersion(Rest.str(body, "minAppVersion"));
                if (body.has("newAccountsConfirmed")) setNewAccountsConfirmed(body.get("newAccountsConfirmed").getAsBoolean());
                if (body.has("accessTokenTtlSeconds")) setAccessTokenTtlSeconds(body.get("accessTokenTtlSeconds").getAsLong());
                synchronized (store) { answer = store.settingsView(); }
            } else if (op.equals("expireaccesstokens")) {
                expireAccessTokens();
                answer = ok;
            } else if (op.equals("revokerefreshtokens")) {
                revokeRefreshTokens();
                answer = ok;
            } else if (op.equals("reset")) {
                reset();
                answer = ok;
            } else {
                throw new IllegalArgumentException("unknown admin call " + op);
            }
            sendJson(ex, 200, answer);
            return 200;
        } catch (IllegalArgumentException | IllegalStateException | UnsupportedOperationException e) {
            sendJson(ex, 400, obj("statusCode", 400, "error", "invalid_request", "message", String.valueOf(e.getMessage())));
            return 400;
        }
    }

    private static String query(HttpExchange ex, String name) {
        String q = ex.getRequestURI().getRawQuery();
        if (q == null) return null;
        for (String pair : q.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
        }
        return null;
    }

    // ---- responses ----

    static void sendError(HttpExchange ex, int status, String key) throws IOException {
        sendJson(ex, status, obj("statusCode", status, "error", key, "message", key));
    }

    static void sendJson(HttpExchange ex, int status, JsonElement body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        ex.getResponseBody().write(body);
    }
}
