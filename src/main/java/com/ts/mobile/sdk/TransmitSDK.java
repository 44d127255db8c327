/*
 * Entry point holding the process-wide SDK singleton. setApplicationContext must run first and
 * only once: it records the context and loads the XMA signer certificate from the app's assets.
 * getInstance then lazily builds a TarsusEngine from that context and caches the SDK instance it
 * creates.
 */
package com.ts.mobile.sdk;

import android.content.Context;

import com.ts.common.internal.core.utils.XmaFile;
import com.ts.mobile.tarsus.TarsusEngine;

import java.io.InputStream;

public abstract class TransmitSDK {
    public static Context s_appContext;
    public static TransmitSDKXm s_instance;
    /**
     * Stores the application context and loads the XMA verification
     * certificate from its assets.
     * @param context Android application context
     *
     * @throws IllegalStateException if context was already initialized previously.
     */
    public static synchronized void setApplicationContext(android.content.Context context)
    {
        // A second call throws even when it passes the same context.
        if (s_appContext != null) {
            throw new IllegalStateException("Context can be initialized only once");
        }
        // Set before the certificate load, so it stays set even if the load throws, and any later
        // call then fails with IllegalStateException.
        s_appContext = context;
        try {
            InputStream xmaInputStream = s_appContext.getAssets().open("xmaSignCert.der");
            try {
                /* Load the XMA signer certificate. */
                XmaFile.loadValidationCert(xmaInputStream);
            } finally {
                // Closed in finally, so the asset stream is released whether or not the load
                // succeeds.
                xmaInputStream.close();
            }
        } catch (Exception e) {
            // Any failure, including a missing asset, is rethrown unchecked with the cause kept.
            throw new RuntimeException("Cannot load XMA verification certificate from context.", e);
        }
    }

    /**
     * Synchronized on the class, the same lock as setApplicationContext, so two threads can't both
     * build an instance.
     */
    public static synchronized TransmitSDKXm getInstance() {
        if (s_appContext == null) {
            throw new IllegalStateException("Context was not initialized. Did you call TransmitSDK.setApplicationContext()?");
        }

        if (s_instance == null) {
            TarsusEngine engine = new TarsusEngine(s_appContext);
            // init runs before createSdkInstance, and the engine is built only on the first call.
            engine.init();
            s_instance = engine.createSdkInstance();
        }

        return s_instance;
    }
}
