package app.integrity;

import android.webkit.ValueCallback;

// Receives the result of the script evaluated in onResume; the value is not used
public class ScriptResultCallback implements ValueCallback {

    public final MainActivity activity;

    public ScriptResultCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceiveValue(Object nameObj) {
        onReceiveValue((String) nameObj);
    }

    public void onReceiveValue(String name) {
    }
}
