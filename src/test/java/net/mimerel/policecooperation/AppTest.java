/*
 * Builds AggregationModule reflectively from the UniSDKEngine registry, gives it Robolectric's
 * application as context, then checks getDarkMode's callback replies before and after switching to
 * night mode.
 */
package net.mimerel.policecooperation;

import static org.junit.Assert.assertEquals;

import io.dcloud.feature.uniapp.UniSDKEngine;
import java.util.ArrayList;
import java.util.List;
import net.mimerel.aggregation_module.AggregationModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void pageAsksForDarkMode() throws Exception {
        // If nothing is registered under this name, get returns null and the call throws
        // NullPointerException.
        AggregationModule module = (AggregationModule) UniSDKEngine.modules.get("AggregationModule")
                .getDeclaredConstructor().newInstance();
        module.mUniSDKInstance = RuntimeEnvironment::getApplication;
        List<Object> replies = new ArrayList<>();
        // A null callback must not throw, and it adds nothing to replies.
        module.getDarkMode(null);
        module.getDarkMode(replies::add);
        // Only the third call sees night mode, so the two replies differ.
        RuntimeEnvironment.setQualifiers("+night");
        module.getDarkMode(replies::add);
        assertEquals("[{\"isDarkMode\":false}, {\"isDarkMode\":true}]", replies.toString());
    }
}
