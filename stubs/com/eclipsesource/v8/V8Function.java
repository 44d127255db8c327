// Stand-in for J2V8 (com.eclipsesource.v8), the V8 JavaScript engine the Transmit SDK runs its scripts in; it is
// not served. No script runs here: values are kept on the Java side (objects as maps, arrays as lists) and every
// call into JavaScript fails with a V8ScriptExecutionException.
// A JavaScript function: calling it needs the engine.
package com.eclipsesource.v8;

public class V8Function extends V8Object {

    public V8Function(V8 runtime) {
        super(runtime);
    }

    public Object call(V8Object receiver, V8Array parameters) {
        throw new V8ScriptExecutionException("No JavaScript engine here: can't call the function");
    }
}
