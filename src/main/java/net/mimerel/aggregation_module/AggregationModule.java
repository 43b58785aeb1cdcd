package net.mimerel.aggregation_module;

import android.app.UiModeManager;
import android.content.Context;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

public class AggregationModule extends UniModule {

    @UniJSMethod(uiThread = true)
    public void getDarkMode(UniJSCallback callback) {
        UiModeManager modeManager = (UiModeManager) mUniSDKInstance.getContext().getSystemService(Context.UI_MODE_SERVICE);
        // With no callback, nothing is reported.
        if (callback != null) {
            JSONObject data = new JSONObject();
            // Only MODE_NIGHT_YES counts as dark, so automatic or custom night modes report false
            // even when the screen is dark.
            data.put("isDarkMode", (modeManager.getNightMode() == UiModeManager.MODE_NIGHT_YES));
            callback.invoke(data);
        }
    }

}
