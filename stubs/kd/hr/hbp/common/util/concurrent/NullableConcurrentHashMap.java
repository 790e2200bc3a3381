/*
 * Stand-in for the platform's NullableConcurrentHashMap: a ConcurrentHashMap that takes a null key
 * or value without throwing, keeping it under a private marker.
 */
package kd.hr.hbp.common.util.concurrent;

import java.util.concurrent.ConcurrentHashMap;

public class NullableConcurrentHashMap<K, V> extends ConcurrentHashMap<K, V> {

    private static final Object NULL = new Object();

    public NullableConcurrentHashMap(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        return unmask(super.put((K) mask(key), (V) mask(value)));
    }

    @Override
    public V get(Object key) {
        return unmask(super.get(mask(key)));
    }

    private static Object mask(Object obj) {
        return obj == null ? NULL : obj;
    }

    @SuppressWarnings("unchecked")
    private V unmask(Object obj) {
        return obj == NULL ? null : (V) obj;
    }
}
