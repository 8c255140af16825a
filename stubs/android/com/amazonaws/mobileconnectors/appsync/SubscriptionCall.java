// Stand-in for the AWS AppSync Android SDK runtime (aws-android-sdk-appsync), written for this
// project: only the members the app calls.
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.exception.ApolloException;

import java.io.IOException;

import okhttp3.Call;
import okio.BufferedSource;

/**
 * A subscription over one streamed POST of {"query", "variables"} to the server URL: the server
 * answers 200 and keeps the body open, writing one JSON object per line ({"data": {...}} or
 * {"errors": [...]}). Each line is mapped like a query answer and delivered on the reading
 * thread. cancel() closes the call and the callback gets onCompleted; any other end of the
 * stream, an I/O error or an unreadable line gets onFailure. Blank lines are skipped. There is no
 * reconnection.
 */
final class SubscriptionCall<D extends Operation.Data, T, V extends Operation.Variables>
        implements AppSyncSubscriptionCall<T> {
    private final Operation<D, T, V> operation;
    private final GraphQLHttpTransport transport;
    private final Call call;

    SubscriptionCall(Operation<D, T, V> operation, GraphQLHttpTransport transport) {
        this.operation = operation;
        this.transport = transport;
        this.call = transport.stream(operation);
    }

    @Override
    public void execute(Callback<T> callback) {
        Thread reader = new Thread(() -> read(callback), "AppSyncSubscription");
        reader.setDaemon(true);
        reader.start();
    }

    /** Never blocks; the reading thread then ends with onCompleted. */
    @Override
    public void cancel() {
        call.cancel();
    }

    private void read(Callback<T> callback) {
        try (okhttp3.Response answer = call.execute()) {
            if (!answer.isSuccessful()) {
                throw new IOException("HTTP " + answer.code());
            }
            BufferedSource lines = answer.body().source();
            String line;
            while ((line = lines.readUtf8Line()) != null) {
                if (!line.trim().isEmpty()) {
                    callback.onResponse(transport.parse(operation, line));
                }
            }
            end(callback, new ApolloException("Subscription stream ended unexpectedly"));
        } catch (IOException e) {
            end(callback, new ApolloException("Subscription connection failed: " + e.getMessage(), e));
        } catch (ApolloException e) {
            end(callback, e);
        }
    }

    private void end(Callback<T> callback, ApolloException failure) {
        if (call.isCanceled()) {
            callback.onCompleted();
        } else {
            callback.onFailure(failure);
        }
    }
}
