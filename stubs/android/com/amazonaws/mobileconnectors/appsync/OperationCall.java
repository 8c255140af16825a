// Stand-in for the AWS AppSync Android SDK runtime (aws-android-sdk-appsync), written for this
// project: only the members the app calls.
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.fetcher.ResponseFetcher;

/** One query or mutation: a single HTTP round trip, reported on OkHttp's dispatcher thread. */
final class OperationCall<D extends Operation.Data, T, V extends Operation.Variables>
        implements AppSyncQueryCall<T>, AppSyncMutationCall<T> {
    private final Operation<D, T, V> operation;
    private final GraphQLHttpTransport transport;

    OperationCall(Operation<D, T, V> operation, GraphQLHttpTransport transport) {
        this.operation = operation;
        this.transport = transport;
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
        transport.enqueue(operation, callback);
    }
}
