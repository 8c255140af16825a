// Stand-in for the AWS AppSync Android SDK runtime (aws-android-sdk-appsync), written for this
// project: only the members the app calls.
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.fetcher.ResponseFetcher;

import java.util.concurrent.Executor;

/** One query or mutation: a single HTTP round trip run on the client's dispatcher. */
final class OperationCall<D extends Operation.Data, T, V extends Operation.Variables>
        implements AppSyncQueryCall<T>, AppSyncMutationCall<T> {
    private final Operation<D, T, V> operation;
    private final GraphQLHttpTransport transport;
    private final Executor dispatcher;

    OperationCall(Operation<D, T, V> operation, GraphQLHttpTransport transport, Executor dispatcher) {
        this.operation = operation;
        this.transport = transport;
        this.dispatcher = dispatcher;
    }

    /**
     * No cache exists here, so every fetcher (CACHE_AND_NETWORK included) means one network call
     * and one callback.
     */
    @Override
    public AppSyncQueryCall<T> responseFetcher(ResponseFetcher fetcher) {
        return this;
    }

    @Override
    public void enqueue(Callback<T> callback) {
        dispatcher.execute(() -> {
            Response<T> response;
            try {
                response = transport.execute(operation);
            } catch (ApolloException e) {
                if (callback != null) {
                    callback.onFailure(e);
                }
                return;
            }
            if (callback != null) {
                callback.onResponse(response);
            }
        });
    }
}
