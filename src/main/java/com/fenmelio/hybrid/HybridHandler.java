package com.fenmelio.hybrid;

import java.util.Map;

/**
 * Contract for a component that shows hybrid pages and calls hybrid services by id, reporting
 * readiness through isReady and registered status listeners.
 */
public interface HybridHandler {
    void addStatusListener(StatusListener listener);

    void handleCallHybridService(String serviceId, Map<String, Object> data, HybridCallback callback);

    void handleShowHybridPage(String pageId, Map<String, Object> data, HybridCallback callback);

    boolean isReady();

    interface StatusListener {
        void notifyStatusChanged(boolean ready);
    }
}
