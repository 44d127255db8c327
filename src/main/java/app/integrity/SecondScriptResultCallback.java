package app.integrity;

import android.webkit.ValueCallback;

// Receives the result of the script evaluated in onPause; the value is not used
public class SecondScriptResultCallback implements ValueCallback {

    public final MainActivity activity;

    public SecondScriptResultCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceiveValue(Object pageObj) {
        onReceiveValue((String) pageObj);
    }

    public void onReceiveValue(String page) {
    }
}
