// Stand-in for the AWS AppSync Android SDK runtime (aws-android-sdk-appsync), written for this
// project: only the members the app calls.
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The wire format: POST serverUrl, Content-Type application/json, body
 * {"query": operation.queryDocument(), "variables": operation.variables().valueMap()}; the answer
 * is {"data": {...}} and/or {"errors": [{"message", "locations", ...}]}. Queries and mutations go
 * through HttpURLConnection here; a subscription sends the same body through {@link StreamingPost}.
 */
final class GraphQLHttpTransport {
    static final int CONNECT_TIMEOUT_MS = 15_000;
    static final int READ_TIMEOUT_MS = 30_000;

    private final String serverUrl;

    GraphQLHttpTransport(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    /** One request/answer round trip, mapped into the operation's Data. */
    <D extends Operation.Data, T, V extends Operation.Variables> Response<T> execute(
            Operation<D, T, V> operation) throws ApolloException {
        String body;
        HttpURLConnection connection = null;
        try {
            connection = open(operation);
            body = readAll(connection.getInputStream());
        } catch (IOException e) {
            throw new ApolloException("GraphQL request failed: " + e.getMessage(), e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return parse(operation, body);
    }

    String serverUrl() {
        return serverUrl;
    }

    /** The request body {"query": ..., "variables": {...}} as UTF-8 JSON. */
    static byte[] requestBody(Operation<?, ?, ?> operation) throws IOException {
        try {
            JSONObject request = new JSONObject();
            request.put("query", operation.queryDocument());
            request.put("variables", toJson(operation.variables().valueMap()));
            return request.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IOException("Cannot encode variables: " + e.getMessage(), e);
        }
    }

    /** Sends the request and returns the connection once a 2xx status has arrived. */
    private HttpURLConnection open(Operation<?, ?, ?> operation) throws IOException {
        byte[] payload = requestBody(operation);
        HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
        connection.setReadTimeout(READ_TIMEOUT_MS);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept", "application/json");
        connection.setFixedLengthStreamingMode(payload.length);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(payload);
        }
        int status = connection.getResponseCode();
        if (status < 200 || status > 299) {
            String detail = "HTTP " + status + " " + connection.getResponseMessage();
            InputStream error = connection.getErrorStream();
            if (error != null) {
                detail += ": " + readAll(error);
            }
            connection.disconnect();
            throw new IOException(detail);
        }
        return connection;
    }

    /** Turns one JSON answer into a Response built by the operation's own mapper. */
    <D extends Operation.Data, T, V extends Operation.Variables> Response<T> parse(
            Operation<D, T, V> operation, String json) throws ApolloException {
        Map<String, Object> root;
        try {
            Object value = new JSONTokener(json).nextValue();
            if (!(value instanceof JSONObject)) {
                throw new ApolloException("GraphQL answer is not a JSON object: " + json);
            }
            root = toMap((JSONObject) value);
        } catch (JSONException e) {
            throw new ApolloException("GraphQL answer is not valid JSON: " + e.getMessage(), e);
        }
        T data = null;
        try {
            Object rawData = root.get("data");
            if (rawData instanceof Map) {
                @SuppressWarnings("unchecked")
                Map<String, Object> fields = (Map<String, Object>) rawData;
                data = operation.wrapData(operation.responseFieldMapper().map(new JsonResponseReader(fields)));
            }
        } catch (RuntimeException e) {
            throw new ApolloException("Cannot map GraphQL data: " + e, e);
        }
        return Response.<T>builder(operation).data(data).errors(errors(root.get("errors"))).build();
    }

    private static List<Error> errors(Object raw) {
        List<Error> errors = new ArrayList<>();
        if (!(raw instanceof List)) {
            return errors;
        }
        for (Object item : (List<?>) raw) {
            if (!(item instanceof Map)) {
                errors.add(new Error(String.valueOf(item), new ArrayList<>(), new LinkedHashMap<>()));
                continue;
            }
            Map<String, Object> attributes = new LinkedHashMap<>();
            List<Error.Location> locations = new ArrayList<>();
            String message = null;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) item).entrySet()) {
                String key = String.valueOf(entry.getKey());
                if (key.equals("message")) {
                    message = entry.getValue() == null ? null : String.valueOf(entry.getValue());
                } else if (key.equals("locations") && entry.getValue() instanceof List) {
                    for (Object location : (List<?>) entry.getValue()) {
                        if (location instanceof Map) {
                            locations.add(new Error.Location(longOf(((Map<?, ?>) location).get("line")),
                                    longOf(((Map<?, ?>) location).get("column"))));
                        }
                    }
                } else {
                    attributes.put(key, entry.getValue());
                }
            }
            errors.add(new Error(message, locations, attributes));
        }
        return errors;
    }

    private static long longOf(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : -1;
    }

    /** Java values from a variables map as JSON: maps, collections and arrays nest, enums by name. */
    private static Object toJson(Object value) throws JSONException {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof String || value instanceof Boolean || value instanceof Number) {
            return value;
        }
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
            return object;
        }
        if (value instanceof Iterable) {
            JSONArray array = new JSONArray();
            for (Object item : (Iterable<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value.getClass().isArray()) {
            JSONArray array = new JSONArray();
            for (int i = 0; i < Array.getLength(value); i++) {
                array.put(toJson(Array.get(value, i)));
            }
            return array;
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        return value.toString();
    }

    /** Plain Java view of parsed JSON: Map, List, String, Number, Boolean, null. */
    static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new LinkedHashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toJava(object.get(key)));
        }
        return map;
    }

    private static Object toJava(Object value) throws JSONException {
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(toJava(array.get(i)));
            }
            return list;
        }
        return value;
    }

    /** JSON text of a parsed value (used for custom scalars such as AWSJSON). */
    static String toJsonText(Object value) {
        try {
            Object json = toJson(value);
            return json instanceof String ? JSONObject.quote((String) json) : json.toString();
        } catch (JSONException e) {
            return String.valueOf(value);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString(StandardCharsets.UTF_8.name());
        }
    }
}
