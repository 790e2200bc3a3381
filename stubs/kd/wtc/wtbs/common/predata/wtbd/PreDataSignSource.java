/*
 * Stand-in for the platform's preset sign-source data: the ids its names carry.
 */
package kd.wtc.wtbs.common.predata.wtbd;

public interface PreDataSignSource {
    long PD_1010_S = 1010L;
    long PD_1030_S = 1030L;
    long PD_1040_S = 1040L;
}
