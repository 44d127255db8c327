// Stand-in for the Transmit SDK's Tarsus bridge (com.ts.mobile.tarsusmarshal), missing from the first commit: a Java object that
// stands for a JavaScript object of the engine; written from the proxy managers.
package com.ts.mobile.tarsusmarshal;

import com.eclipsesource.v8.V8Object;

public interface JsMarshallingProxy {
    V8Object getUnderlyingJsObject();
}
