/*
 * Accumulates failure codes raised while collecting parameters, keeping them as decimal strings in
 * first-insertion order and ignoring repeats; the int constants are the codes that callers pass to
 * addStatusCode.
 */
package com.telranix.android;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Sets/contains the status of parameter collection
 */
public class CollectionStatus {

    public static final int WI_FI_MAC_FAILED = 101;
    public static final int ANDROID_ID_FAILED = 102;
    public static final int SIM_SN_FAILED = 103;
    public static final int ROOT_CHECK_FAILED = 104;
    public static final int JSC_TIMEOUT = 105;
    public static final int JSC_EXCEPTION = 106;
    public static final int JSC_INTERRUPTED = 107;
    public static final int JSC_ERROR = 108;
    public static final int ANDROID_WID_FAILED = 109;
    public static final int NATIVE_PARAMETER_COLLECTION_FAILED = 110;
    public static final int WRITE_TO_STORAGE_FAILED = 111;
    public static final int CUSTOMER_APP_VERSION_FAILED = 112;

    /**
     * Codes are strings so that addAll can merge codes gathered elsewhere; adding 105 twice leaves
     * a single "105".
     */
    public final Set<String> statusCodes = new LinkedHashSet<>();

    public void addStatusCode(int statusCode) {
        statusCodes.add(Integer.toString(statusCode));
    }

    public void addAll(Collection<String> statusCodes) {
        this.statusCodes.addAll(statusCodes);
    }

    /**
     * Returns the live set itself, so changes made through the result show up here.
     */
    public Collection<String> getStatusCodes() {
        return statusCodes;
    }
}
