// Stand-in for the Transmit SDK's Tarsus bridge (com.ts.mobile.tarsusmarshal), missing from the first commit: a map whose values
// are held weakly; an entry whose value was collected is dropped (and handed to releaseRemovedEntry) on the next use.
package com.ts.mobile.tarsusmarshal;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class WeakValueMap<K, V> {
    private final Map<K, WeakReference<V>> map = new HashMap<>();
    private final ReferenceQueue<V> queue = new ReferenceQueue<>();

    public WeakReference<V> createValueReference(V value, ReferenceQueue<V> referenceQueue) {
        return new WeakReference<>(value, referenceQueue);
    }

    public void releaseRemovedEntry(K key, WeakReference<V> removed) {
    }

    private void expunge() {
        Reference<? extends V> gone;
        while ((gone = queue.poll()) != null) {
            for (Iterator<Map.Entry<K, WeakReference<V>>> it = map.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<K, WeakReference<V>> entry = it.next();
                if (entry.getValue() == gone) {
                    it.remove();
                    releaseRemovedEntry(entry.getKey(), entry.getValue());
                    break;
                }
            }
        }
    }

    public V get(K key) {
        expunge();
        WeakReference<V> ref = map.get(key);
        return ref == null ? null : ref.get();
    }

    public void put(K key, V value) {
        expunge();
        map.put(key, createValueReference(value, queue));
    }

    public int size() {
        expunge();
        return map.size();
    }
}
