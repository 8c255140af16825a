/*
 * Callback with two methods, each taking an untyped payload that may be null.
 */
package com.zalvidor.home.ui.view.home

interface DataListener {
    fun onDataReceived(any: Any?)
    fun onRefresh(any: Any?)
}
