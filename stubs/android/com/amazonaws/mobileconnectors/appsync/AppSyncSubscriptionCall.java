// Stand-in for the AWS AppSync Android SDK runtime (aws-android-sdk-appsync), written for this
// project: only the members the app calls.
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

/** A long-lived subscription that delivers one response per server event. */
public interface AppSyncSubscriptionCall<T> {

    /** Opens the subscription in the background; events arrive on the callback's thread. */
    void execute(Callback<T> callback);

    /** Closes the subscription; the callback then gets onCompleted. */
    void cancel();

    interface Callback<T> {
        void onResponse(Response<T> response);

        void onFailure(ApolloException e);

        void onCompleted();
    }
}
