package com.zalvidor.core.service

/**
 * ApiResultListener used to notify the api result to the caller.
 */
interface ApiResultListener
{
    /**
     * Method to notify while The CAll success.
     * @param result - api response data.
     */
    fun onSuccess(result : Any)

    /**
     * Method to notify while The CAll failed.
     * @param error - error message.
     */
    fun onFail(error : String)

}
