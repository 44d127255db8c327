// Stand-in for J2V8 (com.eclipsesource.v8), the V8 JavaScript engine the Transmit SDK runs its scripts in; it is
// not served. No script runs here: values are kept on the Java side (objects as maps, arrays as lists) and every
// call into JavaScript fails with a V8ScriptExecutionException.
// A JavaScript array: its elements.
package com.eclipsesource.v8;

import java.util.ArrayList;
import java.util.List;

public class V8Array extends V8Object {

    public V8Array(V8 runtime) {
        super(runtime, new ArrayList<Object>());
    }

    private V8Array(V8 runtime, Object value) {
        super(runtime, value);
    }

    @SuppressWarnings("unchecked")
    private List<Object> elements() {
        return (List<Object>) value;
    }

    @Override
    public V8Array twin() {
        return new V8Array(runtime, value);
    }

    public V8Array push(Object element) {
        elements().add(element);
        return this;
    }

    public int length() {
        return elements().size();
    }

    public V8Object getObject(int index) {
        Object o = elements().get(index);
        return o instanceof V8Object ? ((V8Object) o).twin() : new V8Object(runtime);
    }
}
