// Stand-in for the Apollo Android runtime as shipped with the AWS AppSync SDK, written for this
// project: only the members the app calls.
package com.apollographql.apollo.exception;

/** A transport or parse failure of a GraphQL call. */
public class ApolloException extends Exception {
    private static final long serialVersionUID = 1L;

    public ApolloException(String message) {
        super(message);
    }

    public ApolloException(String message, Throwable cause) {
        super(message, cause);
    }
}
