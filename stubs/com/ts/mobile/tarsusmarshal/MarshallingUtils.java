// Stand-in for the Transmit SDK's Tarsus bridge (com.ts.mobile.tarsusmarshal), missing from the first commit: the object-id
// registry that Java objects handed to JavaScript are kept in.
package com.ts.mobile.tarsusmarshal;

public class MarshallingUtils {
    public static final MarshalledObjectIdRegistry objectIdRegistry = new MarshalledObjectIdRegistry();

    public static String registerJavaObjectId(Object javaObject) {
        return objectIdRegistry.registerJavaObjectId(javaObject);
    }
}
