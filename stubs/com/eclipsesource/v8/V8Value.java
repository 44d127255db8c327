// Stand-in for J2V8 (com.eclipsesource.v8), the V8 JavaScript engine the Transmit SDK runs its scripts in; it is
// not served. No script runs here: values are kept on the Java side (objects as maps, arrays as lists) and every
// call into JavaScript fails with a V8ScriptExecutionException.
// A handle on a JavaScript value: twins share the value; a released handle can't be used.
package com.eclipsesource.v8;

public abstract class V8Value {
    protected final V8 runtime;
    protected final Object value;
    private boolean released;
    private boolean weak;

    protected V8Value(V8 runtime, Object value) {
        this.runtime = runtime;
        this.value = value;
    }

    public abstract V8Value twin();

    public V8Value setWeak() {
        weak = true;
        return this;
    }

    public boolean isWeak() {
        return weak;
    }

    public boolean isReleased() {
        return released;
    }

    public void release() {
        released = true;
    }

    public boolean isUndefined() {
        return false;
    }

    public V8 getRuntime() {
        return runtime;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof V8Value && ((V8Value) o).value == value;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(value);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
