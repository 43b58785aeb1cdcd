/*
 * Exposes a uni-app JavaScript method that reports whether the app context's current configuration
 * is in night mode, passing the answer to the caller's callback as a JSON object.
 */
package net.mimerel.aggregation_module;

import android.content.res.Configuration;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

public class AggregationModule extends UniModule {

    @UniJSMethod(uiThread = true)
    public void getDarkMode(UniJSCallback callback) {
        int uiMode = mUniSDKInstance.getContext().getResources().getConfiguration().uiMode;
        if (callback != null) {
            JSONObject data = new JSONObject();
            // Masking keeps only the night bits, so a not-night or undefined setting yields false.
            data.put("isDarkMode", (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
            callback.invoke(data);
        }
    }

}
