/*
 * Stand-in for the platform's Tuple, which this library only names.
 */
package kd.bos.dataentity;

public class Tuple<A, B> {
}
