/*
 * Turns JS objects into Java objects that implement a requested interface. A JS object that is
 * itself a proxy for a Java object is unwrapped back to that object through the ID registry.
 * Otherwise a proxy already made for the same JS object is reused. If there is none, a
 * JsToJavaProxy class is loaded by name, built from the JS object and cached. The cache holds
 * proxies weakly and releases the matching JS handle when an entry is dropped.
 */
package com.ts.mobile.tarsusmarshal;

import com.eclipsesource.v8.V8Object;
import com.eclipsesource.v8.V8Value;
import com.ts.common.internal.core.logger.Log;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.HashMap;

public class JsToJavaProxyManager {
    public static final String TAG = Log.getLogTag(JsToJavaProxyManager.class);
    public HashMap<String, Class<?>> jsToJavaProxyClasses = new HashMap<>();
    public WeakValueMap<JsToJavaProxyMappingKey, JsMarshallingProxy> jsToJavaProxies;
    public MarshalledObjectIdRegistry objectIdRegistry;

    public JsToJavaProxyManager(MarshalledObjectIdRegistry oidRegistry) {
        objectIdRegistry = oidRegistry;
        // createValueReference keeps the proxy's JS object at the moment of insertion. Once the
        // proxy has been collected the weak reference no longer reaches it, so releaseRemovedEntry
        // releases the stored handle instead.
        jsToJavaProxies = new WeakValueMap<JsToJavaProxyMappingKey, JsMarshallingProxy>() {
            @Override
            public void releaseRemovedEntry(JsToJavaProxyMappingKey key, WeakReference<JsMarshallingProxy> removed) {
                super.releaseRemovedEntry(key, removed);
                JsMarshallingProxyWeakReference ref = (JsMarshallingProxyWeakReference)removed;
                ref.getV8ValueForProxy().release();
            }

            @Override
            public WeakReference<JsMarshallingProxy> createValueReference(JsMarshallingProxy value, ReferenceQueue<JsMarshallingProxy> referenceQueue) {
                return new JsMarshallingProxyWeakReference(value, referenceQueue);
            }
        };
    }



    public Object marshalJsValueToInterface(V8Object jsvalue, Class<?> javaInterface, String jsClassName, boolean createOnly) {


        Log.d(TAG, "Number of recorded JS-to-Java proxies: " + jsToJavaProxies.size());

        // A missing or undefined JS value marshals to Java null.
        if (jsvalue == null || jsvalue.isUndefined()) return null;

        // A value made by a Java-to-JS factory carries a registry ID. It yields the original Java
        // object only if that object is still registered and is an instance of the requested
        // interface; otherwise it throws.
        if (jsvalue.contains("__proxiedJavaObject")) {
            String jOid = jsvalue.getString("__proxiedJavaObject");
            Object o = objectIdRegistry.lookupObjectId(jOid);
            if (o == null) {
                throw new RuntimeException("Failed to unwrapPrivateKey an object from Java-to-JS proxy ID " + jOid);
            } else if (javaInterface.isInstance(o)) {
                return o;
            } else {
                throw new RuntimeException("Failed to unwrapPrivateKey an object from Java-to-JS proxy ID " + jOid + "; ID bearing object of class '" +
                        o.getClass().getCanonicalName() +
                        "' does not match expected class '" + javaInterface.getCanonicalName() + "'."
                );
            }
        }

        // if we already made a proxy for this object, return it
        JsMarshallingProxy x = jsToJavaProxies.get(new JsToJavaProxyMappingKey(jsvalue));
        // On a cache hit with the wrong type the method throws rather than building a second proxy
        // for the same JS object.
        if (x != null) {
            if (javaInterface.isInstance(x)) {
                return x;
            } else {
                throw new RuntimeException("Cached proxy class " + x.getClass().getCanonicalName() +
                        " doesn't implement requested class " + javaInterface.getCanonicalName() );
            }
        }

        // if a name is not provided, try the __tarsusInterfaceName of the JS object's constructor
        if (jsClassName == null) {
            // The name is resolved in this order: the jsClassName argument, then the JS
            // constructor's __tarsusInterfaceName, then the static __tarsusInterfaceName field on
            // javaInterface. For example, the name "Foo" loads the class JsToJavaProxyFoo.
            V8Object constructor = jsvalue.getObject("constructor");
            if (constructor.contains("__tarsusInterfaceName")) {
                jsClassName = constructor.getString("__tarsusInterfaceName");
            }
            constructor.release();
        }

        try {
            jsClassName = jsClassName == null?(String) javaInterface.getField("__tarsusInterfaceName").get(javaInterface):jsClassName;
        } catch (Exception exception) {
            throw new RuntimeException("Can't retrieve tarsus interface name from marshalled object.");
        }


        Class<?> proxyClass = getJsToJavaProxyClass("JsToJavaProxy" + jsClassName);
        try {
            Constructor<?> constructor = proxyClass.getConstructor(new Class[] { V8Object.class });

            // The proxy class must have a public constructor that takes a single V8Object.
            JsMarshallingProxy instance = (JsMarshallingProxy) constructor.newInstance(jsvalue);

            if (javaInterface.isInstance(instance)) {
                // With createOnly the proxy is not cached, so marshalling the same JS object later
                // builds a new proxy.
                if(!createOnly) jsToJavaProxies.put(new JsToJavaProxyMappingKey(jsvalue), instance);
                return instance;
            } else {
                throw new Exception(
                        "Proxy class " + proxyClass.getCanonicalName() + " doesn't implement requested class "
                                + javaInterface.getCanonicalName());
            }
        } catch (Exception e) {
            // Reflection failures and interface mismatches all surface as a RuntimeException that
            // wraps the cause.
            throw new RuntimeException("JsToJavaProxy instantiation failed for " + proxyClass.getCanonicalName(), e);
        }
    }

    private Class<?> getJsToJavaProxyClass(String proxyClassName) {
        Class<?> proxyClass = jsToJavaProxyClasses.get(proxyClassName);

        if (proxyClass != null) {
            return proxyClass;
        }

        // Try every package prefix; a missing class is skipped and the last one found is used
        String[] packagePrefixes = {
            "com.ts.mobile.tarsusmarshal.sdk.",
            "com.ts.mobile.tarsusmarshal.sdkhost.",
            "com.ts.mobile.tarsusmarshal.tarsusplugin.",
        };
        // The loop keeps going after a match, so a name found in several packages resolves to the
        // later prefix: tarsusplugin over sdkhost over sdk. Only successful lookups are cached, so
        // a missing name is searched again on every call.
        for (String prefix : packagePrefixes) {
            try {
                proxyClass = Class.forName(prefix + proxyClassName);
            } catch (ClassNotFoundException e) {
            }
        }


        if (proxyClass == null) {
            throw new RuntimeException("Tarsus marshalling error; can't find proxy factory " +
                    proxyClassName);
        }

        jsToJavaProxyClasses.put(proxyClassName, proxyClass);
        return proxyClass;
    }


    /**
     * Captures the proxy's JS object when the reference is built, so the handle can still be
     * released after the referent is cleared.
     */
    public static class JsMarshallingProxyWeakReference extends WeakReference<JsMarshallingProxy> {
        public V8Value valueToRelease;

        public JsMarshallingProxyWeakReference(JsMarshallingProxy referent, ReferenceQueue<JsMarshallingProxy> q) {
            super(referent, q);
            valueToRelease = referent.getUnderlyingJsObject();
        }

        public V8Value getV8ValueForProxy() {
            return valueToRelease;
        }
    }

}
