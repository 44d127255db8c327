// Stand-in for the Transmit SDK's CollectionResult (com.ts.common.api.core.collection), missing from the first
// commit: what the device data collectors gathered, by collector, with its metadata.
package com.ts.common.api.core.collection;

import java.util.Map;

public interface CollectionResult {
    Object getCollectorResult(String collectorID);

    Map<String, Object> getAllCollectorResults();

    Map<String, Object> getMetadata();
}
