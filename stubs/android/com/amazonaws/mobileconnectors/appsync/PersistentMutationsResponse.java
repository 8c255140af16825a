// Stand-in for the AWS AppSync Android SDK runtime (aws-android-sdk-appsync), written for this
// project: only the members the app calls.
package com.amazonaws.mobileconnectors.appsync;

/** Result of a persisted mutation; empty here because the app reads nothing from it. */
public class PersistentMutationsResponse {
}
