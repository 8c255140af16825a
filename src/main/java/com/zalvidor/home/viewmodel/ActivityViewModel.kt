/*
 * Holds a fixed placeholder string, exposed read-only as LiveData over a private mutable holder.
 */
package com.zalvidor.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ActivityViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is Activity Fragment"
    }
    val text: LiveData<String> = _text
}
