// Stand-in for the Transmit SDK's Tarsus bridge (com.ts.mobile.tarsusmarshal), missing from the first commit: the Java objects
// attached to JavaScript proxies, dropped with their proxy handle.
package com.ts.mobile.tarsusmarshal;

import com.eclipsesource.v8.V8Value;

import java.util.WeakHashMap;

public class WeakV8ValueKeyMap<V> extends WeakHashMap<V8Value, V> {
}
