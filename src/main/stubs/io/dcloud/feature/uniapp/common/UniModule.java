// Stands in for the uni-app SDK.
package io.dcloud.feature.uniapp.common;

import android.content.Context;

public class UniModule {
    public Instance mUniSDKInstance;

    /**
     * Has a single method, so a method reference that returns a Context implements it.
     */
    public interface Instance {
        Context getContext();
    }
}
