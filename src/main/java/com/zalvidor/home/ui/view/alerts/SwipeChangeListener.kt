/*
 * Lets a swipe row report its state; the adapter treats zero as closed.
 */
package com.zalvidor.home.ui.view.alerts

interface SwipeChangeListener {
    fun onSwipeChange(state:Int)
}
