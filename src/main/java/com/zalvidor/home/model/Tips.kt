/*
 * Serializable holder for a list of tip strings, empty by default.
 */
package com.zalvidor.home.model

import java.io.Serializable

class Tips : Serializable{
    var tips:ArrayList<String> = ArrayList()
}
