package com.zalvidor.home.model

import java.io.Serializable

/**
* [AlertData] default properties
* */
data class AlertData(
    val alertTitle: String,
    val alertDes: String,
    val alertTime: String,
    val alertName: String,
    val status: Int,
    val isHeader: Boolean
) : Serializable
