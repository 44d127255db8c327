// Stand-in for the Transmit SDK's Tarsus bridge (com.ts.mobile.tarsusplugin), missing from the first commit: the native half
// of a JavaScript plugin, handed to its JavaScript class as a proxy.
package com.ts.mobile.tarsusplugin;

import android.content.Context;

import com.eclipsesource.v8.V8;
import com.eclipsesource.v8.V8Object;

public abstract class TarsusPluginNativePeer {
    public abstract V8Object createJsProxy(Context context, V8 runtime);
}
