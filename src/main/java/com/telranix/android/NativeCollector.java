/*
 * Holds native parameter sources in the order they were added and copies each one's value into a
 * payload, recording failures in a CollectionStatus instead of throwing.
 */
package com.telranix.android;

import com.telranix.android.parameters.NativeParameter;

import java.util.ArrayList;
import java.util.List;

public class NativeCollector {

    public NativeCollector() {
        this.nativeParameters = new ArrayList<>(25);
    }

    public final List<NativeParameter> nativeParameters;

    public void add(NativeParameter nativeParameter) {
        // Nulls are dropped here so collect never has to check list entries.
        if (nativeParameter != null) {
            nativeParameters.add(nativeParameter);
        }
    }

    public void collect(Payload payload, CollectionStatus collectionStatus) {
        String data;
        Integer error;
        for (NativeParameter nativeParameter : nativeParameters) {
            try {
                data = nativeParameter.get();
            } catch (Throwable e) {
                // A throwing getter records the generic failure code and continues with an empty
                // value, so one bad parameter doesn't stop the loop.
                collectionStatus.addStatusCode(CollectionStatus.NATIVE_PARAMETER_COLLECTION_FAILED);
                data = "";
            }

            error = nativeParameter.error();
            // A parameter that reports its own error code has that code recorded and writes
            // nothing to the payload, even when get succeeded.
            if (error != null) {
                collectionStatus.addStatusCode(error);
                continue;
            }

            payload.setIfEmpty(nativeParameter.index(), data);
        }
    }
}
