package com.telranix.android;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Runs the web collection script (asset "telranix/collector.html") in a WebView and waits for the
 * payload it hands back through the TelraNix interface.
 */
public class JavascriptHandler {

    public static final String SCRIPT_ASSET = "telranix/collector.html";

    public final Context context;

    public JavascriptHandler(Context context) {
        this.context = context.getApplicationContext();
    }

    public String getPayload(long timeout) throws ExecutionException, TimeoutException, InterruptedException {
        String jsCode;
        try {
            jsCode = readScript();
        } catch (IOException e) {
            throw new ExecutionException(e);
        }
        long begin = System.nanoTime();
        JavaScriptFuture future = new JavaScriptFuture(context, jsCode);
        try {
            if (!future.validate(timeout)) {
                throw new TimeoutException("Collection script did not start");
            }
            long left = timeout - TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - begin);
            return future.get(Math.max(left, 0), TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            future.destroyWebView();
            throw e;
        }
    }

    private String readScript() throws IOException {
        InputStream in = context.getAssets().open(SCRIPT_ASSET);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
