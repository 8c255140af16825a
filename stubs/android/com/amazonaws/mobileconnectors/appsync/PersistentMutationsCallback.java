// Stand-in for the AWS AppSync Android SDK runtime (aws-android-sdk-appsync), written for this
// project: only the members the app calls.
package com.amazonaws.mobileconnectors.appsync;

/** Observer of persisted (offline) mutations. This stand-in persists none, so it is never called. */
public interface PersistentMutationsCallback {
    void onResponse(PersistentMutationsResponse response);

    void onFailure(PersistentMutationsError error);
}
