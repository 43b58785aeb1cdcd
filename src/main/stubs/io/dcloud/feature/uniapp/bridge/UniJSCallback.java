// Stands in for the uni-app SDK.
package io.dcloud.feature.uniapp.bridge;

/**
 * Has a single method, so method references such as replies::add implement it.
 */
public interface UniJSCallback {
    void invoke(Object data);
}
