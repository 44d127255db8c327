/*
 * Runs the two collection stages: injectNativeParameters fills a payload from the non-persistent
 * collector, then from the persistent one when private data is included, and finally adds the
 * status codes; generateJscPayload fetches the script result within a time limit and turns each
 * caught failure into a status code. collectionStatus is one instance kept for this object's
 * lifetime, so codes are never removed. Codes that generateJscPayload records reach only payloads
 * built by later injectNativeParameters calls.
 */
package com.telranix.android;

import android.content.Context;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

/**
 * Shared collection code used by TelraNixCollector
 */
public class TelraNixUtil {

    public final JavascriptHandler jscHandler;
    public final NativeCollector nonPersistentCollector;
    /**
     * Stays null when includePrivateData is false.
     */
    public PersistentCollector persistentCollector;
    public final CollectionStatus collectionStatus = new CollectionStatus();
    public final boolean includePrivateData;
    public final DILogger diLogger = DILogger.getInstance();

    public TelraNixUtil(Context context, JavascriptHandler jscHandler, boolean includePrivateData) {
        this.jscHandler = jscHandler;
        this.includePrivateData = includePrivateData;
        this.nonPersistentCollector = new NonPersistentCollector(context, includePrivateData);
        if (this.includePrivateData) {
            this.persistentCollector = new PersistentCollector(context, new PersistentStorage(context));
        }
    }

    public String getVersion() {
        return CollectorUtils.getVersion();
    }

    public Payload generateJscPayload(long webViewTimeout) {
        diLogger.logDebug("Collecting web parameters with time limit = " + webViewTimeout);
        Payload jscPayload = null;
        try {
            final String payloadString = jscHandler.getPayload(webViewTimeout);
            // A result lacking the "TF1;" prefix is treated as an error message from the script,
            // not as a payload.
            if(!payloadString.startsWith("TF1;")) {
                diLogger.logDebug("JSC failed with error: " + payloadString);
                collectionStatus.addStatusCode(CollectionStatus.JSC_ERROR);
            } else {
                jscPayload = new Payload(payloadString);
            }
        } catch (ExecutionException e) {
            collectionStatus.addStatusCode(CollectionStatus.JSC_EXCEPTION);
        } catch (TimeoutException e) {
            collectionStatus.addStatusCode(CollectionStatus.JSC_TIMEOUT);
        } catch (InterruptedException e) {
            collectionStatus.addStatusCode(CollectionStatus.JSC_INTERRUPTED);
            // Restores the interrupt flag cleared by the exception so callers further up can still
            // see it.
            Thread.currentThread().interrupt();
        }

        // Each caught failure leaves jscPayload null, so the caller gets an empty Payload rather
        // than null.
        if (jscPayload == null) {
            jscPayload = new Payload();
        }
        return jscPayload;
    }

    public void injectNativeParameters(Payload payload) {
        // A null payload is ignored and no collection or status recording happens.
        if (payload == null) { return; }
        diLogger.logDebug("Collecting native parameters");

        // Collect native parameters
        nonPersistentCollector.collect(payload, collectionStatus);

        if (this.includePrivateData && this.persistentCollector != null) {
            persistentCollector.collect(payload, collectionStatus);
        }

        // Insert the collection status to the payload
        payload.addCollectionStatus(collectionStatus);

    }
}
