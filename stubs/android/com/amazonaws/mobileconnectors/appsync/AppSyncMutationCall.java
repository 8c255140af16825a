// Stand-in for the AWS AppSync Android SDK runtime (aws-android-sdk-appsync), written for this
// project: only the members the app calls.
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.GraphQLCall;

/** A mutation call. */
public interface AppSyncMutationCall<T> extends GraphQLCall<T> {
}
