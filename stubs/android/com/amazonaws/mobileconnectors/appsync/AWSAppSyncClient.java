// Stand-in for the AWS AppSync Android SDK runtime (aws-android-sdk-appsync), written for this
// project: only the members the app calls.
package com.amazonaws.mobileconnectors.appsync;

import android.content.Context;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.mobile.config.AWSConfiguration;
import com.amazonaws.regions.Regions;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Subscription;

/**
 * GraphQL client that POSTs each operation as {"query": document, "variables": {...}} to the
 * server URL given to the builder. Requests are not signed: the credentials provider, region and
 * configuration are accepted and ignored. There is no offline cache and no mutation queue.
 */
public class AWSAppSyncClient {
    private final GraphQLHttpTransport transport;

    private AWSAppSyncClient(String serverUrl) {
        transport = new GraphQLHttpTransport(serverUrl);
    }

    public static Builder builder() {
        return new Builder();
    }

    public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncQueryCall<T> query(
            Query<D, T, V> query) {
        return new OperationCall<>(query, transport);
    }

    public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncMutationCall<T> mutate(
            Mutation<D, T, V> mutation) {
        return new OperationCall<>(mutation, transport);
    }

    public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncSubscriptionCall<T> subscribe(
            Subscription<D, T, V> subscription) {
        return new SubscriptionCall<>(subscription, transport);
    }

    public static class Builder {
        private String serverUrl;

        Builder() {
        }

        /** Accepted for compatibility; not needed by this client. */
        public Builder context(Context context) {
            return this;
        }

        /** Accepted for compatibility; requests are not signed, so the region is unused. */
        public Builder region(Regions region) {
            return this;
        }

        /** The GraphQL endpoint every operation is POSTed to. Required. */
        public Builder serverUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        /** Accepted for compatibility; the endpoint comes from {@link #serverUrl}. */
        public Builder awsConfiguration(AWSConfiguration configuration) {
            return this;
        }

        /** Accepted and ignored: this client does not sign requests. */
        public Builder credentialsProvider(AWSCredentialsProvider credentialsProvider) {
            return this;
        }

        /** Accepted; a broken subscription is reported through onFailure and not reopened. */
        public Builder subscriptionsAutoReconnect(boolean autoReconnect) {
            return this;
        }

        /** Accepted; no mutation is ever persisted, so the callback is never called. */
        public Builder persistentMutationsCallback(PersistentMutationsCallback callback) {
            return this;
        }

        public AWSAppSyncClient build() {
            if (serverUrl == null || serverUrl.isEmpty()) {
                throw new IllegalStateException("serverUrl is required");
            }
            return new AWSAppSyncClient(serverUrl);
        }
    }
}
