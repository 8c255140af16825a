package com.zalvidor.core.baseprovider;

import androidx.lifecycle.ViewModel;

/**
 * Base of the app's view models. VL_Success and VL_Error are the markers put into the success or
 * error slot of a ValidationResult; observers only test whether a slot is set. Fields and getters
 * both exist so that Kotlin callers may read them as VL_Success, vL_Success or getVL_Success().
 */
public class BaseViewModel extends ViewModel {
    public String VL_Success = "success";
    public String VL_Error = "error";

    public String getVL_Success() {
        return VL_Success;
    }

    public String getVL_Error() {
        return VL_Error;
    }
}
