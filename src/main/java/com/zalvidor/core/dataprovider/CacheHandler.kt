/*
 * Keeps API responses in DatabaseHelper under a key, storing either the response text or the path
 * of a file that FileHelper wrote. Reads wrap the stored text in a new BaseModel, or return null
 * when nothing usable is found. The file methods print and swallow any exception, so a failure
 * shows up as null or as no saved entry.
 */
package com.zalvidor.core.dataprovider

import android.content.Context
import android.text.TextUtils
import com.zalvidor.core.R
import com.zalvidor.core.baseprovider.BaseModel
import com.zalvidor.core.filehelper.FileHelper
import com.zalvidor.core.filehelper.FilePathManager
import com.zalvidor.core.service.ApiResultListener
import com.zalvidor.core.service.Network
import com.zalvidor.core.storage.DatabaseHelper

object CacheHandler {

    /**
     * Checks for the data saved in SQLite DB.
     */
    fun checkCache(context: Context, key: String): BaseModel?
    {
        val response = DatabaseHelper.getResponse(context, key)
        // A null or empty stored value counts as a miss, so the caller goes to the network.
        if(!TextUtils.isEmpty(response)){
            return prepareResponse(response)
        }
        return null
    }

    /**
     * Check for the data saved as local file.
     */
    fun checkCacheLocalFile(context: Context, key: String): BaseModel?
    {
        try {
            // Here the stored value is a file path, as written by saveResponseLocalFile, not the
            // response body.
            val fileName = DatabaseHelper.getResponse(context, key)
            if (!TextUtils.isEmpty(fileName)) {
                val fileData = FileHelper.readFile(fileName)
                if (!TextUtils.isEmpty(fileData)) {
                    return prepareResponse(fileData)
                }
            }
        }
        catch (e: Exception){
            e.printStackTrace()
        }
        return null
    }

    fun saveResponseLocalFile(context: Context, key: String, fileName: String, data: String)
    {
        try {
            val path = FilePathManager.getFilePath(context, fileName)
            val isWritten = FileHelper.writeFile(path, data)
            // The path is recorded only after a successful write, so a failed write leaves the
            // database untouched by this call.
            if(isWritten) {
                DatabaseHelper.saveResponse(context, key, path)
            }
        }
        catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     API response to Sqlite
     */
    fun saveResponse(context: Context, key: String, data: String)
    {
        DatabaseHelper.saveResponse(context, key, data)
    }

    /*
     Return the response object from specifying response string
     */
    private fun prepareResponse(response: String) : BaseModel {
        val responseObj = BaseModel()
        responseObj.response = response
        return responseObj
    }

    fun isNetworkError(context: Context, listener: ApiResultListener): Boolean {
        if(!Network.isNetworkConnected(context))
        {
            // The listener is told of the failure here, so a caller that sees true must not report
            // it again.
            listener.onFail(context.getString(R.string.no_internet))
            return true
        }
        return false
    }

    fun removeData(context: Context, key: String) {
        DatabaseHelper.removeData(context, key)
    }
}
