/*
 * Stand-in for the platform's CardMatchIntersectionExtPlugin: its extension point for card-match
 * intersections, implemented by its customers' plug-ins. This library only names it.
 */
package kd.sdk.wtc.wtpm.business.cardmatch;

public interface CardMatchIntersectionExtPlugin {
}
