/*
 * Stand-in for the platform's DynamicObject, which this library only names.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
