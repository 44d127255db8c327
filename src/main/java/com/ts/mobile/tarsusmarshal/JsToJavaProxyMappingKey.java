/*
 * Map key that identifies a JS object by the value of its handle. It holds only a weak twin, so
 * the key does not keep the JS object alive. Equality delegates to the twin's equals, and any
 * released twin matches nothing, so dead entries cannot satisfy new lookups.
 */
package com.ts.mobile.tarsusmarshal;

import com.eclipsesource.v8.V8Value;

public class JsToJavaProxyMappingKey {
    public V8Value val;
    public Object annotation;
    public int hashCode;

    public JsToJavaProxyMappingKey(V8Value v) {
        val = v.twin().setWeak();
        // The hash is taken once from the original handle and kept, so it stays stable after the
        // twin is released.
        hashCode = v.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;

        if (!(o instanceof JsToJavaProxyMappingKey)) return false;

        JsToJavaProxyMappingKey x = (JsToJavaProxyMappingKey)o;

        // released values never compare equal
        if (x.val.isReleased() || val.isReleased()) return false;

        return val.equals(x.val);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    public boolean isReleased() {
        return val.isReleased();
    }

    @Override
    public String toString() {
        String result = "JsToJavaProxyMappingKey<";
        result += val.isReleased()?"[released]":val.toString();

        if(annotation != null) {
            result += ", " + annotation.toString();
        }

        return result + ">";
    }


    /* Attach extra data to the key; it is shown by toString()
     */
    public void setAnnotation(Object o) {
        annotation = o;
    }
}
