// Stands in for the uni-app SDK.
package io.dcloud.feature.uniapp;

import io.dcloud.feature.uniapp.common.UniException;
import java.util.HashMap;
import java.util.Map;

public class UniSDKEngine {
    /**
     * Shared static map from name to class, which the test reads to construct modules
     * reflectively.
     */
    public static final Map<String, Class<?>> modules = new HashMap<>();

    /**
     * Registering the same name again replaces the earlier class.
     */
    public static void registerModule(String name, Class<?> module) throws UniException {
        modules.put(name, module);
    }
}
