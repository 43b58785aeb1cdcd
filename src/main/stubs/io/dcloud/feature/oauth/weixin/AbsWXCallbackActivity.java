// Stands in for the uni-app SDK.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty subclass, so it behaves exactly like android.app.Activity.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
