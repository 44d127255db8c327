/*
 * Declares the SDK's public operations: setters for the transport, UI handler, logging, data
 * collectors, connection, API level, crypto and UI asset settings; policy, session and logout
 * calls that finish later through a PromiseFuture, resolving to an AuthenticationResult, a Boolean
 * or a String and rejecting with AuthenticationError; and synchronous queries about known and
 * bound users, TOTP provisioning and the version. Only setUiHandler, the two data-clearing methods
 * and totpGenerationRequestForUserFromCanonicalString declare a synchronous AuthenticationError.
 */
package com.ts.mobile.sdk;

import com.ts.mobile.sdk.util.PromiseFuture;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The interface declaring all methods of transmitsdkxm part of the sdk
 */
public interface TransmitSDKXm {
  /**
   * Interface fields are implicitly public static final, so every implementation shares this one
   * name string.
   */
  String __tarsusInterfaceName = "TransmitSDKXm";
  
  void setTransportProvider(TransportProvider transportProvider);
  
  /**
   * This is the only setter that declares AuthenticationError, so callers must handle a failure at
   * the moment they install the handler.
   */
  void setUiHandler(UIHandler uiHandler) throws AuthenticationError;
  
  void setLogLevel(LogLevel logLevel);
  
  void setExternalLogger(TransmitSDKLogger externalLogger);
  
  void setEnabledCollectors(List<CollectorType> collectors);
  
  void setConnectionSettings(SDKConnectionSettings connectionSettings);
  
  void setClientApiLevel(Integer clientApiLevel);
  
  void setClientCryptoSettings(ClientCryptoSettings clientCryptoSettings);
  
  void setUiAssetsDownloadMode(UIAssetsDownloadMode uiAssetsDownloadMode);
  
  void setInvalidUserRecordRecoveryMode(InvalidUserRecordRecoveryMode invalidUserRecordRecoveryMode);
  
  void setPushToken(String pushToken);
  
  /**
   * Each of these five calls takes an optional challenge response as a JSONObject plus a settings
   * map. Its outcome arrives later through the returned future, as an AuthenticationResult or an
   * AuthenticationError.
   */
  PromiseFuture<AuthenticationResult, AuthenticationError> bind(String username, JSONObject challengeResponse, Map<String, Object> settings);
  
  PromiseFuture<AuthenticationResult, AuthenticationError> authenticate(String username, String context, JSONObject challengeResponse, Map<String, Object> settings);
  
  PromiseFuture<AuthenticationResult, AuthenticationError> resumeSuspendedControlFlow(SuspensionContext suspensionContext, JSONObject challengeResponse, Map<String, Object> settings);
  
  PromiseFuture<AuthenticationResult, AuthenticationError> invokeAnonymousPolicy(String entryPointContext, JSONObject challengeResponse, Map<String, Object> settings);
  
  PromiseFuture<AuthenticationResult, AuthenticationError> invokePolicy(String context, JSONObject challengeResponse, Map<String, Object> settings);
  
  PromiseFuture<Boolean, AuthenticationError> logout();
  
  List<String> getKnownUserIds();
  
  List<String> getBoundUserIds();
  
  List<UserInfo> getUsersInfo();
  
  /**
   * Both clearing calls report failure by throwing right away, not through a future.
   */
  void clearAllData() throws AuthenticationError;
  
  void clearDataForUser(String userId) throws AuthenticationError;
  
  Boolean isBoundForUser(String userId);
  
  Boolean isTotpProvisionedForUser(String context, String userId);
  
  PromiseFuture<Boolean, AuthenticationError> setLocale(String localeIdentifier);
  
  VersionInfo getVersionInfo();
  
  void cancelCurrentRunningControlFlow();
  
  void installPlugin(String pluginId, JSONObject pluginData);
  
  /**
   * The session starters from here on take the challenge response as a Map rather than a
   * JSONObject. Except for the debug PIN call, they resolve to a Boolean.
   */
  PromiseFuture<Boolean, AuthenticationError> initialize();
  
  PromiseFuture<Boolean, AuthenticationError> startAuthenticationConfiguration(Map<String, Object> challengeResponse);
  
  PromiseFuture<Boolean, AuthenticationError> startAuthenticationConfigurationWithToken(String token, Map<String, Object> challengeResponse);
  
  PromiseFuture<Boolean, AuthenticationError> startDeviceManagementSession(Map<String, Object> challengeResponse);
  
  PushRequestPayload pushRequestPayloadFromJSON(JSONObject json);
  
  PromiseFuture<Boolean, AuthenticationError> startApprovalsSessionForPushedRequest(MobileApprovePushRequestPayload pushPayload, Map<String, Object> challengeResponse);
  
  PromiseFuture<Boolean, AuthenticationError> startApprovalsSessionForCurrentSession(Map<String, Object> challengeResponse);
  
  PromiseFuture<Boolean, AuthenticationError> startTotpSessionForUser(String userId, Boolean allowProvisioning, String policyName, Map<String, Object> challengeResponse);
  
  PromiseFuture<Boolean, AuthenticationError> startTotpSessionWithRequest(TotpGenerationRequest totpGenerationRequest, Map<String, Object> challengeResponse);
  
  /**
   * Parses a payload string for a user into a request and throws on failure. The result has the
   * type that startTotpSessionWithRequest takes.
   */
  TotpGenerationRequest totpGenerationRequestForUserFromCanonicalString(String userId, String payload) throws AuthenticationError;
  
  PromiseFuture<String, AuthenticationError> generateDebugPinForControlFlow(Map<String, Object> challengeResponse);
}
