package com.telranix.android;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import com.telranix.api.CompressionException;
import com.telranix.api.CompressionFacade;

import java.util.concurrent.TimeUnit;

/**
 * Collects device specific parameters
 */
public class TelraNixCollector {
	public TelraNixUtil telraNixUtil;
    public static final String LOG_TAG = "TelraNix";

	/**
	 * Device Insight Collector Constructor
	 *
	 * @param context Application context
	 */
	public TelraNixCollector(Context context) {
		this.telraNixUtil = new TelraNixUtil(context, new JavascriptHandler(context), true);

        try {
            // Compresses an empty string once at construction. Any CompressionException is
            // ignored, so construction never fails here.
            CompressionFacade.compress("", 1);
        } catch (CompressionException ignored) {}
    }

	/**
	 * Collect device parameters
	 *
	 * @return Compressed payload variable
	 *
	 * @throws TelraNixException if payload creation fails.
	 */
    public String collect() throws TelraNixException {

        final long webViewTimeout = 5000;
        return this.collect(webViewTimeout);
    }

    /**
     * Collect device parameters
     *
     * @param webViewTimeout The maximum number of milliseconds that this method will wait, before returning.
	 * @return Compressed payload variable
     *
	 * @throws TelraNixException if payload creation fails.
     */
    public String collect(long webViewTimeout) throws TelraNixException {
        long beginTime = System.nanoTime();
        // Collection waits for the web parameters, so it must run off the UI thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new TelraNixException("TelraNixCollector.collect() called from the UI thread. Please call collect() from a background thread.");
        }

        Payload payload = new Payload();

        // Collect native parameters
        try {
            // Native failures are swallowed so that web collection still runs.
            telraNixUtil.injectNativeParameters(payload);
        } catch (Exception ignored) {}

        // Collect web parameters with the amount of time left when the native parameters finished being collected.
        Payload jscPayload = null;
        try {
            final long nativeCollectionTime = System.nanoTime() - beginTime;
            // This is the time left for web collection, e.g. a 5000 ms budget minus 1200 ms of
            // native work leaves 3800 ms. It can be zero or negative if native collection overran.
            final long webViewTimeoutMinusNativeCollectionTime = webViewTimeout - TimeUnit.NANOSECONDS.toMillis(nativeCollectionTime);
            jscPayload = telraNixUtil.generateJscPayload(webViewTimeoutMinusNativeCollectionTime);
        } catch (Exception ignored) {}

        // jscPayload stays null only when generateJscPayload threw.
        if (jscPayload != null) {
            payload = Payload.combine(jscPayload, payload);
        }

        // Every failure becomes a TelraNixException with a generic message. The cause is only
        // logged at debug level.
        try {
            return CompressionFacade.compress(payload.toString(), 1);
        } catch (CompressionException e) {
            Log.d(LOG_TAG, "Corrupt payload", e);
            throw new TelraNixException("Received corrupt payload from collector");
        } catch (Exception e) {
            Log.d(LOG_TAG, "Internal Error", e);
            throw new TelraNixException("Internal Error");
        }
	}

    /**
     * Returns the version of Device Insight Collector
     *
     * @return Version String
     */
    public String getVersion() {
        return telraNixUtil.getVersion();
    }
}
