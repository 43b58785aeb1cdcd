// Stands in for the uni-app SDK.
package io.dcloud.application;

/**
 * Empty subclass, so it behaves exactly like android.app.Application.
 */
public class DCloudApplication extends android.app.Application {
}
