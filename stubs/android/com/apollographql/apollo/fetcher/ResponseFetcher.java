// Stand-in for the Apollo Android runtime as shipped with the AWS AppSync SDK, written for this
// project: only the members the app calls.
package com.apollographql.apollo.fetcher;

/** Names a cache/network policy for a query. This stand-in has no cache, so it is only a marker. */
public interface ResponseFetcher {
}
