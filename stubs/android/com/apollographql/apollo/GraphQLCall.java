// Stand-in for the Apollo Android runtime as shipped with the AWS AppSync SDK, written for this
// project: only the members the app calls.
package com.apollographql.apollo;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

/** A GraphQL operation call that runs asynchronously and reports to a {@link Callback}. */
public interface GraphQLCall<T> {

    /** Runs the call on a background thread; the callback is invoked on that thread. */
    void enqueue(Callback<T> callback);

    /** Receives the outcome of {@link #enqueue}. */
    abstract class Callback<T> {
        /** The server answered; the response may still carry GraphQL errors. */
        public abstract void onResponse(Response<T> response);

        /** The call failed in transport or while reading the answer. */
        public abstract void onFailure(ApolloException e);
    }
}
