// Stand-in for the AWS AppSync Android SDK runtime (aws-android-sdk-appsync), written for this
// project: only the members the app calls.
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.exception.ApolloException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * A subscription over one streamed HTTP POST of {"query", "variables"} to the server URL: the
 * server answers 200 and keeps the body open, writing one JSON object per line ({"data": {...}}
 * or {"errors": [...]}). Each line is mapped like a query answer and delivered on the reading
 * thread. cancel() closes the socket and the callback gets onCompleted; any other end of the
 * stream, an I/O error or an unreadable line gets onFailure. Blank lines are skipped, so a server
 * may send them as keep-alives. There is no reconnection.
 */
final class SubscriptionCall<D extends Operation.Data, T, V extends Operation.Variables>
        implements AppSyncSubscriptionCall<T> {
    private final Operation<D, T, V> operation;
    private final GraphQLHttpTransport transport;
    private volatile boolean cancelled;
    private volatile StreamingPost stream;
    private boolean executed;

    SubscriptionCall(Operation<D, T, V> operation, GraphQLHttpTransport transport) {
        this.operation = operation;
        this.transport = transport;
    }

    @Override
    public synchronized void execute(Callback<T> callback) {
        if (executed) {
            throw new IllegalStateException("Subscription already executed");
        }
        executed = true;
        Thread reader = new Thread(() -> read(callback), "AppSyncSubscription");
        reader.setDaemon(true);
        reader.start();
    }

    /**
     * Never blocks: the socket is closed on a short-lived thread (a TLS close writes to the
     * network, which Android forbids on the main thread), and the reading thread then ends with
     * onCompleted.
     */
    @Override
    public void cancel() {
        cancelled = true;
        StreamingPost open = stream;
        if (open != null) {
            Thread closer = new Thread(open::close, "AppSyncSubscriptionCancel");
            closer.setDaemon(true);
            closer.start();
        }
    }

    private void read(Callback<T> callback) {
        StreamingPost open = null;
        try {
            open = StreamingPost.open(transport.serverUrl(), GraphQLHttpTransport.requestBody(operation));
            stream = open;
            if (cancelled) {
                callback.onCompleted();
                return;
            }
            BufferedReader lines = new BufferedReader(new InputStreamReader(open.body(), StandardCharsets.UTF_8));
            String line;
            while ((line = lines.readLine()) != null) {
                if (!line.trim().isEmpty()) {
                    callback.onResponse(transport.parse(operation, line));
                }
            }
            end(callback, new ApolloException("Subscription stream ended unexpectedly"));
        } catch (IOException e) {
            end(callback, new ApolloException("Subscription connection failed: " + e.getMessage(), e));
        } catch (ApolloException e) {
            end(callback, e);
        } finally {
            if (open != null) {
                open.close();
            }
        }
    }

    private void end(Callback<T> callback, ApolloException failure) {
        if (cancelled) {
            callback.onCompleted();
        } else {
            callback.onFailure(failure);
        }
    }
}
