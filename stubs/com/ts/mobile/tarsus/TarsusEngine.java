// Stand-in for the Transmit SDK's Tarsus engine (com.ts.mobile.tarsus), missing from the first commit with its
// J2V8 runtime and control-flow scripts. There is no authentication server here: every control flow (bind,
// authenticate, policies, sessions) and every other call that needs the server ends in an AuthenticationError
// (Communication); no user is ever bound on this device; settings handed to the SDK are kept.
package com.ts.mobile.tarsus;

import android.content.Context;

import com.ts.mobile.sdk.AuthenticationError;
import com.ts.mobile.sdk.AuthenticationErrorCode;
import com.ts.mobile.sdk.AuthenticationResult;
import com.ts.mobile.sdk.ClientCryptoSettings;
import com.ts.mobile.sdk.CollectorType;
import com.ts.mobile.sdk.InvalidUserRecordRecoveryMode;
import com.ts.mobile.sdk.LogLevel;
import com.ts.mobile.sdk.MobileApprovePushRequestPayload;
import com.ts.mobile.sdk.PushRequestPayload;
import com.ts.mobile.sdk.SDKConnectionSettings;
import com.ts.mobile.sdk.SuspensionContext;
import com.ts.mobile.sdk.TotpGenerationRequest;
import com.ts.mobile.sdk.TransmitSDKLogger;
import com.ts.mobile.sdk.TransmitSDKXm;
import com.ts.mobile.sdk.TransportProvider;
import com.ts.mobile.sdk.UIAssetsDownloadMode;
import com.ts.mobile.sdk.UIHandler;
import com.ts.mobile.sdk.UserInfo;
import com.ts.mobile.sdk.VersionInfo;
import com.ts.mobile.sdk.impl.AuthenticationErrorImpl;
import com.ts.mobile.sdk.util.PromiseFuture;
import com.ts.sdkhost.di.DaggerRootComponent;
import com.ts.sdkhost.di.RootComponent;
import com.ts.sdkhost.di.RootModule;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TarsusEngine {
    public static final String NO_SERVER = "No authentication server is reachable";

    public final Context context;
    public boolean initialized;
    /** The SDK host's graph (RootModule), built when the engine starts. */
    public RootComponent component;

    public TarsusEngine(Context context) {
        this.context = context;
    }

    public void init() {
        component = DaggerRootComponent.builder().rootModule(new RootModule(context)).build();
        initialized = true;
    }

    /** The JavaScript runtime (J2V8; its native library does not load on this JVM). */
    public com.eclipsesource.v8.V8 runtime;

    public com.eclipsesource.v8.V8 getRuntime() {
        if (runtime == null) {
            runtime = com.eclipsesource.v8.V8.createV8Runtime();
        }
        return runtime;
    }

    /** Reads a script asset (an XMA) and runs it in the runtime. */
    public void readAndEvaluateJSScript(String xmaName) throws java.io.IOException {
        try (java.util.Scanner in = new java.util.Scanner(context.getAssets().open(xmaName), "UTF-8")) {
            getRuntime().executeScript(in.useDelimiter("\\A").hasNext() ? in.next() : "");
        }
    }

    /** Creates the JavaScript class of the given name, seen through the given interface. */
    public <T> T instantiateNativeObjectFromJSClassName(String jsClassName, Class<T> javaInterface, Object nativePeer) {
        com.eclipsesource.v8.V8Array parameters = new com.eclipsesource.v8.V8Array(getRuntime()).push(jsClassName).push(nativePeer);
        com.eclipsesource.v8.V8Array created = getRuntime().executeArrayFunction("instantiateClass", parameters);
        return javaInterface.cast(new com.ts.mobile.tarsusmarshal.JsToJavaProxyManager(com.ts.mobile.tarsusmarshal.MarshallingUtils.objectIdRegistry)
                .marshalJsValueToInterface(created.getObject(0), javaInterface, jsClassName, false));
    }

    public TransmitSDKXm createSdkInstance() {
        return new SdkInstance();
    }

    /** The SDK's API as this engine answers it. */
    public static class SdkInstance implements TransmitSDKXm {
        public TransportProvider transportProvider;
        public UIHandler uiHandler;
        public LogLevel logLevel;
        public TransmitSDKLogger externalLogger;
        public List<CollectorType> enabledCollectors;
        public SDKConnectionSettings connectionSettings;
        public Integer clientApiLevel;
        public ClientCryptoSettings clientCryptoSettings;
        public UIAssetsDownloadMode uiAssetsDownloadMode;
        public InvalidUserRecordRecoveryMode invalidUserRecordRecoveryMode;
        public String pushToken;

        private static <V> PromiseFuture<V, AuthenticationError> noServer() {
            PromiseFuture<V, AuthenticationError> future = new PromiseFuture<>();
            future.reject(new AuthenticationErrorImpl(AuthenticationErrorCode.Communication, NO_SERVER));
            return future;
        }

        @Override public void setTransportProvider(TransportProvider transportProvider) { this.transportProvider = transportProvider; }

        @Override
        public void setUiHandler(UIHandler uiHandler) throws AuthenticationError {
            if (uiHandler == null) {
                throw new AuthenticationErrorImpl(AuthenticationErrorCode.InvalidInput, "UI handler is null");
            }
            this.uiHandler = uiHandler;
        }

        @Override public void setLogLevel(LogLevel logLevel) { this.logLevel = logLevel; }
        @Override public void setExternalLogger(TransmitSDKLogger externalLogger) { this.externalLogger = externalLogger; }
        @Override public void setEnabledCollectors(List<CollectorType> collectors) { this.enabledCollectors = collectors; }
        @Override public void setConnectionSettings(SDKConnectionSettings connectionSettings) { this.connectionSettings = connectionSettings; }
        @Override public void setClientApiLevel(Integer clientApiLevel) { this.clientApiLevel = clientApiLevel; }
        @Override public void setClientCryptoSettings(ClientCryptoSettings clientCryptoSettings) { this.clientCryptoSettings = clientCryptoSettings; }
        @Override public void setUiAssetsDownloadMode(UIAssetsDownloadMode mode) { this.uiAssetsDownloadMode = mode; }
        @Override public void setInvalidUserRecordRecoveryMode(InvalidUserRecordRecoveryMode mode) { this.invalidUserRecordRecoveryMode = mode; }
        @Override public void setPushToken(String pushToken) { this.pushToken = pushToken; }

        @Override public PromiseFuture<AuthenticationResult, AuthenticationError> bind(String username, JSONObject challengeResponse, Map<String, Object> settings) { return noServer(); }
        @Override public PromiseFuture<AuthenticationResult, AuthenticationError> authenticate(String username, String context, JSONObject challengeResponse, Map<String, Object> settings) { return noServer(); }
        @Override public PromiseFuture<AuthenticationResult, AuthenticationError> resumeSuspendedControlFlow(SuspensionContext suspensionContext, JSONObject challengeResponse, Map<String, Object> settings) { return noServer(); }
        @Override public PromiseFuture<AuthenticationResult, AuthenticationError> invokeAnonymousPolicy(String entryPointContext, JSONObject challengeResponse, Map<String, Object> settings) { return noServer(); }
        @Override public PromiseFuture<AuthenticationResult, AuthenticationError> invokePolicy(String context, JSONObject challengeResponse, Map<String, Object> settings) { return noServer(); }
        @Override public PromiseFuture<Boolean, AuthenticationError> logout() { return noServer(); }

        @Override public List<String> getKnownUserIds() { return new ArrayList<>(); }
        @Override public List<String> getBoundUserIds() { return new ArrayList<>(); }
        @Override public List<UserInfo> getUsersInfo() { return new ArrayList<>(); }
        @Override public void clearAllData() { }
        @Override public void clearDataForUser(String userId) { }
        @Override public Boolean isBoundForUser(String userId) { return false; }
        @Override public Boolean isTotpProvisionedForUser(String context, String userId) { return false; }
        @Override public PromiseFuture<Boolean, AuthenticationError> setLocale(String localeIdentifier) { return noServer(); }
        @Override public VersionInfo getVersionInfo() { return new VersionInfo(); }
        @Override public void cancelCurrentRunningControlFlow() { }
        @Override public void installPlugin(String pluginId, JSONObject pluginData) { }
        @Override public PromiseFuture<Boolean, AuthenticationError> initialize() { return noServer(); }
        @Override public PromiseFuture<Boolean, AuthenticationError> startAuthenticationConfiguration(Map<String, Object> challengeResponse) { return noServer(); }
        @Override public PromiseFuture<Boolean, AuthenticationError> startAuthenticationConfigurationWithToken(String token, Map<String, Object> challengeResponse) { return noServer(); }
        @Override public PromiseFuture<Boolean, AuthenticationError> startDeviceManagementSession(Map<String, Object> challengeResponse) { return noServer(); }
        @Override public PushRequestPayload pushRequestPayloadFromJSON(JSONObject json) { return null; }
        @Override public PromiseFuture<Boolean, AuthenticationError> startApprovalsSessionForPushedRequest(MobileApprovePushRequestPayload pushPayload, Map<String, Object> challengeResponse) { return noServer(); }
        @Override public PromiseFuture<Boolean, AuthenticationError> startApprovalsSessionForCurrentSession(Map<String, Object> challengeResponse) { return noServer(); }
        @Override public PromiseFuture<Boolean, AuthenticationError> startTotpSessionForUser(String userId, Boolean allowProvisioning, String policyName, Map<String, Object> challengeResponse) { return noServer(); }
        @Override public PromiseFuture<Boolean, AuthenticationError> startTotpSessionWithRequest(TotpGenerationRequest totpGenerationRequest, Map<String, Object> challengeResponse) { return noServer(); }

        @Override
        public TotpGenerationRequest totpGenerationRequestForUserFromCanonicalString(String userId, String payload) throws AuthenticationError {
            throw new AuthenticationErrorImpl(AuthenticationErrorCode.InvalidInput, "Unknown TOTP request: " + payload);
        }

        @Override public PromiseFuture<String, AuthenticationError> generateDebugPinForControlFlow(Map<String, Object> challengeResponse) { return noServer(); }
    }
}
