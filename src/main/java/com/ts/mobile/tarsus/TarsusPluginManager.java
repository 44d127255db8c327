package com.ts.mobile.tarsus;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.ts.common.internal.core.logger.Log;
import com.ts.mobile.sdk.AuthenticationError;
import com.ts.mobile.sdk.AuthenticationErrorCode;
import com.ts.mobile.sdk.impl.AuthenticationErrorImpl;
import com.ts.mobile.tarsusplugin.TarsusPlugin;
import com.ts.mobile.tarsusplugin.TarsusPluginNativePeer;

import java.util.HashMap;

/**
 * Loads plugins described by XML resources, either as a native Java class or as a JS class
 * evaluated in the engine.
 */
public class TarsusPluginManager {

    public static final String TAG = Log.getLogTag(TarsusPluginManager.class);

    public static final String PLUGIN_INFO_KEY_XMA_NAME = "ts_sdk_plugin_xma";
    public static final String PLUGIN_INFO_KEY_JS_CLASS = "ts_sdk_plugin_js_class";
    public static final String PLUGIN_INFO_KEY_NATIVE_CLASS = "ts_sdk_plugin_native_class";
    public static final String PLUGIN_INFO_KEY_NATIVE_PEER_CLASS = "ts_sdk_plugin_js_class_native_peer";

    public Context context;
    public TarsusEngine engine;


    /**
     * Construct the TarsusPluginManager
     * @param c the Android context used to look up plugin XML resources
     * @param e the engine that evaluates and instantiates JS plugins
     */
    public TarsusPluginManager(Context c, TarsusEngine e) {
        context = c;
        engine = e;
    }


    /**
     * Load a plugin object from a named plugin
     * @param pluginName the plugin name, mapped to an XML resource describing the plugin
     * @return the loaded plugin
     */
    public TarsusPlugin loadPlugin(String pluginName) throws AuthenticationError {

        XmlResourceParser parser = null;

        try {
            // xml file names can't have . or - in them; normalize plugin name to match XML file name
            String xmlFileName = pluginName.replaceAll("[.\\-]","_");

            int resId = context.getResources().getIdentifier(xmlFileName, "xml", context.getPackageName());
            // getIdentifier returns 0 when no resource of that name and type exists.
            if (resId == 0) {
                String errorMsg = String.format("Failed to find XML resource file '%s' for plugin name '%s'", xmlFileName, pluginName);
                Log.e(TAG, errorMsg);
                throw new AuthenticationErrorImpl(AuthenticationErrorCode.Internal, errorMsg);
            }


            parser = context.getResources().getXml(resId);
            HashMap<String, String> pluginInfo = new HashMap<String, String>();

            // Only the four known tags are collected; any other tag is ignored, and a repeated tag
            // overwrites the earlier value.
            while(parser.getEventType()!= XmlResourceParser.END_DOCUMENT){

                if(parser.getEventType() == XmlResourceParser.START_TAG) {

                    String tagName = parser.getName();
                    switch(tagName) {
                        case PLUGIN_INFO_KEY_NATIVE_CLASS:
                        case PLUGIN_INFO_KEY_XMA_NAME:
                        case PLUGIN_INFO_KEY_JS_CLASS:
                        case PLUGIN_INFO_KEY_NATIVE_PEER_CLASS:
                            // nextText leaves the parser on the END_TAG, so the following next()
                            // moves past the whole element.
                            pluginInfo.put(parser.getName(), parser.nextText());
                            break;
                    }
                }
                parser.next();

            }

            // if there is a plugin native class field, just instantiate it
            if (pluginInfo.get(PLUGIN_INFO_KEY_NATIVE_CLASS) != null) {
                Log.d(TAG, String.format("Loading native plugin '%s'", pluginName));
                // if there's a native implementation of the plugin, simply instantiate that
                // native impl and return it to the caller

                return (TarsusPlugin)Class.forName(pluginInfo.get(PLUGIN_INFO_KEY_NATIVE_CLASS)).newInstance();
            // otherwise if there is a XMA and JS class, pull it in and instantiate it
            } else if (pluginInfo.get(PLUGIN_INFO_KEY_XMA_NAME) != null && pluginInfo.get(PLUGIN_INFO_KEY_JS_CLASS) != null) {
                Log.d(TAG, String.format("Loading non-native plugin '%s'", pluginName));

                // load the plugin XMA file
                String pluginXma = pluginInfo.get(PLUGIN_INFO_KEY_XMA_NAME);
                // The XMA script must be evaluated first so that the JS class named below exists
                // in the runtime.
                engine.readAndEvaluateJSScript(pluginXma);

                Log.d(TAG, String.format("Locating JS class '%s' for plugin '%s'", pluginInfo.get(PLUGIN_INFO_KEY_JS_CLASS),
                                                                                 pluginName));

                // Stays null when no native peer is configured, and is passed that way to the JS
                // class.
                Object jsImpl = null;

                // if there's a native peer class for the JS plugin class, create its JS proxy
                // and pass it along when instantiating the plugin
                if (pluginInfo.get(PLUGIN_INFO_KEY_NATIVE_PEER_CLASS) != null) {
                    Log.d(TAG, String.format("Loading native peer %s for plugin %s",
                            pluginInfo.get(PLUGIN_INFO_KEY_NATIVE_PEER_CLASS),
                            pluginName));

                    Class nativePeerClass = Class.forName(pluginInfo.get(PLUGIN_INFO_KEY_NATIVE_PEER_CLASS));
                    // Checked before instantiating so a misconfigured peer fails with a clear
                    // message instead of a ClassCastException.
                    if (!TarsusPluginNativePeer.class.isAssignableFrom(nativePeerClass)) {
                        String errorMsg = String.format("Plugin native peer class must be derived from '%s", TarsusPluginNativePeer.class.getName());
                        throw new AuthenticationErrorImpl(AuthenticationErrorCode.Internal, errorMsg);
                    }

                    Object oNativePeerClassImpl = nativePeerClass.newInstance();
                    TarsusPluginNativePeer nativePeerImpl = (TarsusPluginNativePeer)oNativePeerClassImpl;
                    jsImpl = nativePeerImpl.createJsProxy(context, engine.getRuntime());
                }

                // instantiate the JS class as a native TarsusPlugin
                return engine.instantiateNativeObjectFromJSClassName(pluginInfo.get(PLUGIN_INFO_KEY_JS_CLASS),
                        TarsusPlugin.class,
                        jsImpl);
            }
        } catch (AuthenticationError e) {
            // Rethrown unchanged so errors raised above keep their own message rather than being
            // wrapped again by the catch below.
            throw e;
        } catch (Throwable t) {
            // Class lookup, instantiation, cast, XML parsing and script failures all surface as an
            // Internal AuthenticationError.
            String errorMsg = String.format("failed to load plugin '%s': %s", pluginName, t.getMessage());
            Log.e(TAG, errorMsg, t);
            throw new AuthenticationErrorImpl(AuthenticationErrorCode.Internal, errorMsg);
        } finally {
            if (parser != null) {
                // Closes the resource parser on every path, including the returns above.
                parser.close();
            }
        }

        // Reached when the XML names neither a native class nor both an XMA and a JS class.
        throw new AuthenticationErrorImpl(AuthenticationErrorCode.Internal, String.format("failed to load plugin '%s'", pluginName));
    }
}
