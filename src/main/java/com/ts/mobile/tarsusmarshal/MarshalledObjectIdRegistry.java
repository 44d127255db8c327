package com.ts.mobile.tarsusmarshal;

import com.ts.common.internal.core.logger.Log;

/**
 * Registry which associates implementation objects with unique IDs, for doing identity remarshalling in language
 * adapters. A proxy given only the ID string can recover the wrapped implementation object from this registry.
 */

public class MarshalledObjectIdRegistry {
    /**
     * Weak values: registering does not keep an object alive, and lookups return null once it is
     * collected.
     */
    public WeakValueMap<String, Object> objectIdToObject = new WeakValueMap<>();
    public final static String TAG = "TSPROXY_OBJECT_REGISTRY";

    /**
     * Registering the same object again returns the same key; a different live object under the
     * same key throws instead of replacing it.
     */
    public String registerJavaObjectId( Object javaImplementation ) {
        // The key is built from the identity hash, e.g. 12345 gives "tarsus:oid:12345".
        String key = "tarsus:oid:" + System.identityHashCode(javaImplementation);
        Object oldval = objectIdToObject.get(key);

        if (oldval == null) {
            objectIdToObject.put(key, javaImplementation);
        } else {
            if (oldval != javaImplementation) {
                String errorMessage = "Attempt to updated object in object registry. Key = " + key +
                        "; oldval = " + oldval + "; newVal = " + javaImplementation;
                Log.e(TAG, errorMessage);
                throw new RuntimeException(errorMessage);
            }
        }

        return key;
    }

    public Object lookupObjectId( String key ) {
        return objectIdToObject.get(key);
    }

}
