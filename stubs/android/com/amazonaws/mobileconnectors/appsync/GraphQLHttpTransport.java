// Stand-in for the AWS AppSync Android SDK runtime (aws-android-sdk-appsync), written for this
// project: only the members the app calls.
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * The wire format, over OkHttp: POST serverUrl with the JSON body
 * {"query": operation.queryDocument(), "variables": operation.variables().valueMap()}; the answer
 * is {"data": {...}} and/or {"errors": [{"message", ...}]}. A subscription sends the same request
 * and reads its never-ending answer one JSON object per line.
 */
final class GraphQLHttpTransport {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final Gson GSON = new Gson();
    private static final Type MAP = new TypeToken<Map<String, Object>>() {}.getType();

    private final String serverUrl;
    private final OkHttpClient client = new OkHttpClient.Builder().readTimeout(30, TimeUnit.SECONDS).build();
    /** A subscription's answer stays open and quiet between events, so it has no read timeout. */
    private final OkHttpClient streams = client.newBuilder().readTimeout(0, TimeUnit.SECONDS).build();

    GraphQLHttpTransport(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    private static Request request(String url, Operation<?, ?, ?> operation) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("query", operation.queryDocument());
        body.put("variables", operation.variables().valueMap());
        return new Request.Builder().url(url).post(RequestBody.create(GSON.toJson(body), JSON)).build();
    }

    /** Sends a query or mutation on OkHttp's dispatcher and reports to the callback there. */
    <D extends Operation.Data, T, V extends Operation.Variables> void enqueue(
            Operation<D, T, V> operation, GraphQLCall.Callback<T> callback) {
        client.newCall(request(serverUrl, operation)).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(new ApolloException("GraphQL request failed: " + e.getMessage(), e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response answer) {
                Response<T> response;
                try (ResponseBody body = answer.body()) {
                    if (!answer.isSuccessful()) {
                        throw new ApolloException("GraphQL request failed: HTTP " + answer.code() + " " + body.string());
                    }
                    response = parse(operation, body.string());
                } catch (IOException e) {
                    callback.onFailure(new ApolloException("GraphQL request failed: " + e.getMessage(), e));
                    return;
                } catch (ApolloException e) {
                    callback.onFailure(e);
                    return;
                }
                callback.onResponse(response);
            }
        });
    }

    /** The call that opens a subscription's stream. */
    Call stream(Operation<?, ?, ?> operation) {
        return streams.newCall(request(serverUrl, operation));
    }

    /** Turns one JSON answer into a Response built by the operation's own mapper. */
    @SuppressWarnings("unchecked")
    <D extends Operation.Data, T, V extends Operation.Variables> Response<T> parse(
            Operation<D, T, V> operation, String json) throws ApolloException {
        Map<String, Object> root;
        try {
            root = GSON.fromJson(json, MAP);
        } catch (JsonParseException e) {
            throw new ApolloException("GraphQL answer is not a JSON object: " + json, e);
        }
        if (root == null) {
            throw new ApolloException("GraphQL answer is empty");
        }
        T data = null;
        try {
            if (root.get("data") instanceof Map) {
                Map<String, Object> fields = (Map<String, Object>) root.get("data");
                data = operation.wrapData(operation.responseFieldMapper().map(new JsonResponseReader(fields)));
            }
        } catch (RuntimeException e) {
            throw new ApolloException("Cannot map GraphQL data: " + e, e);
        }
        List<Error> errors = new ArrayList<>();
        if (root.get("errors") instanceof List) {
            for (Object item : (List<Object>) root.get("errors")) {
                Map<String, Object> error = item instanceof Map ? (Map<String, Object>) item : Collections.emptyMap();
                errors.add(new Error(String.valueOf(error.get("message")), Collections.emptyList(), error));
            }
        }
        return Response.<T>builder(operation).data(data).errors(errors).build();
    }

    /** JSON text of a parsed value (used for custom scalars such as AWSJSON). */
    static String toJsonText(Object value) {
        return GSON.toJson(value);
    }
}
