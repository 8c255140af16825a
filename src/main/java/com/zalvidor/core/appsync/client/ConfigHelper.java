/*
 * Holds AppSync connection settings in static fields shared by the whole process. Until
 * initAppSyncCredentials runs, getURL returns an empty string and getRegion returns the default
 * region.
 */
package com.zalvidor.core.appsync.client;

import android.content.Context;

import com.amazonaws.regions.Regions;

public class ConfigHelper {

    private static String identityPoolId = "";
    private static String appSyncURL="";
    private static String region="";

    public static void initAppSyncCredentials(String url, String reg){
        appSyncURL = url;
        region = reg;
    }

    public static String getIdentityPoolId(Context context) {
        return identityPoolId;
    }

    /**
     * Replaces the single process-wide pool id.
     */
    public static void setIdentityPoolId(Context context, String identityPoolId) {
        ConfigHelper.identityPoolId = identityPoolId;
    }

    public static String getURL() {
        return appSyncURL;
    }

    /**
     * Maps the stored region name to a Regions value. Any other string, including the initial
     * empty one, falls back to US_EAST_1. A null region passed through initAppSyncCredentials
     * makes the switch throw NullPointerException.
     */
    public static Regions getRegion() {
        switch(region) {
            case "US_EAST_1": return Regions.US_EAST_1;
            case "US_EAST_2": return Regions.US_EAST_2;
            case "US_WEST_1": return Regions.US_WEST_1;
            case "US_WEST_2": return Regions.US_WEST_2;
            default: return Regions.US_EAST_1;
        }
    }

}
