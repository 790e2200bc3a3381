/*
 * Stand-in for the platform's WTCPluginProxy, which this library only names.
 */
package kd.wtc.wtbs.business.extplugin;

public class WTCPluginProxy<T> {
}
