/*
 * Declares an empty menu view model that inherits only BaseViewModel behaviour.
 */
package com.zalvidor.home.viewmodel

import com.zalvidor.core.baseprovider.BaseViewModel

class MenuViewModel : BaseViewModel() {





}
