package com.ts.mobile.tarsusmarshal;

import com.eclipsesource.v8.V8;
import com.eclipsesource.v8.V8Object;
import com.ts.common.internal.core.logger.Log;

import java.util.HashMap;
import java.util.WeakHashMap;

/**
 * Turns Java objects into JS proxies, reusing the proxy made earlier for the same object while it
 * is still unreleased.
 */
public class JavaToJsProxyManager {
    public static String TAG = JavaToJsProxyManager.class.getName();
    public HashMap<String, JavaToJsProxyFactory<?>> javaToJsProxyFactory = new HashMap<>();
    /**
     * Weak keys keep this cache from holding Java objects alive; values are weak twins, so the JS
     * proxies are not held either.
     */
    public WeakHashMap<Object, V8Object> javaToJsProxies = new WeakHashMap<>();


    public V8Object marshalInterfaceToJsValue(Object javaImplementation, V8 runtime) {

        Log.d(TAG, "Number of recorded Java-to-JS proxies: " + javaToJsProxies.size());

        if (javaImplementation == null) return null;

        if (javaImplementation instanceof JsMarshallingProxy) {
            // An object that is itself a proxy of a JS object goes back as that JS object, so a
            // round trip keeps JS identity.
            return ((JsMarshallingProxy)javaImplementation).getUnderlyingJsObject().twin();
        }

        V8Object x = javaToJsProxies.get(javaImplementation);
        if (x != null) {
            if (!x.isReleased()) {
                return x.twin();
            } else {
                // A released cached proxy is dropped and a new one is built below.
                javaToJsProxies.remove(javaImplementation);
            }
        }

        String interfaceName = getTarsusInterfaceName(javaImplementation);

        try {
            JavaToJsProxyFactory<?> factory = getProxyFactoryForInterfaceName(interfaceName);
            V8Object result = factory.marshalJavaToJsRuntime(runtime, javaImplementation);
            // Only a weak twin is cached; the caller receives the strong handle and owns releasing
            // it.
            javaToJsProxies.put(javaImplementation, (V8Object) result.twin().setWeak());
            return result;
        } catch (Exception e) {
            throw new RuntimeException("JavaToJsProxy instantiation failed for " + interfaceName, e);
        }

    }

    private JavaToJsProxyFactory getProxyFactoryForInterfaceName(String interfaceName) throws IllegalAccessException, InstantiationException {
        JavaToJsProxyFactory<?> factory = javaToJsProxyFactory.get(interfaceName);

        if (factory == null) {
            // Interface name "Foo" maps to factory class "JavaToJsProxyFactoryFoo".
            String factoryClassName = "JavaToJsProxyFactory" + interfaceName;

            Class<?> proxy = null;

            // Try every package prefix; a missing class is skipped and the last one found is used
            String[] packagePrefixes = {
                "com.ts.mobile.tarsusmarshal.sdk.",
                "com.ts.mobile.tarsusmarshal.sdkhost.",
                "com.ts.mobile.tarsusmarshal.",
                "com.ts.mobile.tarsusmarshal.tarsusplugin.",
            };
            for (String prefix : packagePrefixes) {
                try {
                    proxy = Class.forName(prefix + factoryClassName);
                } catch (ClassNotFoundException e) {
                }
            }


            if (proxy == null) {
                throw new RuntimeException("Tarsus marshalling error; can't find proxy factory class for " + interfaceName);
            }

            factory = (JavaToJsProxyFactory<?>) proxy.newInstance();
            javaToJsProxyFactory.put(interfaceName, factory);

        }

        return factory;
    }

    /**
     * Finds the Tarsus interface name declared as a static __tarsusInterfaceName field; any
     * failure becomes a RuntimeException without the cause.
     */
    private String getTarsusInterfaceName(Object javaInstance) {
        try {
            /* Here we are trying to find the most specific interface that declares __tarsusInterfaceName.
               For example if we have a class Foo implements Baz, Bar, and if Baz extends Bar, and they all declare
               the same field __tarsusInterfaceName string, then Java may give us the Bar version of the field
               if we try to call Foo.class.getField("__tarsusInterfaceName")
               Here we choose the Baz version since, Baz extends Bar.
             */


            Class<?> clazz = javaInstance.getClass();
            Class<?> mostSpecificInterface = null;
            String tarsusInterfaceName = null;
            // Walks the class and all its superclasses, checking the interfaces each one declares
            // directly.
            while (clazz != null) {
                Class<?>[] interfaces = clazz.getInterfaces();
                for (Class<?> iface: interfaces) {
                    try {
                        // Once an interface is chosen, later interfaces are considered only if
                        // they extend or equal it.
                        if (mostSpecificInterface != null && (!mostSpecificInterface.isAssignableFrom(iface)))
                            continue;
                        tarsusInterfaceName = (String) iface.getField("__tarsusInterfaceName").get(javaInstance.getClass());
                        mostSpecificInterface = iface;
                    } catch (NoSuchFieldException e) {
                    }
                }
                clazz = clazz.getSuperclass();
            }

            if (tarsusInterfaceName != null) {
                return tarsusInterfaceName;
            }


            //attempt to get it directly from the object class
            return (String) javaInstance.getClass().getField("__tarsusInterfaceName").get(javaInstance.getClass());
        } catch (Exception exception) {
            throw new RuntimeException("Can't retrieve tarsus interface name from marshalled object.");
        }
    }
}
