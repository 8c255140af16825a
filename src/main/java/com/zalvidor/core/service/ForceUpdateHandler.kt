package com.zalvidor.core.service

import com.zalvidor.core.device.Device

/**
 * ForceUpdateHandler handle  the force update information from the server.
 */
object ForceUpdateHandler
{
    /**
     * Method to show the force update popup.
     * @param message- force update message.
     * @param isExit - exit flag passed to the force update.
     */
    fun showUpdatePopup(message: String, isExit: Boolean)
    {
        try
        {
            // A null first argument is passed. Any exception is printed and swallowed, so the
            // caller never sees a failure.
            Device.performForceUpdate(null, isExit, message)
        }
        catch (e: Exception)
        {
            e.printStackTrace()
        }

    }
}
