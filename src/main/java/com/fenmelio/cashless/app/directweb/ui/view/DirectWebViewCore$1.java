/*
 * Handler that runs JavaScript in a WebView. handleMessage passes the Message to a dispatcher
 * whose case takes the WebView from message.obj and builds a bundle key from a literal. It then
 * reads the script from the message data under that key and evaluates it, with a
 * DirectWebViewCore$1$1 to receive the result.
 */
package com.fenmelio.cashless.app.directweb.ui.view;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.webkit.WebView;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.SeedGenerator;
import integrity.ValueSource;

public class DirectWebViewCore$1 extends Handler {
    public final DirectWebViewCore core;

    public DirectWebViewCore$1(final DirectWebViewCore core) {
        this.core = core;
    }

    private Object dispatchHandlerEvent(final int n, final Object... array) {
        switch (n % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 2: {
                final Message message = (Message) array[0];
                final WebView webView = (WebView) message.obj;
                final Bundle data = message.getData();
                // Decode the bundle key holding the script
                final short offset = (short) (ValueSource.value() ^ 0x42b5);
                final int[] codes = new int["\u001f)\n,+#)#".length()];
                final CharCursor cursor = new CharCursor("\u001f)\n,+#)#");
                int index = 0;
                while (cursor.hasNext()) {
                    final int ch = cursor.next();
                    final CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromValue(mapper.toValue(ch) - (offset + offset + index));
                    index++;
                }
                // The key's length is set by index, not codes.length, so only the characters the
                // cursor produced are used.
                final String string = data.getString(new String(codes, 0, index));
                // A script runs only when message.what is 1 and the API level is 19 or higher,
                // where evaluateJavascript exists; an empty script is skipped, and any other
                // message is dropped without notice.
                if (message.what == 1 && Build.VERSION.SDK_INT >= 19 && !"".equals(string)) {
                    webView.evaluateJavascript(string, new DirectWebViewCore$1$1(this));
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void handleMessage(final Message message) {
        this.dispatchHandlerEvent(182300, message);
    }

    public Object dispatch(int i, Object... objectArr) {
        return dispatchHandlerEvent(i, objectArr);
    }
}
