// Stand-in for J2V8 (com.eclipsesource.v8), the V8 JavaScript engine the Transmit SDK runs its scripts in; it is
// not served. No script runs here: values are kept on the Java side (objects as maps, arrays as lists) and every
// call into JavaScript fails with a V8ScriptExecutionException.
// A JavaScript object: its properties.
package com.eclipsesource.v8;

import java.util.LinkedHashMap;
import java.util.Map;

public class V8Object extends V8Value {

    public V8Object(V8 runtime) {
        this(runtime, new LinkedHashMap<String, Object>());
    }

    protected V8Object(V8 runtime, Object value) {
        super(runtime, value);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> properties() {
        return (Map<String, Object>) value;
    }

    @Override
    public V8Object twin() {
        return new V8Object(runtime, value);
    }

    @Override
    public V8Object setWeak() {
        super.setWeak();
        return this;
    }

    public V8Object add(String key, Object value) {
        properties().put(key, value);
        return this;
    }

    public boolean contains(String key) {
        return properties().containsKey(key);
    }

    public String getString(String key) {
        return (String) properties().get(key);
    }

    public V8Object getObject(String key) {
        Object o = properties().get(key);
        return o instanceof V8Object ? ((V8Object) o).twin() : new V8Object(runtime);
    }
}
