// Stands in for the uni-app SDK.
package io.dcloud.feature.uniapp.common;

/**
 * A checked exception, so callers of registerModule must catch or declare it.
 */
public class UniException extends Exception {
}
