// Stand-in for the AWS AppSync Android SDK runtime (aws-android-sdk-appsync), written for this
// project: only the members the app calls.
package com.amazonaws.mobileconnectors.appsync.fetcher;

import com.apollographql.apollo.fetcher.ResponseFetcher;

/** Response fetchers the app selects. */
public final class AppSyncResponseFetchers {
    /**
     * Cache, then network. This stand-in keeps no cache, so a query using it makes exactly one
     * network call and reports exactly once.
     */
    public static final ResponseFetcher CACHE_AND_NETWORK = new ResponseFetcher() {
    };

    private AppSyncResponseFetchers() {
    }
}
