// Stand-in for J2V8 (com.eclipsesource.v8), the V8 JavaScript engine the Transmit SDK runs its scripts in; it is
// not served. No script runs here: values are kept on the Java side (objects as maps, arrays as lists) and every
// call into JavaScript fails with a V8ScriptExecutionException.
// The runtime: its data slots and the global functions the SDK calls.
package com.eclipsesource.v8;

import java.util.HashMap;
import java.util.Map;

public class V8 extends V8Object {
    private final Map<String, Object> data = new HashMap<>();

    public V8() {
        super(null);
    }

    public static V8 createV8Runtime() {
        return new V8();
    }

    public Object getData(String key) {
        return data.get(key);
    }

    public void setData(String key, Object value) {
        data.put(key, value);
    }

    public V8Array executeArrayFunction(String name, V8Array parameters) {
        throw new V8ScriptExecutionException("No JavaScript engine here: can't call " + name);
    }

    public Object executeScript(String script) {
        throw new V8ScriptExecutionException("No JavaScript engine here: can't run the script");
    }
}
