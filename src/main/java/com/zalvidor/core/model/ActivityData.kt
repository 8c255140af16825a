/*
 * Mutable holder for one activity's figures, with every field starting at zero, empty or null.
 */
package com.zalvidor.core.model

import java.util.LinkedHashMap

class ActivityData {
    var steps:Int = 0
    var miles:Float = 0f
    var duration:String = ""
    var goal:Int = 0
    var standGoal:Int = 0
    var points:Int = 0
    var list:LinkedHashMap<String, Any> = LinkedHashMap()
    var fallData:Any? = null


}
