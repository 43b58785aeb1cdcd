/*
 * Application startup runs the base DCloud initialisation, then registers the dark-mode module
 * under the JavaScript name "AggregationModule"; a registration failure is only printed, so
 * startup continues.
 */
package net.mimerel.policecooperation;

import io.dcloud.application.DCloudApplication;
import io.dcloud.feature.uniapp.UniSDKEngine;
import io.dcloud.feature.uniapp.common.UniException;

import net.mimerel.aggregation_module.AggregationModule;

public class App extends DCloudApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            UniSDKEngine.registerModule("AggregationModule", AggregationModule.class);//模块的注册
        } catch (UniException e) {
            e.printStackTrace();
        }
    }
}
