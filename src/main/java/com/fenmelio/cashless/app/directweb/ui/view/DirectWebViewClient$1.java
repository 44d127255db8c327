/*
 * Receives the result of a script that DirectWebViewClient evaluates and writes it to the debug
 * log under a tag built by StringDecoder. Both onReceiveValue overloads feed handleJsResult. Case
 * 4873 re-enters the String overload, and case 1 does the logging, so which branch a code reaches
 * depends on the seed-derived divisor.
 */
package com.fenmelio.cashless.app.directweb.ui.view;

import android.util.Log;
import android.webkit.ValueCallback;

import integrity.DefaultStreamBuffer;
import integrity.SeedSource;
import integrity.StringDecoder;

public class DirectWebViewClient$1 implements ValueCallback {
    public final /* synthetic */ DirectWebViewClient this$0;

    public DirectWebViewClient$1(DirectWebViewClient directWebViewClient) {
        this.this$0 = directWebViewClient;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleJsResult(i, objArr);
    }

    private Object handleJsResult(int i, Object... objArr) {
        switch (i % (0x91e806c7 ^ SeedSource.seed())) {
            case 1:
                String str = (String) objArr[0];
                // The tag's key comes from DefaultStreamBuffer.value() mixed with a constant. The
                // script result is logged unchanged.
                Log.d(StringDecoder.decode("", (short) (DefaultStreamBuffer.value() ^ 0x5af0)), str);
                return null;
            case 4873:
                // The double cast routes the raw value to the String overload and throws
                // ClassCastException if it is not a String.
                onReceiveValue((String) (Object) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onReceiveValue(Object obj) {
        handleJsResult(623101, obj);
    }

    public void onReceiveValue(String str) {
        handleJsResult(396301, str);
    }
}
