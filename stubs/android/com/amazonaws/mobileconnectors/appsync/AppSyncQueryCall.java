// Stand-in for the AWS AppSync Android SDK runtime (aws-android-sdk-appsync), written for this
// project: only the members the app calls.
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.fetcher.ResponseFetcher;

/** A query call. */
public interface AppSyncQueryCall<T> extends GraphQLCall<T> {
    /** Selects the cache/network policy; returns this call. */
    AppSyncQueryCall<T> responseFetcher(ResponseFetcher fetcher);
}
