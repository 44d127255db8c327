package com.ts.mobile.tarsusmarshal;

import com.eclipsesource.v8.V8;
import com.eclipsesource.v8.V8Object;

import java.util.HashMap;

/**
 * Note. A factory for a proxy class FooJavaToJsProxy for interface Foo must be named
 *  JavaToJsProxyFactoryFoo for proper class loading.
 *
 * @param <ProxiedClass>
 */
abstract public class JavaToJsProxyFactory<ProxiedClass> {
    /**
     * Maps each JS proxy created here to the Java object it wraps.
     */
    static public WeakV8ValueKeyMap<Object> attachedObjects = new WeakV8ValueKeyMap<>();


    /**
     * Return the prototype of objects that are instances of the class of the object for this factory
     *
     * @param runtime The Tarsus JS runtime
     * @return Prototype object for proxied instances of ProxiedClass
     */
    public V8Object getPrototype(V8 runtime) {
        // The cache lives in the runtime's data, so each runtime builds its own prototypes, keyed
        // by the concrete factory class.
        HashMap<Class<?>, V8Object> prototypes = (HashMap<Class<?>, V8Object>) runtime.getData("__tarsusProxyPrototypes");
        if (prototypes == null) {
            prototypes = new HashMap<>();
            runtime.setData("__tarsusProxyPrototypes", prototypes);
        }

        V8Object prototypeObject =  prototypes.get(getClass());
        if (prototypeObject == null) {
            prototypeObject = createPrototype(runtime);
            prototypes.put(getClass(), prototypeObject);
        }

        // A twin is returned so the caller can release it without releasing the cached prototype.
        return prototypeObject.twin();
    }

    /**
     * Create the prototype for objects of class ProxiedClass
     *
     * @param runtime The Tarsus JS runtime
     * @return The newly created prototype object
     */
    public V8Object createPrototype(V8 runtime) {
        // Subclasses override this to build the prototype for their interface.
        return null;
    }

    /**
     * Wrap a Java object in a new JS object that carries its registered object ID and this factory's prototype.
     *
     * @param r The Tarsus JS runtime
     * @param o The Java object to wrap
     * @return The JS proxy object
     */
    public V8Object marshalJavaToJsRuntime(V8 r, Object o) {
        V8Object proxy = new V8Object(r);
        // The ID lets JS-to-Java marshalling recover this same Java object when the proxy comes
        // back.
        proxy.add("__proxiedJavaObject", MarshallingUtils.registerJavaObjectId(o));
        V8Object prototype = getPrototype(r);
        proxy.add("__proto__", prototype);
        prototype.release();
        attachedObjects.put(proxy, o);
        return proxy;
    }
}
