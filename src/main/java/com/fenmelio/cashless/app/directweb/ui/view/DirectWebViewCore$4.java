/*
 * OkHttp callback for a file download that reports the outcome through
 * DownloadCallback.onDownloadCompleted. onFailure and onResponse both pass the Call at index 0 and
 * the exception or Response at index 1 to a dispatcher, which picks a case by the remainder of a
 * fixed number.
 */
package com.fenmelio.cashless.app.directweb.ui.view;

import app.integrity.SeedGenerator;

import java.io.IOException;

import kotlin.Pair;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class DirectWebViewCore$4 implements Callback {
    public final DirectWebViewCore.DownloadCallback callback;

    public DirectWebViewCore$4(final DirectWebViewCore.DownloadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(final Call call, final IOException ex) {
        this.handleDownloadResponse(178991, call, ex);
    }

    @Override
    public void onResponse(final Call call, final Response response) {
        this.handleDownloadResponse(789574, call, response);
    }

    private Object handleDownloadResponse(final int n, final Object... array) {
        switch (n % (0x91e806c7 ^ SeedGenerator.seed())) {
            default: {
                return null;
            }
            case 4900: {
                final Response response = (Response)array[1];
                final Pair<String, String> pair = DirectWebViewCore.extractFileTypeAndName(response.headers());
                // When the headers yield no file type and name, the result is reported as a
                // SessionTimeoutException with all data null. The response is closed here because
                // its body is never read.
                if (pair == null) {
                    response.close();
                    this.callback.onDownloadCompleted(null, null, null, new DirectWebViewCore.SessionTimeoutException());
                    return null;
                }
                final String s = (String)pair.getFirst();
                final String s2 = (String)pair.getSecond();
                try {
                    // bytes() loads the whole body into memory. If reading fails, both parts of
                    // the pair are still reported, with null data and the IOException.
                    this.callback.onDownloadCompleted(s, s2, response.body().bytes(), null);
                    return null;
                }
                catch (IOException ex) {
                    this.callback.onDownloadCompleted(s, s2, null, ex);
                    return null;
                }
            }
            case 4619: {
                this.callback.onDownloadCompleted(null, null, null, (IOException)array[1]);
                return null;
            }
        }
    }

    public Object dispatch(int i, Object... objectArr) {
        return handleDownloadResponse(i, objectArr);
    }
}
